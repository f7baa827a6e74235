package com.welmetec.songcuter.activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.collection.SimpleArrayMap;
import androidx.drawerlayout.R;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.view.RulerScrollView;
import com.welmetec.songcuter.view.RulerView;
import com.welmetec.songcuter.view.VerticalSeekBar;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;
import java.util.ArrayList;

import ms.bd.c.c0;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;
import unnamed.ActivityManagerUtil;
import unnamed.SystemUtils;
import unnamed.AdState;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.ConfigFlags;
import unnamed.BatteryHelper;
import unnamed.ArrayDecoder;

/**
 * This is the mixing screen with up to three track slots. Each slot is as wide as its track's
 * whole seconds times 20 pixels, the same scale as the ruler, so tracks line up under it.
 */
public class MixingActivity extends ActivityBase {
    private View playView;
    private ImageView mixingLeftImageView2;
    private RelativeLayout addMusicLayout3;
    private TextView musicNameText3;
    /**
     * initViews sets this only from musicList index 2. While it is null, slot 3 is shown empty.
     */
    private Music thirdMusic;
    private VerticalSeekBar musicVoiceSeekBar3;
    private View musicColorView1;
    private ImageView musicImageView1;
    private RelativeLayout mixingSaveLayout;
    private TextView musicVoiceText1;
    private ImageView musicImageView2;
    private RelativeLayout playLayout;
    private TextView musicVoiceText2;
    private RelativeLayout musicView3;
    private RelativeLayout mixingMusicLeftLayout1;
    private ImageView musicImageView3;
    private RelativeLayout musicLayout1;
    private TextView musicVoiceText3;
    private RelativeLayout musicView2;
    private RelativeLayout musicLayout3;
    private RelativeLayout musicLayout2;
    private RelativeLayout mixingMusicLeftLayout3;
    private RelativeLayout musicView1;
    private View musicColorView2;
    private ImageView mixingPlayImage;
    private LinearLayout scrollLayout;
    private RelativeLayout addMusicLayout1;
    private TextView musicNameText1;
    /**
     * initViews sets this only from musicList index 0. While it is null, slot 1 is shown empty.
     */
    private Music firstMusic;
    private RulerScrollView rulerScrollView;
    private RulerView rulerView;
    private VerticalSeekBar musicVoiceSeekBar1;
    private RelativeLayout mixingMusicLeftLayout2;
    private View musicColorView3;
    private ImageView mixingLeftImageView1;
    private RelativeLayout addMusicLayout2;
    private TextView musicNameText2;
    /**
     * initViews sets this only from musicList index 1. While it is null, slot 2 is shown empty.
     */
    private Music secondMusic;
    private VerticalSeekBar musicVoiceSeekBar2;
    private View widthView;
    private ImageView mixingLeftImageView3;
    private RelativeLayout mixingShitingLayout;
    private TextView mixingPlayText;
    /**
     * This is the sum of whole seconds over musicList. Multiplied by 20, it sizes the ruler and
     * musicLayout1.
     */
    private int totalTime;
    /**
     * Tracks beyond the third count toward totalTime but get no slot.
     */
    private ArrayList<Music> musicList;

