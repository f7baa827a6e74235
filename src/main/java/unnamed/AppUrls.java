package unnamed;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.R;

/**
 * The addresses of the privacy policy and the service agreement pages, from the app's settings
 * (string resources privacy_policy_url and service_agreement_url).
 */
public class AppUrls {

    public static String privacyPolicyUrl() {
        return CoreLibApp.getAppContext().getString(R.string.privacy_policy_url);
    }

    public static String serviceAgreementUrl() {
        return CoreLibApp.getAppContext().getString(R.string.service_agreement_url);
    }
}
