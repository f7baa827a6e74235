package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Base of the app's dialogs that look their views up with findView.
 */
public class BaseDialog2 extends BaseDialog {

    public BaseDialog2(Context context) {
        super(context);
    }

    public View findView(int id) {
        return findViewById(id);
    }
}
