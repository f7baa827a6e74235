/*
 * Runs one round of a six-cell scratch card: it finds the card named by the intent's "id" extra
 * among the items in AppPrefs, draws a win level from the stored probability table, and fills the
 * cells with that many win icons plus random miss icons. initView binds the views and fills the
 * cell lists, then initData picks the outcome into level and pendingCode. When a
 * ScratchCompleteEvent arrives on the main thread, scratchCardFinish reads those two fields to
 * pick the prize and the dialog. Reward dialogs can start a reward video through AdManager, and
 * RewardAdListener sends its close back into showRewardResult.
 */
package com.game.scratchcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.R;
import com.game.luckyPan.GiveUpRewardDialog;
import com.game.luckyPan.RewardVideoResultDialog;
import com.game.scratchcard.bean.ProbabilityBean;
import com.game.scratchcard.bean.ScratchCardBean;
import com.game.scratchcard.bean.ScratchItemBean;
import com.game.view.ScratchCardView;
import com.game.view.ScratchImageView;
import com.hjq.toast.ToastUtils;
import com.welmetec.core.lib.base.BaseActivity;
import com.tencent.stat.common.h;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import ms.bd.c.c0;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import unnamed._JvmPlatformKt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActionDispatcher;
import unnamed.AdManager;
import unnamed.AppPrefs;
import unnamed.CharCodec;
import unnamed.CoinConverter;
import unnamed.GiveUpListener;
import unnamed.OnContinueListener;
import unnamed.OnDialogCloseListener;
import unnamed.RefreshEvent;
import unnamed.RewardVideoAdListener;
import unnamed.ScratchCompleteEvent;
import unnamed.ShortCodec;
import unnamed.StatusBarHelper;
import unnamed.ToastUtils2;

public class ScratchCardDetailActivity extends BaseActivity {
    /**
     * Slices of this table are read by offset, length and a key through several codec helpers to
     * build the log lines, the log tag, an intent key and a dialog type.
     */
    private static final short[] STRING_DATA = {1422, 30337, 31647, 31740, 31740, 31411, 16464, 23125, 10738, 10657, 10663, 10678, 10675, 10687, 10683, 10662, 10685, 10662, 10675, 10686, 10728, 10738, 10738, 10750, 10738, 10660, 10675, 10686, 10663, 10679, 10728, 31740, 26623, 32222, 16869, 32556, 16794, 24406, 26616, 19618, -10552, 7404, 4212, 4141, 4128, 4112, 4125, 4116, 4097, 4123, 4119, 4103, 4118, 4101, 4112, 4103, 4108, 4123, 4103, 4101, 4118, 4096, 4123, 4209};
    private ScratchCardView scratchCardView;
    private AppCompatImageView backIcon;
    private AppCompatImageView handImage;
    private AppCompatTextView scratchText1;
    private AppCompatTextView scratchText2;
    private AppCompatTextView scratchText3;
    private AppCompatTextView scratchText4;
    private AppCompatTextView scratchText5;
    private AppCompatTextView ruleText;
    private AppCompatTextView coinText;
    private AppCompatTextView cashText;
    private AppCompatTextView rewardText;
    private AppCompatImageView winIcon1;
    private AppCompatImageView winIcon2;
    private AppCompatImageView winIcon3;
    private AppCompatImageView winIcon4;
    private AppCompatImageView winIcon5;
    private AppCompatImageView winIcon6;
    private ScratchImageView scratchImage1;
    private ScratchImageView scratchImage2;
    private ScratchImageView scratchImage3;
    private ScratchImageView scratchImage4;
    private ScratchImageView scratchImage5;
    private ScratchImageView scratchImage6;
    private Animation handAnimation;
    /**
     * The card whose id matches the "id" extra, resolved in initView; it stays null when nothing
     * matches.
     */
    private ScratchItemBean currentItem;
    /**
     * Win level from 0 to 5, set in initData. It equals the number of win icons placed on the
     * card, and level N selects prizeValues[N - 1].
     */
    private int level;

