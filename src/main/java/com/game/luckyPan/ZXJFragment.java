/*
 * Stores the day's spin counters in AppContext under date-stamped keys, and rollDay resets them
 * whenever the stored date differs from today. spin counts a spin, draws a segment, and animates
 * the wheel through LuckyPanController, which reports back through the PanCallback methods.
 * Winning a gift adds an extra spin to the day's count. The coinType field carries the ad rate
 * from a GIFT_B win to the next coin payout. Coin changes are broadcast as a RefreshEvent, which
 * this fragment also receives to redraw its balance.
 */
package com.game.luckyPan;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.game.R;
import com.game.luckyPan.bean.LotterySignListBean;
import com.game.luckyPan.bean.LuckyPanItem;
import com.game.luckyPan.event.EventLottery;
import com.game.luckyPan.event.EventPanAdSuc;
import com.game.scratchcard.RewardDialog;
import com.game.view.LuckPanView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ActionDispatcher;
import unnamed.AdManager;
import unnamed.AppContext;
import unnamed.AppPrefs;
import unnamed.CoinConverter;
import unnamed.LuckyPanController;
import unnamed.LuckyPanDataSource;
import unnamed.PanConstants;
import unnamed.RefreshEvent;
import unnamed.RewardAdListener;

/**
 * The lucky wheel page: the wheel with its prizes, the coin balance and today's spins. A spin draws
 * a segment by the segments' weights and turns the wheel onto it; the controller then pays coins,
 * a gift (an extra spin) or nothing. With no spins left, the spin button plays a reward video
 * whose result (watched or failed) earns one more spin paid at the ad rate.
 */
public class ZXJFragment extends Fragment implements LuckyPanDataSource, LuckyPanController.PanCallback {

    /** Spins a user gets each day. */
    public static final int DAILY_SPINS = 5;
    private static final String SPIN_DATE_KEY = "zxj_spin_date";
    private static final String SPINS_USED_KEY = "zxj_spins_used";
    private static final String EXTRA_SPINS_KEY = "zxj_extra_spins";
    /**
     * Length of one spin animation in milliseconds.
     */
    private static final long SPIN_MILLIS = 3000;

