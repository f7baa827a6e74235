package unnamed;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.R;

/**
 * The feedback QQ group: the key its join link takes and the group number copied when QQ can't
 * open it. Both are settings (strings qq_group_key and qq_group_number).
 */
public class QqHelper {
    public static String getQqGroup() {
        return CoreLibApp.getAppContext().getString(R.string.qq_group_key);
    }

    public static String getBackupQq() {
        return CoreLibApp.getAppContext().getString(R.string.qq_group_number);
    }
}
