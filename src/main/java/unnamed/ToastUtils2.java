/*
 * Each method ends in one short toast on CoreLibApp's application context. showInfo and showError
 * only call show, so their toasts look alike.
 */
package unnamed;

import android.widget.Toast;

import com.welmetec.core.lib.CoreLibApp;

/**
 * Short toasts on the app context.
 */
public class ToastUtils2 {
    public static void show(String text) {
        Toast.makeText(CoreLibApp.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showInfo(String text) {
        show(text);
    }

    public static void showError(String text) {
        show(text);
    }
}
