package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/**
 * How to open the settings screen of one permission id: an action and/or data, or a component.
 */
public class RuleConfig {
    public int id = -1;
    public String action;
    public String data;
    public String label;
    public String packageName;
    public String className;

    /** The intent that opens this screen. */
    public Intent toIntent() {
        Intent intent = new Intent();
        if (action != null) intent.setAction(action);
        if (data != null) intent.setData(Uri.parse(data));
        if (packageName != null && className != null) {
            intent.setComponent(new ComponentName(packageName, className));
        } else if (packageName != null) {
            intent.setPackage(packageName);
        }
        return intent;
    }
}