    private final Random random = new Random();
    private LuckyPanController controller;
    private LuckPanView panView;
    private TextView coinText;
    private TextView spinsText;
    /**
     * SHOW_AD from a GIFT_B win until the next coin result resets it to NORMAL.
     */
    private CoinType coinType = CoinType.NORMAL;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_zxj, container, false);
        panView = root.findViewById(R.id.lucky_pan_view);
        coinText = root.findViewById(R.id.tv_zxj_coin);
        spinsText = root.findViewById(R.id.tv_zxj_spins);
        // The items must be set before the controller is bound, since draw and the controller read
        // them from the view.
        panView.setItems(prizes());
        controller = new LuckyPanController();
        controller.bind(this, panView);
        controller.setCallback(this);
        root.findViewById(R.id.btn_zxj_spin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spin();
            }
        });
        // Registered after the text views exist, and unregistered in onDestroyView, so refresh
        // never runs against a missing view.
        ActionDispatcher.getDefault().register(this);
        refresh();
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ActionDispatcher.getDefault().unregister(this);
        // Ends the controller's work with the view, so no result arrives for a view that is gone.
        controller.destroy();
    }

    /** The wheel's segments and their weights (the odds of a spin). */
    private List<LuckyPanItem> prizes() {
        String coins = getString(R.string.zxj_prize_coins);
        String gift = getString(R.string.zxj_prize_gift);
        String none = getString(R.string.zxj_prize_none);
        List<LuckyPanItem> items = new ArrayList<>();
        // Eight segments whose weights sum to 100: the four coin segments give 80% odds, the two
        // gift and the two empty segments 10% each.
        items.add(new LuckyPanItem(coins, LuckyPanItem.TYPE_COIN, 20));
        items.add(new LuckyPanItem(gift, LuckyPanItem.TYPE_GIFT, 5));
        items.add(new LuckyPanItem(coins, LuckyPanItem.TYPE_COIN, 20));
        items.add(new LuckyPanItem(none, LuckyPanItem.TYPE_NONE, 5));
        items.add(new LuckyPanItem(coins, LuckyPanItem.TYPE_COIN, 20));
        items.add(new LuckyPanItem(gift, LuckyPanItem.TYPE_GIFT, 5));
        items.add(new LuckyPanItem(coins, LuckyPanItem.TYPE_COIN, 20));
        items.add(new LuckyPanItem(none, LuckyPanItem.TYPE_NONE, 5));
        return items;
    }

    /** Draws a segment index by weight. */
    public int draw() {
        List<LuckyPanItem> items = panView.getItems();
        int total = 0;
        for (LuckyPanItem item : items) {
            total += item.getWeight();
        }
        // nextInt needs a positive bound, so the items must have a positive total weight. The
        // value falls in 0 to total-1, and each segment takes a run of values as long as its
        // weight.
        int value = random.nextInt(total);
        for (int i = 0; i < items.size(); i++) {
            value -= items.get(i).getWeight();
            // With weights 20, 5, 20 and so on, a value of 22 leaves 2 after the first segment and
            // -3 after the second, so index 1, a gift, is drawn.
            if (value < 0) {
                return i;
            }
        }
        // Reached only if the weights change while drawing; it then falls back to the last
        // segment.
        return items.size() - 1;
    }

    private static String today() {
        // Locale.US keeps the digits ASCII, so the stored date compares equal on every device
        // locale.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Starts a new day's count on the day's first look; the sign-in list keeps the day of the week. */
    private void rollDay() {
        AppContext store = AppContext.getInstance();
        // The first call on a new day resets the used and extra counters and saves a new sign-in
        // list for the day's weekday.
        if (!today().equals(store.getString(SPIN_DATE_KEY, ""))) {
            store.putString(SPIN_DATE_KEY, today());
            store.putInt(SPINS_USED_KEY, 0);
            store.putInt(EXTRA_SPINS_KEY, 0);
            LotterySignListBean sign = new LotterySignListBean();
            sign.setSignInDayOfWeek(Calendar.getInstance().get(Calendar.DAY_OF_WEEK));
            AppPrefs.saveSignList(sign);
        }
    }

    public int getSpinsLeft() {
        rollDay();
        AppContext store = AppContext.getInstance();
        // Spins left are the daily 5 plus extra spins won, minus spins used. With 5 used and 1
        // gift won, 1 is left; the result can be 0 or less.
        return DAILY_SPINS + store.getInt(EXTRA_SPINS_KEY, 0) - store.getInt(SPINS_USED_KEY, 0);
    }

    private void refresh() {
        float coin = AppPrefs.getCoin();
        // The balance is shown as whole coins next to its cash value from CoinConverter.
        coinText.setText(getString(R.string.zxj_coin, (int) coin, CoinConverter.toCash(coin)));
        spinsText.setText(getString(R.string.zxj_spins_left, getSpinsLeft()));
    }

    private void spin() {
        // Taps while the wheel is still turning are ignored, so a spin cannot be counted twice.
        if (panView.isRunning()) {
            return;
        }
        if (getSpinsLeft() <= 0) {
            playRewardVideo();
            return;
        }
        AppContext store = AppContext.getInstance();
        // The spin is counted before the animation starts, so leaving the page mid-spin still uses
        // it up.
        store.putInt(SPINS_USED_KEY, store.getInt(SPINS_USED_KEY, 0) + 1);
        int index = draw();
        float from = panView.getRotation() % 360;
        // For a start angle in 0 to 359, from - from % 360 is 0, so the target is five full turns,
        // 1800 degrees, plus the drawn segment's angle.
        float to = from - from % 360 + 360 * 5 + panView.rotationFor(index);
        ObjectAnimator animator = ObjectAnimator.ofFloat(panView, "rotation", from, to);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(SPIN_MILLIS);
        // Starting from the angle modulo 360 looks the same as the last stop but keeps the
        // rotation values from growing across spins.
        controller.start(animator, panView.getItems().get(index), true);
        // Redraws the spins left at once, before the wheel stops.
        refresh();
    }

    /** No spins left: a reward video earns one more; its outcome comes back as a bus event. */
    private void playRewardVideo() {
        AdManager.getInstance().playRewardVideo(getActivity(), new RewardAdListener() {
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                // Closing the ad posts EventPanAdSuc; both error callbacks post EventLottery
                // instead, each with the same target index.
                ActionDispatcher.getDefault().post(new EventPanAdSuc(PanConstants.TARGET_INDEX));
            }

            @Override
            public void onVideoError() {
                ActionDispatcher.getDefault().post(new EventLottery(PanConstants.TARGET_INDEX));
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                ActionDispatcher.getDefault().post(new EventLottery(PanConstants.TARGET_INDEX));
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCoinsChanged(RefreshEvent event) {
        // Skips the redraw when the event arrives before the views exist.
        if (coinText != null) {
            refresh();
        }
    }

    // ---- LuckyPanDataSource
    @Override
    public GiftType getGiftType() {
        // The only gift type this page reports is the wheel's gift segment.
        return GiftType.GIFT_A;
    }

    @Override
    public CoinType getCoinType() {
        return coinType;
    }

    @Override
    public CoinType getCoinTypeAt(int coins) {
        // A pending ad-rate payout reports SHOW_AD whatever the amount.
        if (coinType == CoinType.SHOW_AD) {
            return CoinType.SHOW_AD;
        }
        // 80 or more coins count as a big win: 85 gives BIG and 79 gives NORMAL.
        return coins >= 80 ? CoinType.BIG : CoinType.NORMAL;
    }

    // ---- LuckyPanController.PanCallback
    @Override
    public void onPanStopped() {
        // The toast uses the empty-segment text, which is shown when the controller reports a stop
        // without a prize.
        Toast.makeText(getContext(), R.string.zxj_prize_none, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCoinResult(CoinType type, String coins) {
        // Resetting here limits the ad rate to a single payout.
        coinType = CoinType.NORMAL;
        // The coins text must parse as a number. This fragment receives the RefreshEvent it posts
        // and redraws its balance.
        ActionDispatcher.getDefault().post(new RefreshEvent(Float.parseFloat(coins)));
        new RewardDialog.Builder(getActivity()).setAmount(coins).setType(type.name()).build().show();
    }

    @Override
    public void onGiftWon(GiftType giftType, View adView, int index) {
        AppContext store = AppContext.getInstance();
        // A gift of either type adds one spin to today's count, which rollDay clears on the next
        // day.
        store.putInt(EXTRA_SPINS_KEY, store.getInt(EXTRA_SPINS_KEY, 0) + 1);
        if (giftType == GiftType.GIFT_B) {
            // the spin earned by the video pays the ad rate
            coinType = CoinType.SHOW_AD;
        }
        // Redrawn before the dialog so the new spin count is already visible.
        refresh();
        new RewardDialog.Builder(getActivity()).setAmount(getString(R.string.zxj_gift_spin))
                .setType(giftType.name()).build().show();
    }
}