    /**
     * Set true by onRewardVerify and reset to false by loadRewardAd before each video.
     */
    private boolean rewardVerified = false;
    /**
     * Prize text chosen in scratchCardFinish and later passed to the result dialogs.
     */
    private String rewardAmount;
    /**
     * Prize per level, indexed by level - 1, so level 3 pays "80". initData also shows these five
     * values in the five scratch text views.
     */
    private String[] prizeValues = {"30", "50", "80", "100", "200"};
    /**
     * Holds a level code from 3170 to 3174 after a win, or -1 for no win. On -1, scratchCardFinish
     * closes the screen without a dialog.
     */
    private int pendingCode = -1;
    /**
     * Only set at level 5, from the fifth prize text, which initData filled with "200".
     */
    private String cashAmount = "0";
    /**
     * Both lists are rebuilt in initView in view order and must be filled before initData walks
     * them.
     */
    private final ArrayList<AppCompatImageView> winIcons = new ArrayList<>();
    private final ArrayList<ScratchImageView> scratchImages = new ArrayList<>();
    /**
     * Holds the delayed result timer so onDestroy can cancel it; it is nulled after disposal.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private final RewardAdListener rewardAdListener = new RewardAdListener();

    /**
     * Codes run from 3170 for level 1 up to 3174 for level 5; initData stores the matching one in
     * pendingCode.
     */
    public final int getLevel5Code() {
        return 3174;
    }

    public final int getLevel4Code() {
        return 3173;
    }

    public final int getLevel3Code() {
        return 3172;
    }

    public final int getLevel2Code() {
        return 3171;
    }

    public final int getLevel1Code() {
        return 3170;
    }

