/*
 * Shows a centered dialog with a title, a message and three actions, and records an analytics
 * event when it is created. onCreate sets the content view, then binds the views, then sizes the
 * window. Confirm and activate clicks go to the listener's close and active callbacks. The VIP
 * view opens the VIP center directly.
 */
package com.welmetec.core.pro.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.collection.SimpleArrayMap;

import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.lib.view.activity.VipCenterCommonActivity;
import com.umeng.analytics.MobclickAgent;
import com.wx.wheelview.widget.WheelViewDialog;

import unnamed.BaseDialog2;
import unnamed.StringPool;
import unnamed.VipSettings;

public class RewardAdToDownloadDialog extends BaseDialog2 {
    // Encoded names of the layout, the view ids and the analytics event
    private static final short[] DATA = {1212, -4879, -3417, 4362, 13742, -1003, 2275, -197, 14285, 8021, -470, 13974,
            4803, -2126, 954, 13889, 2245, -5507, -2688, 14072, 26916, 26931, 26913, 26935, 26916, 26930, 26903, 26930,
            26898, 26943, 26935, 26938, 26937, 26929, 26885, 26942, 26937, 26913, 7773, -8048, -3641, -8011, -937,
            12975, -7541, 272};

    /**
     * Kept from the constructor for the analytics event and for starting the VIP center.
     */
    private final Context appContext;
    /**
     * Only copied into the views during bindViews, so changing these fields after onCreate does
     * not update what is shown.
     */
    private String message, title;

    private TextView titleView;
    private Button confirmButton;
    private TextView activateView;
    private TextView vipView;

    /**
     * May be null; confirm and activate clicks then do nothing.
     */
    public RewardActionListener listener;

    public RewardAdToDownloadDialog(Context context, String msg, String hintStr, RewardActionListener listener) {
        super(context);
        this.message = msg;
        this.title = hintStr;
        this.appContext = context;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int key = 26966;
        super.onCreate(savedInstanceState);
        // The layout id is derived from the hash of its encoded name
        setContentView(StringPool.Decoder.decode(DATA, 17, 3, key).hashCode() ^ 2129904224);
        // Must follow setContentView, because the id lookups need the inflated layout; before it,
        // findViewById returns null and setText throws.
        bindViews();
        configureWindow();
        /**
         * 禁止点击外部隐藏弹窗
         */
        this.setCanceledOnTouchOutside(false);
        // Runs once per dialog instance, when it is first created.
        MobclickAgent.onEvent(appContext, SimpleArrayMap._ۢۜۦ(DATA, 20, 18, key), j$1._ۨۙۜ(DATA, 38, 8, key));
    }

    private void bindViews() {
        int key = 24997;
        // View ids are derived from the hashes of their encoded names
        titleView = (TextView) findViewById(androidx.drawerlayout.R.string._ۙۚ۬(DATA, 10, 3, key).hashCode() ^ 0x7d68f250);
        titleView.setText(title);
        vipView = (TextView) findViewById(MSConfig$a._ۢ۠ۜ(DATA, 7, 3, key).hashCode() ^ 0x7d57646c);
        confirmButton = (Button) findViewById(com.bytedance.sdk.openadsdk.core.g.b._۫ۡۙ(DATA, 1, 3, key).hashCode() ^ 2100151936);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking does not dismiss the dialog by itself; closing is up to the listener.
                if (null != listener) {
                    listener.close();
                }
            }
        });
        activateView = (TextView) findViewById(WheelViewDialog._ۜۤۙ(DATA, 4, 3, key).hashCode() ^ 0x7e47fe32);
        TextView contentView = (TextView) findViewById(MessageEvent.decodeString(DATA, 13, 3, key).hashCode() ^ 0x7d36ad23);
        contentView.setText(message);
        activateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    listener.active();
                }
            }
        });
        vipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bypasses the listener and leaves the dialog open under the started activity.
                VipCenterCommonActivity.start(appContext);
            }
        });
        // Read only once, at bind time; a later change to the flag shows on new dialogs only. GONE
        // also frees the view's space in the layout.
        if (VipSettings.showVipEntry) {
            vipView.setVisibility(View.VISIBLE);
        } else {
            vipView.setVisibility(View.GONE);
        }
    }

    private void configureWindow() {
        Window window = getWindow();
        g$12$2._ۘ۟ۢ(window);
        // WRAP_CONTENT sizes the window to the inflated layout rather than the screen width.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    /**
     * Callbacks for the two listener-driven buttons: active for the activate view, close for the
     * confirm button.
     */
    public interface RewardActionListener {
        void active();

        void close();
    }
}
