/*
 * Runs the in-app update flow through one shared instance. requestUpdate fetches an update URL,
 * asks UpdateChecker for UpdateData from the UI thread, and shows an AlertDialog built from any
 * result. Confirming that dialog passes the data to startDownload, which either opens a browser
 * page or runs a DownloadInstaller while a horizontal ProgressDialog shows progress. The fields
 * updateData, alertDialog and progressDialog carry state between these steps. checkInstallState
 * reads those fields to decide whether the update dialog must be shown again.
 */
package com.welmetec.core.pro.manager;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.text.format.Formatter;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import unnamed.SimpleArrayMap;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.event.a$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.bean.UpdateData;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.zenglb.downloadinstaller.DownloadInstaller;
import com.zenglb.downloadinstaller.DownloadProgressCallBack;

import ms.bd.c.c0;

import unnamed._JvmPlatformKt;

import unnamed.ActivityManagerUtil;
import unnamed.SystemUtils;
import unnamed.ResultCallback2;
import unnamed.UpdateChecker;
import unnamed.AppInfoProvider;
import unnamed.RuntimeFlags;
import unnamed.ActivityLauncher3;
import unnamed.ToastUtils2;
import unnamed.BrowserHelper;

public class UpdateAppManager{

    /**
     * Created lazily by getInstance and shared by every caller that goes through it.
     */
    private static UpdateAppManager instance;
    /**
     * Passed, with three int arguments, to the helper calls that produce the request value, the
     * dialog title, the message templates, the button labels and the progress message.
     */
    private static final short[] ENCODED = {4348, 21711, -27207, 21737, 6890, 6890, 6890, 1063, -8853, -8864, -8851,
            -8853, -8861, -8920, -8834, -8851, -8838, -8837, -8863, -8857, -8858, 7465, -6200, -6792, -3456, -6172,
            32722, -32531, -32519, -32532, -32581, -32574, -6792, -3456, -6172, -9745, -9017, 32722, -32531, -32518,
            -32532, -32581, -32574, -32574, -6596, -6792, -11955, -9359, -32574, -32531, -32517, -32532, -32581, -8612,
            -2592, -6596, -6792, -8096, 6088, 2377, -6596, -6792, -8612, -2592, -7547, 53, -465, -475, -12361, -2592,
            -32574, -32574, -32531, -32581, -1533, -11333, -6596, -6792, -6596, -6792, -12755, -11066, -11963, 2876};
    /**
     * Set when a download starts; while it is showing, checkInstallState does nothing.
     */
    private ProgressDialog progressDialog;
    /**
     * Holds the update dialog; each button handler sets it to null through setAlertDialog before
     * any further step.
     */
    private AlertDialog alertDialog;
    /**
     * Latest result of requestUpdate. When it is null, checkInstallState returns at once; the
     * negative button resets it to null.
     */
    private UpdateData updateData;

    /**
     * The first null test skips the lock once the instance exists; the second test, inside the
     * lock, stops two threads that both saw null from creating two instances.
     */
    public static UpdateAppManager getInstance(){
        if (instance == null){
            synchronized (UpdateAppManager.class){
                if (instance == null){
                    instance = new UpdateAppManager();
                }
            }
        }
        return instance;
    }