    // Flattened state machine: binds the views, sums the durations of the listed tracks,
    // sizes the ruler and track views and fills in the slots of the chosen tracks.
    private void initViews() {
        // This carries musicView2's params between two cases. It stays null until the musicView_2
        // case runs, and the sizing case casts it without a check.
        ViewGroup.LayoutParams musicView2Params = null;
        int secondSeconds = 0;
        int index = 0;
        int musicView3Id = 0;
        Music secondItem = null;
        int thirdSeconds = 0;
        int thirdWidth = 0;
        RelativeLayout firstLayout = null;
        Music thirdItem = null;
        View rulerViewFound = null;
        Music firstItem = null;
        int firstSeconds = 0;
        String colorString = null;
        ImageView firstImage = null;
        int seconds = 0;
        // This is the start state. Every later state value comes from a decoded key string, never
        // from a literal.
        int state = a_2$2.ۦۘۨ("\u06dc\u06e7\u06e8");
        View leftLayout2 = null;
        RelativeLayout musicView1Found = null;
        int colorKey = 0;
        int firstWidth = 0;
        // This stays 0 until the case that checks firstMusic sets it to 8. The empty-slot cases
        // read it after that point.
        int hiddenVisibility = 0;
        int nextFirstSeconds = 0;
        int nextSecondSeconds = 0;
        int nextThirdSeconds = 0;
        View playViewFound = null;
        Music current = null;
        // Each pass runs one case. A case either assigns state and continues, or stores a key
        // string and breaks to a label. The tail of that label turns the key into the next state,
        // so the label a case breaks to decides which method reads its key.
        while (true) {
            String nextKey;
            decodeNext: {
                String resumeKey;
                decodeResume: {
                    resumeDefault: {
                        String stepKey;
                        decodeStep: {
                            stepFallback: {
                                stepFallbackInner: {
                                    String textKey;
                                    decodeText: {
                                        textDefault: {
                                            String afterKey;
                                            afterDefault: {
                                                afterDefaultInner: {
                                                    String checkKey;
                                                    String skipKey;
                                                    String jumpKey;
                                                    switch (state) {
                                                        case 1737803:
                                                            {
                                                                Music music = secondMusic;
                                                                // With no second track, slot 2 is laid out as empty.
                                                                if (music == null) {
                                                                    nextKey = "\u06db\u06e0\u06d6";
                                                                    break decodeNext;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06dc\u06d8\u06db");
                                                                secondItem = music;
                                                                continue;
                                                            }
                                                        case 1737815:
                                                            {
                                                                // The cast assumes the params returned for
                                                                // firstLayout are LinearLayout.LayoutParams; any
                                                                // other type throws ClassCastException.
                                                                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) ProbabilityBean.layoutParamsOf(firstLayout);
                                                                // LayoutParams widths are pixels. The scale matches
                                                                // the ruler, so 135 s also gives 2700 px here.
                                                                lp.width = totalTime * 20;
                                                                h._ۨۥۧ(musicLayout1, lp);
                                                                scrollLayout = (LinearLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.scrollLayout);
                                                                RelativeLayout foundLayout = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicView_1);
                                                                if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
                                                                    break resumeDefault;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06e7\u06e2\u06e2");
                                                                musicView1Found = foundLayout;
                                                                continue;
                                                            }
                                                        case 1737818:
                                                            {
                                                                (rulerView = (RulerView) rulerViewFound)
                                                                        .setTotalTime(totalTime);
                                                                // The cast needs rulerView's parent to be a
                                                                // LinearLayout; any other parent type throws
                                                                // ClassCastException.
                                                                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rulerView.getLayoutParams();
                                                                // This uses the same 20 pixels per second as
                                                                // musicLayout1 and the track views, so tracks line
                                                                // up under their times. For 60 + 45 + 30 = 135 s the
                                                                // width is 2700 px.
                                                                layoutParams.width = totalTime * 20;
                                                                rulerView.setLayoutParams(layoutParams);
                                                                if (AdState.guardLevel >= 0) {
                                                                    break stepFallbackInner;
                                                                }
                                                                afterKey = "\u06d9\u06e0\u06d6";
                                                                state = a_2$2.ۦۘۨ(afterKey);
                                                                continue;
                                                            }
                                                        case 1739031:
                                                            colorKey = 4579;
                                                            stepKey = "\u06e1\u06dc\u06db";
                                                            break decodeStep;
                                                        case 1739688:
                                                            current = (Music) AppBarLayout$2._ۜۚ۫(musicList, index);
                                                            // Integer division drops the remainder, so each
                                                            // track counts in whole seconds: 125999 becomes 125,
                                                            // and any value under 1000 adds 0.
                                                            seconds = (int) (o$2._ۨ۫ۛ(current) / 1000L);
                                                            // This method adds to totalTime without clearing it
                                                            // first. The sum is right only if the field is 0
                                                            // when the pass over musicList starts; running the
                                                            // pass again would add every track a second time.
                                                            totalTime += seconds;
                                                            // The first track (index 0) is routed apart from the
                                                            // others, which are then matched against 1 and 2.
                                                            state = index != 0 ? c$2._۠۬ۤ("\u06df\u06e4\u06ec")
                                                                    : a_2$2.ۦۘۨ("\u06e5\u06da\u06df");
                                                            continue;
                                                        case 1740363:
                                                            colorKey = 7694;
                                                            stepKey = "\u06e1\u06dc\u06db";
                                                            break decodeStep;
                                                        case 1740637:
                                                            // For a filled slot 3, only the name is set here.
                                                            SimpleArrayMap._ۢۚۦ(musicNameText3,
                                                                    WheelViewDialog._ۖۘۙ(thirdItem));
                                                            break textDefault;
                                                        case 1740674:
                                                            // This is the loop test over musicList. With an
                                                            // empty list no track is summed, totalTime keeps its
                                                            // value and no slot is taken from the list.
                                                            stepKey = index < PermissionChecker2.sizeOf(musicList)
                                                                    ? "\u06d8\u06d6\u06e6" : "\u06e5\u06e7\u06e5";
                                                            break decodeStep;
                                                        case 1740678:
                                                            // playViewFound is set in the case that calls
                                                            // findView for playView, so that case must run
                                                            // first.
                                                            playView = playViewFound;
                                                            musicNameText1 = (TextView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicNameText_1);
                                                            musicNameText2 = (TextView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicNameText_2);
                                                            musicNameText3 = (TextView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicNameText_3);
                                                            rulerViewFound = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.rulerView);
                                                            stepKey = "\u06d6\u06d8\u06dc";
                                                            break decodeStep;
                                                        case 1740943:
                                                            rulerScrollView = (RulerScrollView) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.rulerScrollView);
                                                            playLayout = (RelativeLayout) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.playLayout);
                                                            widthView = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.widthView);
                                                            musicLayout1 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.musicLayout_1);
                                                            if (ActivityManagerUtil.guardFlag != 0) {
                                                                break;
                                                            }
                                                            resumeKey = "\u06eb\u06db\u06e2";
                                                            break decodeResume;
                                                        case 1741197:
                                                            {
                                                                R.string._ۖ۟۬();
                                                                if (g$12$2._۫۟۬() == 0) {
                                                                    break;
                                                                }
                                                                break afterDefaultInner;
                                                            }
                                                        case 1741702:
                                                            if (c._ۡۢۗ() != 0) {
                                                                break;
                                                            }
                                                            skipKey = "\u06e5\u06e2\u06da";
                                                            state = c$2._۠۬ۤ(skipKey);
                                                            continue;
                                                        case 1741874:
                                                            {
                                                                Music music = thirdMusic;
                                                                // With no third track, slot 3 is laid out as empty.
                                                                if (music == null) {
                                                                    nextKey = "\u06e7\u06d6\u06d8";
                                                                    break decodeNext;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06d9\u06d6\u06da");
                                                                thirdItem = music;
                                                                continue;
                                                            }
                                                        case 1742865:
                                                            // This is the same empty layout for slot 2.
                                                            BatteryHelper.ViewState.setVisibility(musicView2, hiddenVisibility);
                                                            ConfigFlags.setImageVisibility(mixingLeftImageView2, 0);
                                                            ao._ۢۨۚ(musicVoiceText2, hiddenVisibility);
                                                            musicVoiceSeekBar2.setVisibility(hiddenVisibility);
                                                            com.kwai.filedownloader.event.a$1._ۘۤۨ(mixingMusicLeftLayout2,
                                                                    com.welmetec.songcuter.R.drawable.background_mix_left_gray);
                                                            musicColorView2.setBackgroundColor(ConfigFlags.parseColor(colorString));
                                                            TheAudioImade$7$1.setVisibility(addMusicLayout2, 0);
                                                            textKey = "\u06da\u06df\u06d7";
                                                            break decodeText;
                                                        case 1743099:
                                                            {
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) musicImageView3.getLayoutParams();
                                                                // This matches musicImageView3's width to the width
                                                                // set on musicView3.
                                                                layoutParams.width = thirdWidth;
                                                                musicImageView3.setLayoutParams(layoutParams);
                                                                musicVoiceSeekBar1 = (VerticalSeekBar) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceSeekBar_1);
                                                                musicVoiceSeekBar2 = (VerticalSeekBar) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceSeekBar_2);
                                                                if (j$1._ۜۧۨ()) {
                                                                    break stepFallbackInner;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06e2\u06e0\u06df");
                                                                continue;
                                                            }
                                                        case 1743583:
                                                            // For a filled slot 2, only the name is set here.
                                                            SystemUtils.setText(musicNameText2, h._ۜۢ۫(secondItem));
                                                            textKey = "\u06da\u06df\u06d7";
                                                            break decodeText;
                                                        case 1743596:
                                                            // The next* values are committed only after the slot
                                                            // case for this index has run. This is the only
                                                            // place index grows; the reset case sets it back to
                                                            // 0.
                                                            index++;
                                                            firstSeconds = nextFirstSeconds;
                                                            secondSeconds = nextSecondSeconds;
                                                            thirdSeconds = nextThirdSeconds;
                                                            state = c$2._۠۬ۤ("\u06d9\u06d7\u06e0");
                                                            continue;
                                                        case 1743712:
                                                            if (com.umeng.socialize.tracker.utils.b._۬۬۬() != 0) {
                                                                skipKey = "\u06e5\u06e4\u06e4";
                                                                state = c$2._۠۬ۤ(skipKey);
                                                                continue;
                                                            }
                                                            break;
                                                        case 1746855:
                                                            // Index 1 leaves through decodeText; any other index
                                                            // leaves through decodeNext.
                                                            if (index != 1) {
                                                                nextKey = "\u06e0\u06e0\u06e0";
                                                                break decodeNext;
                                                            }
                                                            textKey = "\u06e0\u06e0\u06d8";
                                                            break decodeText;
                                                        case 1747672:
                                                            // Index 1 fills slot 2. The first and third lengths
                                                            // pass through unchanged.
                                                            secondMusic = current;
                                                            nextThirdSeconds = thirdSeconds;
                                                            nextFirstSeconds = firstSeconds;
                                                            nextSecondSeconds = seconds;
                                                            nextKey = "\u06dc\u06d8\u06e8";
                                                            break decodeNext;
                                                        case 1747680:
                                                            // Tracks after the third still add to totalTime
                                                            // above but take no slot: all three lengths pass
                                                            // through as they are.
                                                            if (index != 2) {
                                                                nextSecondSeconds = secondSeconds;
                                                                nextThirdSeconds = thirdSeconds;
                                                                nextFirstSeconds = firstSeconds;
                                                                nextKey = "\u06dc\u06d8\u06e8";
                                                                break decodeNext;
                                                            }
                                                            nextKey = "\u06e6\u06d6\u06e7";
                                                            break decodeNext;
                                                        case 1748512:
                                                            // The counters start at zero before the sum. A slot
                                                            // that gets no track keeps 0 seconds, and therefore
                                                            // a view width of 0.
                                                            thirdSeconds = 0;
                                                            secondSeconds = 0;
                                                            index = 0;
                                                            firstSeconds = 0;
                                                            state = c$2._۠۬ۤ("\u06d9\u06d7\u06e0");
                                                            continue;
                                                        case 1749015:
                                                            {
                                                                com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                                                skipKey = "\u06e5\u06e4\u06e4";
                                                                state = c$2._۠۬ۤ(skipKey);
                                                                continue;
                                                            }
                                                        case 1749595:
                                                            {
                                                                mixingPlayImage = (ImageView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.mixingPlayImage);
                                                                mixingPlayText = (TextView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingPlayText);
                                                                mixingSaveLayout = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingSaveLayout);
                                                                View foundView = RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.playView);
                                                                if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                                                                    break stepFallback;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06d9\u06d7\u06e4");
                                                                playViewFound = foundView;
                                                                continue;
                                                            }
                                                        case 1749601:
                                                            {
                                                                musicVoiceSeekBar3 = (VerticalSeekBar) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceSeekBar_3);
                                                                musicVoiceText1 = (TextView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceText_1);
                                                                musicVoiceText2 = (TextView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceText_2);
                                                                musicVoiceText3 = (TextView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicVoiceText_3);
                                                                // Every volume bar is set to 0 here, whether or not
                                                                // its slot gets a track.
                                                                c0._۬ۤۧ(musicVoiceSeekBar1, 0);
                                                                c0._۬ۤۧ(musicVoiceSeekBar2, 0);
                                                                MineFragmentHelper.setProgress(musicVoiceSeekBar3, 0);
                                                                Music music = firstMusic;
                                                                // colorString is built from colorKey, so one of the
                                                                // two cases that set colorKey must run before this
                                                                // one. All empty slots then share this single color.
                                                                colorString = f$2$1._۠ۖۧ(keyTable, 18, 9, colorKey);
                                                                // 8 is View.GONE and 0 is View.VISIBLE. An empty
                                                                // slot drops its track view, volume text and bar
                                                                // from the layout, while its left image and add
                                                                // button stay visible.
                                                                hiddenVisibility = 8;
                                                                // With no first track, slot 1 is laid out as empty
                                                                // instead of being named.
                                                                if (music == null) {
                                                                    jumpKey = "\u06e4\u06d8\u06e6";
                                                                    state = c$2._۠۬ۤ(jumpKey);
                                                                    continue;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06eb\u06d9\u06e6");
                                                                firstItem = music;
                                                                continue;
                                                            }
                                                        case 1749626:
                                                            {
                                                                addMusicLayout1 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.addMusicLayout_1);
                                                                addMusicLayout2 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.addMusicLayout_2);
                                                                addMusicLayout3 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.addMusicLayout_3);
                                                                RelativeLayout foundLayout = musicLayout1;
                                                                if (ConfigFlags.stateCheck() != 0) {
                                                                    break resumeDefault;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06d6\u06d8\u06d9");
                                                                firstLayout = foundLayout;
                                                                continue;
                                                            }
                                                        case 1751267:
                                                            if (MessageEvent.checkFlag()) {
                                                                skipKey = "\u06e5\u06e4\u06e4";
                                                                state = c$2._۠۬ۤ(skipKey);
                                                                continue;
                                                            }
                                                            break stepFallback;
                                                        case 1751282:
                                                            // This is the empty layout for slot 1: the track
                                                            // parts are gone, the left image and add button are
                                                            // shown, and the left side is given the gray
                                                            // background.
                                                            TheAudioImade$7$1.setVisibility(musicView1, hiddenVisibility);
                                                            ConfigFlags.setImageVisibility(mixingLeftImageView1, 0);
                                                            DrawableContainer$1._ۜۦۙ(musicVoiceText1, hiddenVisibility);
                                                            musicVoiceSeekBar1.setVisibility(hiddenVisibility);
                                                            com.kwai.filedownloader.event.a$1._ۘۤۨ(mixingMusicLeftLayout1,
                                                                    com.welmetec.songcuter.R.drawable.background_mix_left_gray);
                                                            musicColorView1.setBackgroundColor(ConfigFlags.parseColor(colorString));
                                                            TheAudioImade$7$1.setVisibility(addMusicLayout1, 0);
                                                            nextKey = "\u06d6\u06d7\u06ec";
                                                            break decodeNext;
                                                        case 1751318:
                                                            {
                                                                musicView3 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        musicView3Id);
                                                                musicImageView3 = (ImageView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicImageView_3);
                                                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) _JvmPlatformKt._ۜۙۤ(musicView3);
                                                                // The third track's width is thirdSeconds * 20, so
                                                                // 12 s gives 240 px. The same value is reused for
                                                                // musicImageView3.
                                                                thirdWidth = thirdSeconds * 20;
                                                                lp.width = thirdWidth;
                                                                h._ۨۥۧ(musicView3, lp);
                                                                jumpKey = "\u06db\u06e7\u06e7";
                                                                state = c$2._۠۬ۤ(jumpKey);
                                                                continue;
                                                            }
                                                        case 1752298:
                                                            // Index 0 fills slot 1. The next* values carry the
                                                            // other two slot lengths through unchanged, so the
                                                            // commit in the index++ case does not wipe them.
                                                            firstMusic = current;
                                                            nextSecondSeconds = secondSeconds;
                                                            nextThirdSeconds = thirdSeconds;
                                                            nextFirstSeconds = seconds;
                                                            nextKey = "\u06dc\u06d8\u06e8";
                                                            break decodeNext;
                                                        case 1752541:
                                                            if (MineFragmentHelper.stateValue() != 0) {
                                                                break afterDefaultInner;
                                                            }
                                                            checkKey = "\u06d9\u06e8\u06dc";
                                                            state = c$2._۠۬ۤ(checkKey);
                                                            continue;
                                                        case 1752613:
                                                            {
                                                                // No break follows this block, so after the call
                                                                // control falls into the next case and returns. A
                                                                // break here would instead leave the switch, take
                                                                // the fixed resume key and keep looping.
                                                                _JvmPlatformKt._۬ۦۙ();
                                                            }
                                                        case 1754160:
                                                            // This return is the only exit from the while loop.
                                                            // Every other path either assigns state and
                                                            // continues, or breaks to a label that sits inside
                                                            // the loop.
                                                            return;
                                                        case 1752707:
                                                            mixingLeftImageView1 = (ImageView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.mixingLeftImageView_1);
                                                            mixingLeftImageView2 = (ImageView) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.mixingLeftImageView_2);
                                                            mixingLeftImageView3 = (ImageView) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.mixingLeftImageView_3);
                                                            mixingShitingLayout = (RelativeLayout) RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.mixingShitingLayout);
                                                            if (LitePalAttr._ۚۚۚ != 0) {
                                                                checkKey = "\u06d9\u06e8\u06dc";
                                                                state = c$2._۠۬ۤ(checkKey);
                                                                continue;
                                                            }
                                                            checkKey = "\u06e2\u06e0\u06d9";
                                                            state = c$2._۠۬ۤ(checkKey);
                                                            continue;
                                                        case 1753143:
                                                            // Index 2 fills slot 3. The first and second lengths
                                                            // pass through unchanged.
                                                            thirdMusic = current;
                                                            nextSecondSeconds = secondSeconds;
                                                            nextFirstSeconds = firstSeconds;
                                                            nextThirdSeconds = seconds;
                                                            nextKey = "\u06dc\u06d8\u06e8";
                                                            break decodeNext;
                                                        case 1753175:
                                                            {
                                                                // The cast needs musicView2's parent to be a
                                                                // RelativeLayout.
                                                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) musicView2Params;
                                                                // Image 2 takes the same width as musicView2; a 30 s
                                                                // track gives 600 px for both.
                                                                int width = lp.width = secondSeconds * 20;
                                                                WheelViewDialog._ۘۜۙ(musicView2, lp);
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) musicImageView2.getLayoutParams();
                                                                layoutParams.width = width;
                                                                musicImageView2.setLayoutParams(layoutParams);
                                                                // The id is kept in musicView3Id and used by the
                                                                // case that looks up musicView3.
                                                                int musicView_3 = com.welmetec.songcuter.R.id.musicView_3;
                                                                if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
                                                                    break resumeDefault;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e4\u06d9\u06eb");
                                                                musicView3Id = musicView_3;
                                                                continue;
                                                            }
                                                        case 1753674:
                                                            // leftLayout2 holds the view found for
                                                            // mixingMusicLeftLayout_2 in the previous case.
                                                            mixingMusicLeftLayout2 = (RelativeLayout) leftLayout2;
                                                            mixingMusicLeftLayout3 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.mixingMusicLeftLayout_3);
                                                            musicColorView1 = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.musicColorView_1);
                                                            musicColorView2 = g$12$2._۟۠ۚ(this,
                                                                    com.welmetec.songcuter.R.id.musicColorView_2);
                                                            musicColorView3 = RuntimeFlags.findView(this,
                                                                    com.welmetec.songcuter.R.id.musicColorView_3);
                                                            afterKey = "\u06e2\u06e1\u06d9";
                                                            state = a_2$2.ۦۘۨ(afterKey);
                                                            continue;
                                                        case 1754089:
                                                            // This is the same empty layout for slot 3.
                                                            TheAudioImade$7$1.setVisibility(musicView3, hiddenVisibility);
                                                            gdut.bsx.share2.R.style._ۡۧ۠(mixingLeftImageView3, 0);
                                                            DrawableContainer$1._ۜۦۙ(musicVoiceText3, hiddenVisibility);
                                                            musicVoiceSeekBar3.setVisibility(hiddenVisibility);
                                                            QMUIContinuousNestedTopDelegateLayout$1._ۜۘ۟(mixingMusicLeftLayout3,
                                                                    com.welmetec.songcuter.R.drawable.background_mix_left_gray);
                                                            musicColorView3.setBackgroundColor(gdut.bsx.share2.R.style._۠ۙۜ(colorString));
                                                            TheAudioImade$7$1.setVisibility(addMusicLayout3, 0);
                                                            break textDefault;
                                                        case 1754471:
                                                            {
                                                                // musicView1Found is set in the musicView_1 lookup
                                                                // case, so that case must run before this one.
                                                                musicView1 = musicView1Found;
                                                                musicImageView1 = (ImageView) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicImageView_1);
                                                                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) _JvmPlatformKt._ۜۙۤ(musicView1);
                                                                // musicView1's width is its track's whole seconds
                                                                // times 20, so a 45 s track gives 900 px. The cast
                                                                // needs musicView1's parent to be a RelativeLayout.
                                                                int width = lp.width = firstSeconds * 20;
                                                                h._ۨۥۧ(musicView1, lp);
                                                                ImageView foundImage = musicImageView1;
                                                                if (ArrayDecoder.guardValue <= 0) {
                                                                    break;
                                                                }
                                                                state = a_2$2.ۦۘۨ("\u06ec\u06e4\u06e7");
                                                                firstImage = foundImage;
                                                                firstWidth = width;
                                                                continue;
                                                            }
                                                        case 1758040:
                                                            // For a filled slot 1, only the name is set here;
                                                            // its width was already fixed from the duration sum.
                                                            SystemUtils.setText(musicNameText1, h._ۜۢ۫(firstItem));
                                                            nextKey = "\u06d6\u06d7\u06ec";
                                                            break decodeNext;
                                                        case 1758098:
                                                            {
                                                                musicLayout2 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.musicLayout_2);
                                                                musicLayout3 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicLayout_3);
                                                                mixingMusicLeftLayout1 = (RelativeLayout) g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingMusicLeftLayout_1);
                                                                View foundView = g$12$2._۟۠ۚ(this,
                                                                        com.welmetec.songcuter.R.id.mixingMusicLeftLayout_2);
                                                                if (MSConfig$a._ۤۙۧ != 0) {
                                                                    break afterDefault;
                                                                }
                                                                state = c$2._۠۬ۤ("\u06e6\u06e7\u06eb");
                                                                leftLayout2 = foundView;
                                                                continue;
                                                            }
                                                        case 1759343:
                                                            {
                                                                // firstImage is the same object as musicImageView1,
                                                                // since both come from one findView in the
                                                                // musicView1 case. Setting the params on either one
                                                                // gives the image the track view's width.
                                                                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) firstImage.getLayoutParams();
                                                                layoutParams.width = firstWidth;
                                                                musicImageView1.setLayoutParams(layoutParams);
                                                                musicView2 = (RelativeLayout) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicView_2);
                                                                musicImageView2 = (ImageView) RuntimeFlags.findView(this,
                                                                        com.welmetec.songcuter.R.id.musicImageView_2);
                                                                // musicView2's params are read here and held in
                                                                // musicView2Params until the sizing case. musicView2
                                                                // has to be found first.
                                                                musicView2Params = ProbabilityBean.layoutParamsOf(musicView2);
                                                                jumpKey = "\u06e6\u06d7\u06e8";
                                                                state = c$2._۠۬ۤ(jumpKey);
                                                                continue;
                                                            }
                                                        default:
                                                            {
                                                                short tableValue = keyTable[17];
                                                                int next = tableValue + 1;
                                                                // 2 * t + 1 - (t + 1)^2 simplifies to -t * t, which
                                                                // is never positive, so this test holds for every
                                                                // value of keyTable[17]. With t = 3 it gives 7 - 16
                                                                // = -9. The product cannot overflow, because a short
                                                                // squared is at most 32768 * 32768 = 1,073,741,824,
                                                                // which is below Integer.MAX_VALUE.
                                                                if (tableValue * 2 + 1 - next * next <= 0) {
                                                                    checkKey = "\u06d8\u06ec\u06df";
                                                                    state = c$2._۠۬ۤ(checkKey);
                                                                    continue;
                                                                }
                                                                stepKey = "\u06d7\u06e0\u06e0";
                                                                break decodeStep;
                                                            }
                                                    }
                                                    // A plain break out of the switch lands here and
                                                    // continues with this fixed resume key.
                                                    resumeKey = "\u06e1\u06ec\u06e2";
                                                    break decodeResume;
                                                }
                                            }
                                            // afterDefault and afterDefaultInner both end up here
                                            // with the same fixed key.
                                            afterKey = "\u06e4\u06d8\u06d7";
                                            state = a_2$2.ۦۘۨ(afterKey);
                                            continue;
                                        }
                                        textKey = "\u06e7\u06d8\u06e1";
                                    }
                                    // This is the tail for decodeText and textDefault. Their keys
                                    // also go through a_2$2.ۦۘۨ.
                                    state = a_2$2.ۦۘۨ(textKey);
                                    continue;
                                }
                            }
                            stepKey = "\u06dc\u06dc\u06e0";
                        }
                        // This is the tail for decodeStep and for both step fallbacks. It reads
                        // the key with a_2$2.ۦۘۨ, so moving a key here from a c$2 path changes the
                        // method that reads it.
                        state = a_2$2.ۦۘۨ(stepKey);
                        continue;
                    }
                    resumeKey = "\u06da\u06d9\u06e5";
                }
                // This is the tail for decodeResume, for resumeDefault and for a plain break out
                // of the switch. Their keys go through c$2._۠۬ۤ.
                state = c$2._۠۬ۤ(resumeKey);
                continue;
            }
            // This is the tail for break decodeNext. nextKey goes through c$2._۠۬ۤ.
            state = c$2._۠۬ۤ(nextKey);
        }
    }
}
