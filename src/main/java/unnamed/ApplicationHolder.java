/*
 * Returns the running Application as CoreLibApp.getInstance gives it, for code that has no context
 * at hand.
 */
package unnamed;

import android.app.Application;

import com.welmetec.core.lib.CoreLibApp;

/**
 * Gives the running Application.
 */
public class ApplicationHolder {
    public static Application getApplication() {
        return CoreLibApp.getInstance();
    }
}