    /**
     * isReplay matters only when the check returns null: if true, an info toast says the app is
     * already the latest version and no update is needed; if false, nothing is shown.
     */
    public void requestUpdate(boolean isReplay){
        Runnable block = new Runnable() {
            @Override
            public void run() {
                String url = AppInfoProvider.getUpdateUrl();
                // UpdateChecker.requestUpdate is started from the UI thread, after the URL has
                // been read inside block.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        UpdateChecker.getInstance().requestUpdate(url, new ResultCallback2<UpdateData>() {
                            @Override
                            public void onComplete(UpdateData updateData) {
                                // Stored even when null, so a later checkInstallState sees that no
                                // update is pending.
                                UpdateAppManager.this.updateData = updateData;
                                if (updateData == null){
                                    if (isReplay) ToastUtils2.showInfo("当前已是最新版本，不需要更新");
                                    return;
                                }
                                UpdateAppManager.this.getInstance().showUpdateDialog(updateData);
                            }
                        });
                    }
                });
            }
        };
        // block is handed over here together with a value computed from ENCODED; the update check
        // runs only through this call.
        d$1._ۖۙۖ(SimpleArrayMap._ۢۜۦ(ENCODED, 8, 13, 56584), block);
    }

    /**
     * Builds a dialog for the current activity from data. Exceptions, such as the one a null data
     * raises at data.fileSize, go to f$2$1._ۗ۫ۤ instead of propagating.
     */
    public void showUpdateDialog(UpdateData data){
        try {
            Activity activity = ActivityLauncher3.getCurrentActivity();
            // Turns the byte count in data.fileSize into a short text with a size unit.
            String size = Formatter.formatShortFileSize(activity, data.fileSize);
            // The message template is filled with the version name, the formatted size and the
            // update notes, in that order.
            String message = c0._۬ۤۛ(g$12$2._ۤۛ۠(ENCODED, 22, 31, 32968)
                    , new Object[]{data.versionName, size, data.updateinfo});
            alertDialog = new AlertDialog.Builder(activity).create();
            alertDialog.setTitle(d$1.ۦ۟ۖ(ENCODED, 53, 4, 32968));
            // Back presses and taps outside the dialog cannot close it, so only its buttons end
            // it.
            alertDialog.setCancelable(false);
            alertDialog.setCanceledOnTouchOutside(false);
            // Screen density turns the constants below into pixel sizes.
            float rate = ProbabilityBean.getDisplayMetrics(activity.getResources()).density;
            TextView contentTextView = new TextView(activity);
            contentTextView.setMovementMethod(new ScrollingMovementMethod());
            contentTextView.setVerticalScrollBarEnabled(true);
            contentTextView.setTextSize(14.0f);
            // Caps the view at 250 times the density; longer notes scroll inside it because of the
            // movement method set above.
            contentTextView.setMaxHeight((int) (250 * rate));

            AlertDialog dialog = alertDialog;
            // At density 2.0 this gives 50 px of padding left and right and 30 px on top, with
            // none at the bottom.
            int leftRight = (int) (rate * 25);
            int topBottom = (int) (rate * 15);
            dialog.setView(contentTextView, leftRight, topBottom, leftRight, 0);
            // falg equal to 1 selects the layout with only a positive button; any other value also
            // adds a negative button.
            int flag = data.falg;
            if (flag == 1){
                String template = TTDislikeCommentLayout$2._۠ۤۙ(ENCODED, 57, 17, 32968);
                // In this branch the message is wrapped in a second template before it is set on
                // the view.
                SimpleArrayMap._ۢۚۦ(contentTextView, c0._۬ۤۛ(template, new Object[]{message}));
                // -1 is DialogInterface.BUTTON_POSITIVE and -2, used below, is BUTTON_NEGATIVE.
                alertDialog.setButton(-1, ActivityManagerUtil.decode(ENCODED, 78, 2, 32968),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                // alertDialog is cleared before the download starts, so
                                // checkInstallState no longer finds it.
                                setAlertDialog(UpdateAppManager.this, null);
                                startDownloadFrom(UpdateAppManager.this, data);
                            }
                        });
            } else {
                SystemUtils.setText(contentTextView, message);
                alertDialog.setButton(-1, b$1._ۤۜۡ(ENCODED, 74, 4, 32968),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                setAlertDialog(UpdateAppManager.this, null);
                                startDownloadFrom(UpdateAppManager.this, data);
                            }
                        });
                alertDialog.setButton(-2, _JvmPlatformKt._۟ۢۤ(ENCODED, 80, 4, 32968),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                setAlertDialog(UpdateAppManager.this, null);
                                // Clearing updateData makes checkInstallState return early, so
                                // this dialog is not shown again.
                                setUpdateData(UpdateAppManager.this, null);
                            }
                        });
            }
            o$2._ۚ۟۠(alertDialog);
        }catch (Exception e){
            f$2$1._ۗ۫ۤ(e);
        }
    }

    /**
     * Only when a$1._ۘۛۧ returns true for downloadUrl and false for downloadUrlH5 is the H5 URL
     * opened in a browser, after which the method returns. Every other pair of results leads to
     * the in-app download.
     */
    private void startDownload(UpdateData updateData){
        try {
            Activity activity = ActivityLauncher3.getCurrentActivity();
            boolean downloadApk = a$1._ۘۛۧ(updateData.downloadUrl);
            if (downloadApk) {
                boolean downloadBrowser = a$1._ۘۛۧ(updateData.downloadUrlH5);
                if (!downloadBrowser) {
                    BrowserHelper.open(activity, updateData.downloadUrlH5);
                    return;
                }
            }
            ProgressDialog dialog = new ProgressDialog(activity);
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setMessage(RuntimeFlags.decode(ENCODED, 1, 6, 6852));
            dialog.setIndeterminate(false);
            dialog.setCancelable(false);
            dialog.show();
            // Stored before the installer starts, so the callbacks and checkInstallState can reach
            // it.
            progressDialog = dialog;
            DownloadInstaller installer = new DownloadInstaller(activity, updateData.downloadUrl, true,
                    new DownloadProgressCallBack() {
                        @Override
                        public void onInstallStart() {}

                        @Override
                        public void downloadProgress(final int progress) {
                            // Each progress value is posted to the UI thread before it touches the
                            // dialog.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    progressDialog.setProgress(progress);
                                }
                            });
                        }

                        @Override
                        public void downloadException(Exception e) {
                            // Shows an error toast saying the download failed and to retry later,
                            // then closes the progress dialog. updateData stays set, so
                            // checkInstallState can show the update dialog again.
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils2.showError("下载失败，请稍后重试");
                                    progressDialog.dismiss();
                                }
                            });
                        }
                    });
            installer.start();
        }catch (Exception e){
            d$3._ۧۖۗ(e);
        }
    }

    /**
     * Shows the update dialog again only when updateData is set and neither dialog is up. The
     * result of UMQQSsoHandler$6._۟۬ۥ on alertDialog decides the first of these checks.
     */
    public void checkInstallState(){
        try {
            UpdateData data = this.updateData;
            if (data == null){
                return;
            }
            AlertDialog dialog = alertDialog;
            if (dialog != null) {
                boolean isShowUpdateDialog = UMQQSsoHandler$6._۟۬ۥ(dialog);
                if (isShowUpdateDialog) {
                    return;
                }
            }
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                boolean isShowDownload = progressDialog.isShowing();
                if (isShowDownload) {
                    return;
                }
            }
            showUpdateDialog(updateData);
        }catch (Exception e){
            d$3._ۧۖۗ(e);
        }
    }

    /**
     * Lets the button listeners start a download on the given instance.
     */
    public static void startDownloadFrom(UpdateAppManager instance, UpdateData updateData){
        instance.startDownload(updateData);
    }

    /**
     * Sets the field on the given instance and returns the stored value, like setAlertDialog
     * below.
     */
    public static UpdateData setUpdateData(UpdateAppManager instance, UpdateData updateData){
        instance.updateData = updateData;
        return updateData;
    }

    public static AlertDialog setAlertDialog(UpdateAppManager instance, AlertDialog alertDialog){
        instance.alertDialog = alertDialog;
        return alertDialog;
    }

    public static ProgressDialog getProgressDialog(UpdateAppManager instance){
        return instance.progressDialog;
    }

}
