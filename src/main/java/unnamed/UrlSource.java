package unnamed;

/**
 * The agreement dialog's two pages from the app's settings: the privacy policy and the service
 * agreement.
 */
public class UrlSource {

    public static String getUrl() {
        return AppUrls.privacyPolicyUrl();
    }

    public static String getFallbackUrl() {
        return AppUrls.serviceAgreementUrl();
    }
}