    /**
     * Picks the round's outcome and loads all images. It shows the prizes and the balance, loads
     * the win icon into the six legend views, then draws a level and lays out the six scratch
     * cells.
     */
    private void initData() {
        // Decode key for the STRING_DATA slices used in the log lines below.
        int key = 10706;
        scratchText1.setText(prizeValues[0]);
        scratchText2.setText(prizeValues[1]);
        scratchText3.setText(prizeValues[2]);
        scratchText4.setText(prizeValues[3]);
        scratchText5.setText(prizeValues[4]);
        handAnimation = AnimationUtils.loadAnimation(this, R.anim.hand_translate);

        float coin = AppPrefs.getCoin();
        coinText.setText(String.valueOf(coin));
        // The stored coin balance is shown both as-is and converted to a cash string.
        cashText.setText(CoinConverter.toCash(coin));

        String cash = null;
        if (currentItem != null) {
            ScratchCardBean cardData = currentItem.getData();
            if (cardData != null) {
                cash = cardData.getCash();
            }
        }
        rewardText.setText(MessageFormat.format(getString(R.string.rmb_unit_), cash));

        // Falls back to "" when the card or its win icon URL is missing. The same value later
        // marks which cells are winners.
        String winIconUrl = "";
        if (currentItem != null) {
            ScratchCardBean cardData = currentItem.getData();
            if (cardData != null) {
                String icWin = cardData.getIc_win();
                if (icWin != null) {
                    winIconUrl = icWin;
                }
            }
        }

        // These shared request options give a center crop, high priority, a loading placeholder,
        // no animation and full disk caching, for both the legend icons and the cells.
        BaseRequestOptions baseOptions = ((RequestOptions) new RequestOptions().centerCrop().priority(Priority.HIGH))
                .placeholder(R.drawable.img_loading);
        RequestOptions options = ((RequestOptions) baseOptions).dontAnimate().diskCacheStrategy(DiskCacheStrategy.ALL);
        for (AppCompatImageView view : winIcons) {
            Glide.with(mContext).load(winIconUrl).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(view);
        }

        ProbabilityBean probability = AppPrefs.getProbability();
        // Without a probability table the method stops here, so level keeps 0, pendingCode keeps
        // -1 and the cells get no images.
        if (probability == null) {
            return;
        }
        String probabilityLog = _JvmPlatformKt._۟ۢۤ(STRING_DATA, 1, 8, key) + probability;
        String tag = c0._ۚۗۡ(STRING_DATA, 9, 6, key);
        Log.d(tag, probabilityLog);
        // The total is truncated to int and must be positive, because Random.nextInt rejects zero
        // or less. randomValue then lies in 1..total.
        int total = (int) probability.getTotal();
        int randomValue = new Random().nextInt(total) + 1;
        Log.d(tag, TTDislikeCommentLayout$2._۠ۤۙ(STRING_DATA, 15, 7, key) + total
                + o$2._۠ۙ۬(STRING_DATA, 22, 9, key) + randomValue);

        // Pick the win level from the probability table
        ArrayList<String> icons = new ArrayList<>();
        float value = randomValue;
        int winLevel;
        // Thresholds are tested in order and the first one above the value wins. With strict
        // less-than, a value equal to a threshold falls to the next level. For example, with
        // thresholds 10, 30, 60, 80, 90 and total 100, a draw of 25 gives level 2 and a draw of 95
        // gives level 0.
        if (value < probability.winProbability1()) {
            pendingCode = getLevel1Code();
            winLevel = 1;
        } else if (value < probability.winProbability2()) {
            pendingCode = getLevel2Code();
            winLevel = 2;
        } else if (value < probability.winProbability3()) {
            pendingCode = getLevel3Code();
            winLevel = 3;
        } else if (value < probability.winProbability4()) {
            pendingCode = getLevel4Code();
            winLevel = 4;
        } else if (value < probability.winProbability5()) {
            pendingCode = getLevel5Code();
            winLevel = 5;
        } else {
            pendingCode = -1;
            winLevel = 0;
        }
        Log.d(tag, h._ۚۘۚ(STRING_DATA, 31, 10, key) + winLevel);
        level = winLevel;

        // Adds one win icon per level, so level 5 leaves one cell for a miss icon.
        for (int i = 0; i < level; i++) {
            icons.add(winIconUrl);
        }

        // Fill the remaining cells with random miss icons
        if (icons.size() != 6) {
            // missCount is 6 minus the win count, for example 4 misses at level 2.
            int missCount = 6 - icons.size();
            ArrayList<String> missIcons = new ArrayList<>();
            String miss1 = "";
            String miss2 = "";
            String miss3 = "";
            if (currentItem != null) {
                ScratchCardBean cardData = currentItem.getData();
                if (cardData != null) {
                    String icMiss1 = cardData.getIc_miss1();
                    String icMiss2 = cardData.getIc_miss2();
                    String icMiss3 = cardData.getIc_miss3();
                    // Null miss URLs become "" so the list always holds three entries.
                    miss1 = icMiss1 == null ? "" : icMiss1;
                    miss2 = icMiss2 == null ? "" : icMiss2;
                    miss3 = icMiss3 == null ? "" : icMiss3;
                }
            }
            missIcons.add(miss1);
            missIcons.add(miss2);
            missIcons.add(miss3);
            // Each pick reshuffles the three miss icons and takes the first, so every miss cell
            // draws one of the three independently and repeats are allowed.
            for (int i = 0; i < missCount; i++) {
                Collections.shuffle(missIcons);
                icons.add(missIcons.get(0));
            }
        }

        // Shuffling spreads the win icons over random positions. The list holds exactly six
        // entries, one for each cell.
        Collections.shuffle(icons);
        int count = scratchImages.size();
        for (int i = 0; i < count; i++) {
            // nextInt(30) - 15 tilts each cell by a whole number of degrees from -15 to 14.
            float rotation = new Random().nextInt(30) - 15.0F;
            scratchImages.get(i).setRotation(rotation);
            String icon = icons.get(i);
            Glide.with(this).load(icon).apply(options)
                    .transition(DrawableTransitionOptions.withCrossFade()).into(scratchImages.get(i));
            // A cell is flagged for animation only when its URL equals the win icon URL.
            scratchImages.get(i).setAnim(TextUtils.equals(icon, winIconUrl));
        }
    }

    /**
     * Retry loads a fresh reward video, and giving up closes the screen.
     */
    private void showGiveUpDialog(String amount) {
        new GiveUpRewardDialog(this, amount,
                new GiveUpListener() {
                    @Override
                    public void onRetry() {
                        retryRewardAd(ScratchCardDetailActivity.this);
                    }

                    @Override
                    public void onGiveUp() {
                        finish();
                    }
                }).show();
    }

