package unnamed;

import com.welmetec.core.pro.R;

/**
 * Where the app asks for updates: the setting "update_url", by default the update_url resource.
 */
public class AppInfoProvider {

    public static final String UPDATE_URL_KEY = "update_url";

    public static String getUpdateUrl() {
        return AppContext.getSettings().getString(UPDATE_URL_KEY,
                AppContext.get().getString(R.string.update_url));
    }
}
