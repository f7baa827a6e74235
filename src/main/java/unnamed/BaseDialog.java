package unnamed;

import android.app.Dialog;
import android.content.Context;

import com.welmetec.core.pro.R;

/**
 * Base of the app's dialogs: no title, transparent window background.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context, R.style.BaseDialogStyle);
    }
}