    /**
     * This hint animation runs until scratchCardFinish clears it.
     */
    private void startHandAnimation() {
        handImage.setAnimation(handAnimation);
        handAnimation.startNow();
    }

    /**
     * These static accessors let callbacks reach the private state and methods. setRewardVerified
     * returns the value it stores.
     */
    public static int getLevel(ScratchCardDetailActivity activity) {
        return activity.level;
    }

    public static String getRewardAmount(ScratchCardDetailActivity activity) {
        return activity.rewardAmount;
    }

    @SuppressLint("WrongConstant")
    public static void start(Context context) {
        Intent intent = new Intent(context, ScratchCardDetailActivity.class);
        if (android.os.Build.VERSION.SDK_INT < 24) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            context.startActivity(intent);
        }
    }

    public static void retryRewardAd(ScratchCardDetailActivity activity) {
        activity.loadRewardAd();
    }

    public static boolean setRewardVerified(ScratchCardDetailActivity activity, boolean z) {
        activity.rewardVerified = z;
        return z;
    }

    /**
     * Clears the verification flag before each video, so only an onRewardVerify from this playback
     * can set it again.
     */
    private void loadRewardAd() {
        rewardVerified = false;
        AdManager.getInstance().playRewardVideo(this, rewardAdListener);
    }

    public static void showGiveUpDialogFor(ScratchCardDetailActivity activity, String rewardAmount) {
        activity.showGiveUpDialog(rewardAmount);
    }

    /**
     * Binds the views, resolves the current card, fills the icon and cell lists, then runs
     * initData and the hand hint. The lists must exist before initData runs.
     */
    public void initView() {
        scratchCardView = (ScratchCardView) findViewById(R.id.scratch_card_view);
        backIcon = (AppCompatImageView) findViewById(R.id.iv_back);
        handImage = (AppCompatImageView) findViewById(R.id.iv_hand);
        scratchText1 = (AppCompatTextView) findViewById(R.id.tv_scratch_1);
        scratchText2 = (AppCompatTextView) findViewById(R.id.tv_scratch_2);
        scratchText3 = (AppCompatTextView) findViewById(R.id.tv_scratch_3);
        scratchText4 = (AppCompatTextView) findViewById(R.id.tv_scratch_4);
        scratchText5 = (AppCompatTextView) findViewById(R.id.tv_scratch_5);
        ruleText = (AppCompatTextView) findViewById(R.id.tv_rule);
        coinText = findViewById(R.id.tv_coin);
        cashText = findViewById(R.id.tv_cash);
        rewardText = (AppCompatTextView) findViewById(R.id.tv_reward_1);
        winIcon1 = (AppCompatImageView) findViewById(R.id.iv_win_1);
        winIcon2 = (AppCompatImageView) findViewById(R.id.iv_win_2);
        winIcon3 = (AppCompatImageView) findViewById(R.id.iv_win_3);
        winIcon4 = (AppCompatImageView) findViewById(R.id.iv_win_4);
        winIcon5 = (AppCompatImageView) findViewById(R.id.iv_win_5);
        winIcon6 = (AppCompatImageView) findViewById(R.id.iv_win_6);
        scratchImage1 = (ScratchImageView) findViewById(R.id.iv_scratch_1);
        scratchImage2 = (ScratchImageView) findViewById(R.id.iv_scratch_2);
        scratchImage3 = (ScratchImageView) findViewById(R.id.iv_scratch_3);
        scratchImage4 = (ScratchImageView) findViewById(R.id.iv_scratch_4);
        scratchImage5 = (ScratchImageView) findViewById(R.id.iv_scratch_5);
        scratchImage6 = (ScratchImageView) findViewById(R.id.iv_scratch_6);
        backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // 获取当前刮刮乐
        String cardId = getIntent().getStringExtra("id");
        // If several items share the id, the last match is kept.
        for (ScratchItemBean itemBean : AppPrefs.loadScratchItems()) {
            if (TextUtils.equals(cardId, itemBean.getId())) {
                currentItem = itemBean;
            }
        }
        // When no card matches, it posts a zero RefreshEvent and calls finish. finish does not
        // return, so the rest still runs with a null card, and initData then falls back to empty
        // URLs.
        if (currentItem == null) {
            ActionDispatcher.getDefault().post(new RefreshEvent(0));
            finish();
        }

        winIcons.clear();
        winIcons.add(winIcon1);
        winIcons.add(winIcon2);
        winIcons.add(winIcon3);
        winIcons.add(winIcon4);
        winIcons.add(winIcon5);
        winIcons.add(winIcon6);

        scratchImages.clear();
        scratchImages.add(scratchImage1);
        scratchImages.add(scratchImage2);
        scratchImages.add(scratchImage3);
        scratchImages.add(scratchImage4);
        scratchImages.add(scratchImage5);
        scratchImages.add(scratchImage6);

        scratchCardView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a finger scratches the card, the parent is told not to intercept, so it
                // cannot take over the gesture. ACTION_UP releases that hold, and returning false
                // leaves normal touch handling to the card view.
                if (v.getId() == R.id.scratch_card_view) {
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            }
        });

        initData();
        startHandAnimation();
        ruleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new RuleDialog(ScratchCardDetailActivity.this, AppPrefs.scratchRule).show();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scratch_card_detail);
        StatusBarHelper.with(this)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false, 0.2f)
                .init();

        registerEvents();
        initView();
        onAfterInit();
    }

    public void registerEvents() {
        registerEventBus(this);
    }

    /**
     * EventBus calls this on the main thread when scratching is done. It locks the card, removes
     * the hand hint and settles the prize.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void scratchCardFinish(ScratchCompleteEvent event) {
        // Decode key for the STRING_DATA slices used in this method.
        int key = 4164;
        scratchCardView.setCanScratch(false);

        // 隐藏手
        handImage.clearAnimation();
        handImage.setVisibility(View.GONE);

        // A losing round closes at once, with no reveal and no dialog.
        if (pendingCode == -1) {
            finish();
            return;
        }

        // Reveal result icons
        for (int i = 0; i < scratchImages.size(); i++) {
            scratchImages.get(i).starAnim();
        }

        // Maps levels 1..5 to prizeValues, so level 2 gives "50". Any other level takes a string
        // from STRING_DATA.
        if (level >= 1 && level <= 5) {
            rewardAmount = prizeValues[level - 1];
        } else {
            rewardAmount = CharCodec.Reader.decode(STRING_DATA, 42, 1, key);
        }

        // At level 5 the cash prize comes from the fifth prize text. The card's play count is
        // raised and saved here, and a dialog opens right away that cannot be cancelled.
        if (level == 5) {
            cashAmount = scratchText5.getText().toString();
            // 累加次数
            String cardId = getIntent().getStringExtra(a_2$2._۬ۖۨ(STRING_DATA, 43, 2, key));
            ArrayList<ScratchItemBean> scratchItems = AppPrefs.loadScratchItems();
            for (ScratchItemBean itemBean : scratchItems) {
                if (TextUtils.equals(cardId, itemBean.getId())) {
                    itemBean.setPlayCount(itemBean.getPlayCount() + 1);
                }
            }
            AppPrefs.saveScratchItems(scratchItems);

            // Closing this dialog always opens the give-up dialog, because level is 5 here.
            // Continue starts a reward video.
            new RewardDialog.Builder(this)
                    .setAmount(cashAmount)
                    .setOnCloseListener(new OnDialogCloseListener() {
                        @Override
                        public void onClose() {
                            if (level == 5) {
                                showGiveUpDialog(rewardAmount);
                            } else {
                                finish();
                            }
                        }
                    })
                    .setType(ShortCodec.decode(STRING_DATA, 45, 19, key))
                    .setCancelable(false)
                    .setOnContinueListener(level == 1 ? null : new OnContinueListener() {
                        @Override
                        public void onContinue() {
                            retryRewardAd(ScratchCardDetailActivity.this);
                        }
                    })
                    .build().show();
            return;
        }

        // Other levels wait 500 ms on the main thread before the result dialog appears. The
        // subscription is tracked so onDestroy can cancel it if the screen closes first.
        Disposable d = Observable.timer(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long o) throws Exception {
                        showRewardResult(rewardAmount, false);
                    }
                });
        disposables.add(d);
    }

    @Override
    public void onDestroy() {
        // Unregistering stops further scratch events. Nulling the disposables after dispose makes
        // a second pass skip the block.
        super.onDestroy();
        unregisterEventBus(this);
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
    }

    /**
     * Empty hook, called last in onCreate.
     */
    public void onAfterInit() {
    }

    /**
     * Shows the prize result. isVideo is true only from RewardAdListener.onAdClose.
     * Float.parseFloat throws on a null or non-numeric amount, and that caller catches the
     * exception.
     */
    public void showRewardResult(String amount, boolean isVideo) {
        if (isVideo) {
            // The video path reports the amount through a RefreshEvent, and its dialog closes the
            // screen.
            ActionDispatcher.getDefault().post(new RefreshEvent(Float.parseFloat(amount)));
            new RewardVideoResultDialog(this, amount, new OnDialogCloseListener() {
                @Override
                public void onClose() {
                    finish();
                }
            }).show();
        } else {
            // At level 5 the play count was already raised in scratchCardFinish. Here both close
            // and continue simply finish.
            if (level == 5) {
                new RewardDialog.Builder(this).
                        setAmount(cashAmount)
                        .setOnCloseListener(new OnDialogCloseListener() {
                            @Override
                            public void onClose() {
                                finish();
                            }
                        })
                        .setType("TYPE_SCRATCH_CARD_CONTINUE")
                        .setCancelable(false).setOnContinueListener(new OnContinueListener() {
                    @Override
                    public void onContinue() {
                        finish();
                    }
                }).build().show();
                return;
            }
            // 累加次数
            String cardId = getIntent().getStringExtra("id");
            ArrayList<ScratchItemBean> scratchItems = AppPrefs.loadScratchItems();
            for (ScratchItemBean itemBean : scratchItems) {
                if (TextUtils.equals(cardId, itemBean.getId())) {
                    itemBean.setPlayCount(itemBean.getPlayCount() + 1);
                }
            }
            AppPrefs.saveScratchItems(scratchItems);
            // Posts the prize as a float, so "80" becomes 80.0, after the updated play counts are
            // saved.
            ActionDispatcher.getDefault().post(new RefreshEvent(Float.parseFloat(amount)));
            RewardDialog.Builder rewardDialog = new RewardDialog.Builder(this)
                    .setAmount(amount)
                    .setOnCloseListener(new OnDialogCloseListener() {
                        @Override
                        public void onClose() {
                            if (level == 5) {
                                showGiveUpDialog(amount);
                            } else {
                                finish();
                            }
                        }
                    });

            // Level 5 returned above, so on this path close always finishes, the limit is shown
            // and the type is TYPE_SCRATCH_CARD. Level 1 gets no continue action; levels 2 to 4
            // can start a reward video.
            rewardDialog.setShowLimit(level != 5)
                    .setType(level == 5 ? "TYPE_SCRATCH_CARD_5" : "TYPE_SCRATCH_CARD")
                    .setOnContinueListener(level == 1 ? null : new OnContinueListener() {
                        @Override
                        public void onContinue() {
                            retryRewardAd(ScratchCardDetailActivity.this);
                        }
                    })
                    .build().show();
        }
    }

    /**
     * Receives the reward video callbacks for loadRewardAd. Most of them do nothing: verification
     * sets the flag, closing shows the video result, and load or playback errors show a toast.
     */
    public class RewardAdListener implements RewardVideoAdListener {
        private RewardAdListener() {
        }

        @Override
        public void onAdShow() {
        }

        @Override
        public void onRewardVideoCached() {
        }

        @Override
        public void onVideoError() {
            ToastUtils2.show("网络不稳定，请稍后重试");
        }

        @Override
        public void onRewardVerify() {
            // Routed through the static setter to mark this playback as verified.
            setRewardVerified(ScratchCardDetailActivity.this, true);
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onVideoComplete() {
        }

        @Override
        public void onAdClose() {
            try {
                // Shows the video result for rewardAmount. Any exception, such as a failed number
                // parse, is printed instead of crashing the callback.
                showRewardResult(rewardAmount, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(int code, String msg) {
            // A failed load only shows a toast; there is no automatic retry.
            ToastUtils.show("激励视频加载失败，稍后重试");
        }
    }
}
