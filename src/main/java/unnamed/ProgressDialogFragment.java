/*
 * Fragment base that manages one spinning KProgressHUD and wraps registration on the EventHub bus.
 * The HUD is created lazily by either showing or dismissing. Showing first dismisses a visible
 * HUD, then reuses the same instance with a new label and cancellable flag. The bus helpers check
 * registration first, so repeated register or unregister calls for the same object are skipped.
 */
package unnamed;

import android.os.Build;

import com.kaopiz.kprogresshud.KProgressHUD;

public class ProgressDialogFragment extends BaseFragment3 {
    /**
     * Null until the first show or dismiss call, after which the same instance is reused.
     */
    public KProgressHUD progressHud;

    public void unregisterFromBus(Object obj) {
        if (isRegisteredOnBus(obj)) {
            EventHub.getDefault().unregister(obj);
        }
    }

    public boolean isRegisteredOnBus(Object obj) {
        return EventHub.getDefault().isRegistered(obj);
    }

    public void registerOnBus(Object obj) {
        if (!isRegisteredOnBus(obj)) {
            EventHub.getDefault().register(obj);
        }
    }

    public void dismissProgress() {
        // Even dismissing creates the HUD, so the field is non-null afterwards. The fragment must
        // be attached, since getActivity() is dereferenced next.
        if (this.progressHud == null) {
            this.progressHud = KProgressHUD.create(getContext()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }
        if (getActivity().isFinishing()) {
            return;
        }
        // isDestroyed is only checked from API 17 on; older versions go straight to dismiss.
        // Exceptions from dismiss are printed, not rethrown.
        if (Build.VERSION.SDK_INT < 17 || !getActivity().isDestroyed()) {
            try {
                this.progressHud.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void showProgressWithMessage(String message, boolean cancellable) {
        KProgressHUD hud = this.progressHud;
        if (hud != null && hud.isShowing()) {
            dismissProgress();
        }
        if (this.progressHud == null) {
            this.progressHud = KProgressHUD.create(getContext()).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }
        KProgressHUD currentHud = this.progressHud;
        if (currentHud != null) {
            currentHud.setCancellable(cancellable);
            this.progressHud.setLabel(message);
            this.progressHud.show();
        }
    }

    @Override
    public boolean isLoadingEnabled() {
        return super.isLoadingEnabled();
    }

    public void showLoading() {
        // Shows a cancellable HUD labelled "Loading...", replacing any HUD already on screen.
        showProgressWithMessage("Loading...", true);
    }

    @Override
    public void initData() {
    }
}
