/*
 * Drives the spin animation of a prize wheel view and reports each outcome through PanCallback.
 * The host calls bind with a data source and the wheel view, sets the callback, then calls start,
 * which sets up the given animator and its end listener according to the item's type and starts
 * it. Outcomes come from that end listener, from spinRunnable posted on the shared handler, or
 * from fallbackRunnable when EventLottery or EventPanAdSuc events arrive through the dispatcher
 * that the constructor registers with. The stopped and resultPending flags are shared by stop, the
 * event handlers and the listeners. endAnimation clears the wheel's running state after a delay.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.legacy.coreui.R;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.game.luckyPan.CoinType;
import com.game.luckyPan.GiftType;
import com.game.luckyPan.bean.LuckyPanItem;
import com.game.luckyPan.event.EventLottery;
import com.game.luckyPan.event.EventPanAdSuc;
import com.game.view.LuckPanView;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.connect.auth.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LuckyPanController {

    /**
     * Receives the wheel's outcomes. onPanStopped and onGiftWon come from the animator end
     * listeners added in start. onCoinResult comes from spinRunnable. onGiftWon also comes from
     * fallbackRunnable, with PanConstants.TARGET_INDEX.
     */
    public interface PanCallback {
        void onPanStopped(); // 大转盘已停止
        void onCoinResult(CoinType type, String coins);
        /**
         * In the calls shown, adView is always null; index is -1 from the end listener and
         * TARGET_INDEX from fallbackRunnable.
         */
        void onGiftWon(GiftType giftType, View adView, int index);
    }

    private LuckyPanDataSource dataSource;
    private PanCallback callback;
    private LuckPanView panView;
    /**
     * The delay, in milliseconds as postDelayed expects, that endAnimation and the end listeners
     * wait before calling setRunning(false).
     */
    private long animationDuration = 300; // 停止后重置转动状态需延迟的时长
    /**
     * Passed to animator.setDuration in start, so it is in milliseconds.
     */
    private long spinDuration = 3000;  // 转盘转动的时长
    /**
     * Holds the animator from the last start call, and stays null until then. stop and
     * endAnimation end it only while it is running.
     */
    private ObjectAnimator animator;
    /**
     * stop sets this flag, and start and the first end listener that sees it clear it, so one
     * interrupted spin suppresses exactly one report. onAdLoad also returns early while it is set.
     */
    private boolean stopped = false; // 被中断后为 true，动画结束回调据此跳过
    /**
     * Only fallbackRunnable sets this, and nothing in this class clears it. After the first
     * fallback, any later target-index event only ends the animation and reports nothing.
     */
    private volatile boolean resultPending = false; // 给出结果后为 true
    public NativeExpressADView nativeAdView;
    private TTNativeExpressAd expressAd;

    public LuckyPanController() {
        ActionDispatcher.getDefault().register(this);
    }

    /**
     * Sets up the animator for one spin of item and starts it. panView and dataSource are read
     * here, so bind must come first. Each pass turns a key into a case number. Setting nextKey
     * stays in the inner loop, and setting stateKey restarts the outer one. The labelled breaks
     * choose the fallback key: secondary goes to the key set after it, tertiary to nextKey just
     * before the inner loop's end, and a plain switch break to the key set right after the switch.
     */
    @SuppressLint("WrongConstant")
    public void start(ObjectAnimator animator, LuckyPanItem item, boolean animation) {
        LuckPanView view = null;
        int repeatMode = 0;
        GiftType currentGiftType = null;

        // 由状态键驱动的分派循环
        String stateKey = "\u06e0\u06d6\u06dc";
        outer: while (true) {
            int state = a_2$2.ۦۘۨ(stateKey);
            while (true) {
                String nextKey;
                setNextKey: {
                    tertiary: {
                        secondary: {
                            AnimatorListenerAdapter adapter;
                            switch (state) {
                                case 1738215:
                                    if (item.getType() == 0) {
                                        nextKey = "\u06e2\u06e1\u06e7";
                                        break setNextKey;
                                    }
                                    stateKey = "\u06e7\u06e5\u06d7";
                                    continue outer;
                                case 1739254:
                                    {
                                        WheelViewDialog._۬ۙۨ();
                                        if (SystemUtils.getCount() <= 0) {
                                            break tertiary;
                                        }
                                        nextKey = "\u06dc\u06e1\u06e8";
                                        break setNextKey;
                                    }
                                case 1740710:
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                        break secondary;
                                    }
                                    nextKey = "\u06e5\u06d8\u06d6";
                                    break setNextKey;
                                case 1741906:
                                    {
                                        a$1._۬۟ۢ();
                                        if (PermissionChecker2.count <= 0) {
                                            break secondary;
                                        }
                                        break;
                                    }
                                case 1743875:
                                    {
                                        MineFragment$2._۬ۧ۟();
                                        if (MineFragment$2._ۜۚۗ) {
                                            break secondary;
                                        }
                                        break tertiary;
                                    }
                                case 1743899:
                                    // This is the only place the animator starts. The duration and
                                    // listeners only apply if the states that set them ran before
                                    // it.
                                    animator.start();
                                    return;
                                case 1746850:
                                    if (CameraOrientationUtil._۫ۢۛ()) {
                                        break;
                                    }
                                    nextKey = "\u06e4\u06df\u06df";
                                    break setNextKey;
                                case 1747366:
                                    if (MineFragment$2._۬ۧ۟() != 0) {
                                        break;
                                    }
                                    stateKey = "\u06df\u06e4\u06e7";
                                    continue outer;
                                case 1747749:
                                    {
                                        // This exit returns without starting the animator, so no
                                        // end listener reports anything for this call.
                                        a_2$2._ۡۨۗ();
                                        d$1._ۘۛۡ();
                                        return;
                                    }
                                case 1748615:
                                    {
                                        CameraOrientationUtil._۫ۢۛ();
                                        ThreadUtils.u2c6.ۦۙۜ();
                                        break secondary;
                                    }
                                case 1748767:
                                    {
                                        // Marks the view as running. The end listeners report a
                                        // result only while isRunning is still true, so a stop in
                                        // the meantime suppresses the report.
                                        view.setRunning(true);
                                        animator.setDuration(spinDuration);
                                        if (R.drawable._ۛۘۚ <= 0) {
                                            break;
                                        }
                                        state = c$2._۠۬ۤ("\u06e6\u06e5\u06d6");
                                        // repeatMode stays 0 unless this branch runs. The value 1
                                        // is ValueAnimator.RESTART, and it is later passed to
                                        // setRepeatMode.
                                        repeatMode = 1;
                                        continue;
                                    }
                                case 1749640:
                                    {
                                        // Copied into an effectively final local so the anonymous
                                        // listener can capture the gift type read from the data
                                        // source in an earlier state.
                                        GiftType finalGiftType = currentGiftType;
                                        adapter = new AnimatorListenerAdapter() {

                                            private void resetRunning() {
                                                panView.setRunning(false);
                                            }

                                            @Override
                                            public void onAnimationEnd(Animator animation) {
                                                super.onAnimationEnd(animation);
                                                // The reset is posted before the stopped check, so
                                                // an interrupted spin still clears the running flag.
                                                // Because it is delayed, the isRunning check below
                                                // still sees true for a normal end.
                                                panView.postDelayed(()-> resetRunning(), animationDuration);
                                                if (stopped) {
                                                    stopped = false;
                                                    return;
                                                }
                                                if (panView.isRunning() && callback != null) {
                                                    // For a normal end with a callback set, this reports
                                                    // the gift with no view and index -1.
                                                    callback.onGiftWon(finalGiftType, null, -1);
                                                }
                                            }
                                        };
                                        // addListener appends without removing anything, so an
                                        // animator passed to start more than once keeps every
                                        // listener added to it before.
                                        animator.addListener(adapter);
                                        nextKey = "\u06dc\u06e2\u06e1";
                                        break setNextKey;
                                    }
                                case 1751492:
                                    if (a$1._ۚ۠۠ <= 0) {
                                        break tertiary;
                                    }
                                    stateKey = "\u06e6\u06e6\u06e4";
                                    continue outer;
                                case 1752227:
                                    if (ChannelHelper.getChannel() >= 0) {
                                        break;
                                    }
                                    nextKey = "\u06eb\u06db\u06e7";
                                    break setNextKey;
                                case 1752741:
                                    if (!SimpleArrayMap._ۜۦۙ) {
                                        break secondary;
                                    }
                                    stateKey = "\u06d9\u06d8\u06e5";
                                    continue outer;
                                case 1753591:
                                    {
                                        // The gift type is read before the type check, but a
                                        // type-3 item jumps away without storing it in
                                        // currentGiftType.
                                        GiftType giftType = dataSource.getGiftType();
                                        if (item.getType() == 3) {
                                            stateKey = "\u06db\u06e5\u06eb";
                                            continue outer;
                                        }
                                        state = c$2._۠۬ۤ("\u06d6\u06e5\u06d6");
                                        currentGiftType = giftType;
                                        continue;
                                    }
                                case 1753636:
                                    if (a._ۗ۠۠) {
                                        break;
                                    }
                                    nextKey = "\u06e5\u06e8\u06e8";
                                    break setNextKey;
                                case 1754553:
                                    // Uses repeatMode as left by earlier states: 0 by default, or
                                    // 1 if the running-state branch set it.
                                    animator.setRepeatMode(repeatMode);
                                    adapter = new AnimatorListenerAdapter() {
                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            super.onAnimationEnd(animation);
                                            // Only type-1 items lead to a coin result. After a
                                            // normal end, spinRunnable runs animationDuration
                                            // later, while an interrupted end just consumes the
                                            // stopped flag.
                                            if (item.getType() == 1) {
                                                if (stopped) {
                                                    stopped = false;
                                                    return;
                                                }
                                                HandlerHolder.getHandler().postDelayed(spinRunnable, animationDuration);
                                            }
                                        }
                                    };
                                    animator.addListener(adapter);
                                    nextKey = "\u06dc\u06e2\u06e1";
                                    break setNextKey;
                                case 1758103:
                                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                                        break;
                                    }
                                    state = a_2$2.ۦۘۨ("\u06ec\u06db\u06ec");
                                    continue;
                                case 1759069:
                                    {
                                        // Clears any earlier stop so it cannot suppress this
                                        // spin's result, and keeps the animator for stop and
                                        // endAnimation.
                                        stopped = false;
                                        this.animator = animator;
                                        LuckPanView boundView = panView;
                                        if (ItemRunnable.getState() != 0) {
                                            nextKey = "\u06d7\u06e7\u06e6";
                                            break setNextKey;
                                        }
                                        state = c$2._۠۬ۤ("\u06e1\u06e4\u06e2");
                                        view = boundView;
                                        continue;
                                    }
                                default:
                                    adapter = new AnimatorListenerAdapter() {

                                        private void resetRunning() {
                                            panView.setRunning(false);
                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            super.onAnimationEnd(animation);
                                            panView.postDelayed(()-> resetRunning(), animationDuration);
                                            if (stopped) {
                                                stopped = false;
                                                return;
                                            }
                                            // Reports the stop only if the wheel is still marked
                                            // running, that is, if no stop call has cleared it
                                            // since the spin began.
                                            if (panView.isRunning()) {
                                                callback.onPanStopped();
                                            }
                                        }
                                    };
                                    animator.addListener(adapter);
                                    nextKey = "\u06dc\u06e2\u06e1";
                                    break setNextKey;
                            }
                            stateKey = "\u06e1\u06df\u06e5";
                            break;
                        }
                        stateKey = "\u06e0\u06e2\u06e7";
                        break;
                    }
                    nextKey = "\u06da\u06e0\u06d8";
                }
                state = c$2._۠۬ۤ(nextKey);
            }
        }
    }

    /**
     * Picks the coin amount and reports it. The SHOW_AD coin type always gives 50, so the call
     * becomes onCoinResult(dataSource.getCoinTypeAt(50), "50"). Other types use RandomUtil with
     * bounds 10 and 100. endAnimation then finishes the spin.
     */
    private Runnable spinRunnable = new Runnable() {
        @Override
        public void run() {
            int result;
            if (dataSource.getCoinType() == CoinType.SHOW_AD) {
                result = 50; // 观看广告默认给 50
            } else {
                result = RandomUtil.randomIntInRange(10, 100);
            }
            if (callback != null) {
                callback.onCoinResult(dataSource.getCoinTypeAt(result), String.valueOf(result));
            }
            endAnimation();
        }
    };

    /**
     * Ignores events whose tag is not "EventLottery" or whose index is not TARGET_INDEX. If a
     * result was already given, this only stops the wheel. Otherwise it cancels any queued
     * fallbackRunnable and runs it now, so the result is reported once, at once.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdFailed(EventLottery event) {
        if (!TextUtils.equals(event.tag, "EventLottery")) {
            return;
        }

        if (event.index == PanConstants.TARGET_INDEX) {
            if (resultPending) {
                 panView.setRunning(false);
                 endAnimation();
            } else {
                HandlerHolder.getHandler().removeCallbacks(fallbackRunnable);
                fallbackRunnable.run();
            }
        }
    }

    /**
     * Sets resultPending before reporting, so any later target-index event takes the branch that
     * only ends the animation. It reports GIFT_B at TARGET_INDEX, or shows a fixed toast message
     * if no callback is set.
     */
    private Runnable fallbackRunnable = new Runnable() {
        @Override
        public void run() {
            resultPending = true;
            panView.setRunning(false);

            if (callback != null) {
                callback.onGiftWon(GiftType.GIFT_B, null, PanConstants.TARGET_INDEX);
            }else {
                ToastUtils2.show("\u62bd\u5956\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u62bd\u5956");
            }
            endAnimation();
        }
    };



    /**
     * Works like onAdFailed, with one difference: while stopped is set, it cancels any queued
     * fallback and returns without reporting.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdLoad(EventPanAdSuc event) {
        if (!TextUtils.equals(event.tag, "EventPanAdSuc")) {
            return;
        }

        if (event.index == PanConstants.TARGET_INDEX) {
            if (resultPending) {
                 panView.setRunning(false);
                 endAnimation();
            } else {
                if (stopped) {
                    HandlerHolder.getHandler().removeCallbacks(fallbackRunnable);
                    return;
                }

                HandlerHolder.getHandler().removeCallbacks(fallbackRunnable);
                fallbackRunnable.run();
            }
        }
    }

    public void setCallback(PanCallback callback) {
        this.callback = callback;
    }

    /**
     * Must run before start, stop or endAnimation, since they use panView and dataSource without
     * null checks.
     */
    public void bind(LuckyPanDataSource dataSource, LuckPanView panView) {
        this.dataSource = dataSource;
        this.panView = panView;
    }

    /**
     * Unregisters first, so no event handler can run during or after the stop that follows.
     */
    public void destroy() {
        ActionDispatcher.getDefault().unregister(this);
        stop();
    }

    /**
     * stopped is set before endAnimation, because animator.end() calls onAnimationEnd at once and
     * the listener must see the flag to skip its report. The queued runnables are removed so
     * neither reports after the stop.
     */
    public void stop() {
        stopped = true;
        panView.setRunning(false);
        HandlerHolder.getHandler().removeCallbacks(fallbackRunnable);
        HandlerHolder.getHandler().removeCallbacks(spinRunnable);
        endAnimation();
    }

    /**
     * ValueAnimator.end jumps to the final value and calls the end listeners. The running flag is
     * then cleared after animationDuration, even if no animator was running.
     */
    public void endAnimation() {
        if (animator != null && animator.isRunning()) {
            // 使其停止
            animator.end();
        }

        panView.postDelayed(()-> resetPanRunning(), animationDuration);
    }

    private void resetPanRunning() {
        panView.setRunning(false);
    }
}
