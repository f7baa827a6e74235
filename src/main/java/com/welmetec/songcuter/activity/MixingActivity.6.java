package com.welmetec.songcuter.activity;

import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.widget.RelativeLayout;

import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.drawerlayout.R;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;
import java.util.ArrayList;
import java.util.List;

import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.DebugLog;
import unnamed.ActivityManagerUtil;
import unnamed.SystemUtils;
import unnamed.ItemRunnable;
import unnamed.AdState;
import unnamed.PermissionChecker2;
import unnamed.ConfigFlags;

/**
 * This screen holds the offsets, durations and players for mixing up to three tracks from
 * listSave.
 */
public class MixingActivity extends ActivityBase  {
    private RelativeLayout musicView3;
    private RelativeLayout controlPanel;
    private int rule;
    private RelativeLayout cursorHandle;
    private ProgressDialog progressDialog;
    private ObjectAnimator backAnimator;
    private String musicPath;
    /**
     * playNum is the index into listSave of the track being read next.
     */
    private int playNum;
    private int playProgressOnline;
    private long baseMixDuration;
    private long seekDuration;
    private int playProgress;
    private int needPlayLoop;
    private boolean isStart;
    private boolean isPause;
    private boolean firstPrepared;
    private long musicDuration;
    private String outPath;
    private String baseMixFile;
    private String sourcePath;
    private List<String> mixRule;
    private MediaPlayer firstPlayer;
    private MediaPlayer secondPlayer;
    /**
     * These three ends are in thousandths of the 0.05-scaled view x positions, set in doMix.
     */
    private int baseReductionTimes;
    private int baseMixEnd;
    private int overLayMixEnd;
    private MediaPlayer branchMediaPlayer;
    private ArrayList<Music> listSave;


    private void doMix() {
        // Every working value is declared outside the loop and starts as null or zero. This lets
        // any case read what an earlier case left, and satisfies Java's definite-assignment rule
        // for reads that follow a different path.
        String thirdTitle = null;
        String firstTitle = null;
        int state = c$2._۠۬ۤ("\u06e7\u06e8\u06db");
        MediaPlayer firstPlayerRef = null;
        Music secondMusic = null;
        StringBuilder secondBuilder = null;
        String secondPath = null;
        Music thirdMusic = null;
        StringBuilder thirdBuilder = null;
        String thirdPath = null;
        String pathSuffix = null;
        String firstPath = null;
        int secondOffset = 0;
        short probe = 0;
        int probeSquare = 0;
        int probeOffset = 0;
        int decodeKey = 0;
        double secondSeconds = 0.0;
        StringBuilder firstBuilder = null;
        MediaPlayer branchPlayerRef = null;
        Music firstMusic = null;
        double msPerSecond = 0.0;
        int thirdOffset = 0;
        double scale = 0.0;
        String secondTitle = null;
        double firstX = 0.0;
        int fullLevel = 0;
        int firstOffset = 0;
        MediaPlayer secondPlayerRef = null;
        String pathInfix = null;

        // Each case does one step and selects the next state.
        while (true) {
            switch (state) {
                case 1737844:
                    if (this.isPause) {
                        state = c$2._۠۬ۤ("\u06dc\u06d7\u06e0");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e2\u06e7");
                    }
                    break;
                case 1738314:
                    TheAudioImadeCallback.touch();
                    if (c0._ۧۜ۟() >= 0) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06ec");
                    }
                    break;
                case 1738418:
                    MSConfig$a._۟ۦۚ();
                    if (com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e8\u06dc");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06da\u06d8\u06eb");
                    }
                    break;
                case 1738866:
                    // playNum is advanced before the next listSave lookup, so each lookup gets the
                    // following track.
                    this.playNum += 1;
                    this.baseMixFile = j$1._ۨۘۘ(secondMusic);
                    // With fewer than three saved tracks, the flow does not read a third entry.
                    if (CameraOrientationUtil._۠ۛۛ(this.listSave) < 3) {
                        state = c$2._۠۬ۤ("\u06db\u06eb\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e8\u06e5\u06ec");
                    }
                    break;
                case 1738911:
                    if (this.isStart) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06ec\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                    }
                    break;
                case 1739104:
                    // baseMixFile is set to the second path before processMusic, so it already
                    // names the file being processed.
                    this.baseMixFile = secondPath;
                    processMusic(secondMusic, secondPath, secondOffset, this.needPlayLoop);
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1739693:
                    if (this.playProgress == 100) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06d6\u06d9");
                        // fullLevel is 100 only after playProgress reaches exactly 100. Otherwise
                        // it stays 0, and the later comparisons with needPlayLoop and
                        // playProgressOnline test against 0.
                        fullLevel = 100;
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06db\u06dc");
                    }
                    break;
                case 1740054:
                    if (this.needPlayLoop == fullLevel) {
                        state = a_2$2.ۦۘۨ("\u06d7\u06db\u06d6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06e2\u06eb");
                    }
                    break;
                // This is one of the two exits from the loop. The other is 1746508.
                case 1740182:
                    return;
                case 1741009:
                    com.kwai.filedownloader.event.a$1._۬ۨ۫();
                    state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    break;
                case 1741659:
                    f$2$1._۠ۗۨ(secondPlayerRef);
                    state = c$2._۠۬ۤ("\u06da\u06dc\u06e1");
                    break;
                case 1741677:
                    PermissionChecker2.check();
                    if (!CameraOrientationUtil._ۡ۬۬) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06e2\u06da");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06e8\u06dc");
                    }
                    break;
                case 1741719:
                    SystemUtils.touch();
                    if (c0._ۧۜ۟() >= 0) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06e2");
                    }
                    break;
                case 1741791: {
                    setMainUI();
                    // The index restarts at 0 before the first track is read from listSave, so
                    // each mix starts from the head of the list.
                    this.playNum = 0;
                    c._ۙۗۛ(this.mixRule);
                    Music nextFirst = (Music) AnimatedStateListDrawableCompat.FrameInterpolator.ۦۤۜ(this.listSave,
                            this.playNum);
                    double cursorX = this.cursorHandle.getX();
                    if (ItemRunnable.level() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06e0\u06d7");
                        // Values computed inside a case reach the method-wide locals only on the
                        // branch that continues the mix. Later cases see firstX and firstMusic
                        // only when they are reached through this branch.
                        firstX = cursorX;
                        firstMusic = nextFirst;
                    }
                    break;
                }
                case 1741905: {
                    // This offset is the cursor's x position scaled by 0.05 and then by 1000. An x
                    // of 200.0 gives 10.0 and then 10000. The int cast drops any fraction, so an x
                    // of 200.7 also gives 10035.
                    this.baseReductionTimes = (int) (firstX * 0.05 * 1000.0);
                    double secondScaled = this.controlPanel.getX() * 0.05;
                    if (c0._ۧۜ۟() >= 0) {
                        state = c$2._۠۬ۤ("\u06e7\u06e8\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06e2\u06eb");
                        scale = 0.05;
                        secondSeconds = secondScaled;
                        msPerSecond = 1000.0;
                    }
                    break;
                }
                case 1742607: {
                    LitePalAttr.ۥۛۖ(thirdBuilder, UMQQSsoHandler$6.ۥۥۢ(thirdTitle));
                    LitePalAttr.ۥۛۖ(thirdBuilder, pathSuffix);
                    thirdPath = ActivityManagerUtil.build(thirdBuilder);
                    long thirdLength = MessageEvent.lengthOf(thirdMusic);
                    thirdOffset = this.overLayMixEnd;
                    // This is the third track's span, built the same way as baseMixDuration but
                    // from overLayMixEnd.
                    this.seekDuration = thirdLength + thirdOffset;
                    // A zero offset and a non-zero offset lead to different next states. The same
                    // split appears for the first and second tracks.
                    if (thirdOffset == 0) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06d6\u06df");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e7\u06da");
                    }
                    break;
                }
                case 1742944: {
                    MediaPlayer current = this.secondPlayer;
                    if (current != null) {
                        // Only a non-null secondPlayer is handed on to the 1741659 case. A null
                        // one skips straight to the next step.
                        state = c$2._۠۬ۤ("\u06e6\u06e8\u06e0");
                        secondPlayerRef = current;
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06dc\u06e1");
                    }
                    break;
                }
                case 1743086:
                    // sourcePath is set to the third path before processMusic, mirroring the
                    // baseMixFile step.
                    this.sourcePath = thirdPath;
                    processMusic(thirdMusic, thirdPath, thirdOffset, this.playProgressOnline);
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1743220:
                    resetMixState();
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1743557:
                    f$2$1._۠ۗۨ(firstPlayerRef);
                    state = c$2._۠۬ۤ("\u06db\u06e2\u06e7");
                    break;
                case 1744064: {
                    a$1._ۘۡ۬(secondBuilder, UMQQSsoHandler$6.ۥۥۢ(secondTitle));
                    a$1._ۘۡ۬(secondBuilder, pathSuffix);
                    secondPath = ActivityManagerUtil.build(secondBuilder);
                    long secondLength = o$2._ۨ۫ۛ(secondMusic);
                    secondOffset = this.baseMixEnd;
                    // The overlay span runs from the start offset through the whole second track.
                    // A 30000 length at offset 6000 gives 36000.
                    this.baseMixDuration = secondLength + secondOffset;
                    if (secondOffset == 0) {
                        state = c$2._۠۬ۤ("\u06d8\u06e2\u06e0");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d7\u06e2\u06eb");
                    }
                    break;
                }
                case 1746508:
                    WheelViewDialog._۬ۙۨ();
                    return;
                case 1746754:
                    // decodeKey must hold a value before any case reads shortTable with it. The
                    // two cases that set it lead to the same next state.
                    decodeKey = 150;
                    state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06da");
                    break;
                case 1747381: {
                    Music nextSecond = (Music) AppBarLayout$2._ۜۚ۫(this.listSave, this.playNum);
                    StringBuilder nextSecondBuilder = new StringBuilder();
                    a$1._ۘۡ۬(nextSecondBuilder, this.musicPath);
                    a$1._ۘۡ۬(nextSecondBuilder, pathInfix);
                    String nextSecondTitle = h._ۜۢ۫(nextSecond);
                    if (AppBarLayout$2._۟ۗۤ() != 0) {
                        state = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    } else {
                        state = c$2._۠۬ۤ("\u06dc\u06e7\u06eb");
                        secondTitle = nextSecondTitle;
                        secondMusic = nextSecond;
                        secondBuilder = nextSecondBuilder;
                    }
                    break;
                }
                case 1747846:
                    decodeKey = 18930;
                    state = a_2$2.ۦۘۨ("\u06e6\u06e4\u06da");
                    break;
                case 1747930:
                    b$1._ۛ۫ۘ();
                    if (f$2$1._۬ۚۗ < 0) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d9\u06e2\u06da");
                    }
                    break;
                case 1748615: {
                    // The progress total is the first track's length plus its start offset. It is
                    // cast to int for the dialog maximum, so totals beyond Integer.MAX_VALUE would
                    // wrap.
                    this.musicDuration = MessageEvent.lengthOf(firstMusic) + this.baseReductionTimes;
                    int progress_dialog = com.welmetec.songcuter.R.style.progress_dialog;
                    StringBuilder messageBuilder = new StringBuilder();
                    if (ConfigFlags.flag != 0) {
                        state = c$2._۠۬ۤ("\u06e7\u06e8\u06e7");
                        break;
                    }
                    LitePalAttr.ۥۛۖ(messageBuilder, ActivityManagerUtil.decode(shortTable, 57, 5, decodeKey));
                    a$1._ۘۡ۬(messageBuilder, b$1._ۙ۟۟(WheelViewDialog._ۖۘۙ(firstMusic)));
                    String message = j$1._ۢۖۧ(messageBuilder);
                    int max = (int) this.musicDuration;
                    if (!j$1._ۛ۠ۙ) {
                        state = a_2$2.ۦۘۨ("\u06d6\u06eb\u06e7");
                        break;
                    }
                    ProgressDialog.CancelListener cancelListener = new ProgressDialog.CancelListener() {
                        @Override
                        public void handler() {
                            // The cancel path runs only when getEditMusic returns non-null. It
                            // cancels the mixingTemp.mp3 file in the mix directory.
                            if (MixingActivity.getEditMusic(MixingActivity.this) != null) {
                                DebugLog.d("mixer", "\u53d6\u6d88\u6df7\u97f3");
                                MixingActivity.getEditMusic(MixingActivity.this)
                                        .cancel(MixingActivity.getMixDir(MixingActivity.this) + "/mixingTemp.mp3");
                            }
                        }
                    };
                    short[] table = shortTable;
                    String title = R.string._ۙۚ۬(table, 62, 4, decodeKey);
                    // The dialog is stored in progressDialog before it is shown, so the field
                    // refers to the visible dialog.
                    MessageEvent.show(this.progressDialog = new ProgressDialog(this,
                            progress_dialog, title, message, max, cancelListener));
                    if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                        state = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e7\u06e4");
                    }
                    break;
                }
                case 1751365:
                    processMusic(firstMusic, firstPath, firstOffset, this.playProgress);
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1751597:
                    // baseMixEnd and overLayMixEnd use the same scale as baseReductionTimes.
                    // secondSeconds, scale and msPerSecond are set only on one branch of the
                    // 1741905 case. On any other path they are still 0.0, and both ends come out
                    // as 0.
                    this.baseMixEnd = (int) (secondSeconds * msPerSecond);
                    // A musicView3 x of 120.0 gives 120 × 0.05 × 1000 = 6000.
                    this.overLayMixEnd = (int) (this.musicView3.getX() * scale * msPerSecond);
                    if (!o$2._۬ۛۗ) {
                        state = c$2._۠۬ۤ("\u06df\u06d9\u06e6");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e1\u06df\u06e5");
                    }
                    break;
                case 1753564: {
                    Object[] args = new Object[0];
                    d$3._ۗ۠ۧ(gdut.bsx.share2.R.style._ۤۨۙ(shortTable, 47, 6, decodeKey),
                            com.kwai.filedownloader.services.c.a._ۡۢۢ(shortTable, 53, 4, decodeKey), args);
                    MediaPlayer current = this.branchMediaPlayer;
                    // A non-null branchMediaPlayer is kept in branchPlayerRef for the default case
                    // to use.
                    if (current != null) {
                        state = c$2._۠۬ۤ("\u06d7\u06dc\u06e4");
                        branchPlayerRef = current;
                    } else {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                    }
                    break;
                }
                case 1753694:
                    if (this.firstPrepared) {
                        state = c$2._۠۬ۤ("\u06da\u06d8\u06d9");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06dc\u06e1");
                    }
                    break;
                case 1754096:
                    if (this.playProgressOnline == fullLevel) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06d6\u06e6");
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e7\u06da");
                    }
                    break;
                case 1754628: {
                    StringBuilder nextFirstBuilder = new StringBuilder();
                    a$1._ۘۡ۬(nextFirstBuilder, this.musicPath);
                    String infix = AdState.decode(shortTable, 66, 1, decodeKey);
                    a$1._ۘۡ۬(nextFirstBuilder, infix);
                    String title = WheelViewDialog._ۖۘۙ(firstMusic);
                    if (h._ۙۖۦ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06ec\u06da\u06e0");
                        pathInfix = infix;
                        firstTitle = title;
                        firstBuilder = nextFirstBuilder;
                    }
                    break;
                }
                case 1754650: {
                    short value = shortTable[46];
                    int square = value * value;
                    if (h._ۙۖۦ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e7");
                    } else {
                        state = c$2._۠۬ۤ("\u06eb\u06da\u06df");
                        probe = value;
                        probeSquare = square;
                        probeOffset = 14040009;
                    }
                    break;
                }
                case 1754662:
                    if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e6\u06ec");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e7");
                    }
                    break;
                case 1755064:
                    this.playNum += 1;
                    // sourcePath takes the third track's own path here, not a built one, before
                    // the mix state is reset.
                    this.sourcePath = ActivityManagerUtil.pathOf(thirdMusic);
                    resetMixState();
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                case 1755406:
                    if (c0._ۧۜ۟() >= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06d6\u06eb\u06e7");
                    }
                    break;
                case 1755535: {
                    Music nextThird = (Music) AppBarLayout$2._ۜۚ۫(this.listSave, this.playNum);
                    StringBuilder nextThirdBuilder = new StringBuilder();
                    LitePalAttr.ۥۛۖ(nextThirdBuilder, this.musicPath);
                    LitePalAttr.ۥۛۖ(nextThirdBuilder, pathInfix);
                    String title = WheelViewDialog._ۖۘۙ(nextThird);
                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                        state = a_2$2.ۦۘۨ("\u06e0\u06e8\u06e2");
                    } else {
                        state = a_2$2.ۦۘۨ("\u06db\u06d7\u06eb");
                        thirdTitle = title;
                        thirdMusic = nextThird;
                        thirdBuilder = nextThirdBuilder;
                    }
                    break;
                }
                case 1755566:
                    c0._ۧۜ۟();
                    if (h._ۙۖۦ > 0) {
                        state = a_2$2.ۦۘۨ("\u06d9\u06e2\u06da");
                    } else {
                        state = c$2._۠۬ۤ("\u06da\u06da\u06d7");
                    }
                    break;
                case 1758064: {
                    int sum = probeSquare + probeOffset;
                    int shifted = probe + 3747;
                    // 3747 squared is 14040009, so this sum is (probe − 3747)², which is never
                    // negative. It holds for every short probe, even when 2·probeSquare wraps past
                    // Integer.MAX_VALUE, because the true square stays under 1.34 billion. This
                    // case therefore always takes its first branch.
                    if (sum + sum - shifted * shifted >= 0) {
                        state = a_2$2.ۦۘۨ("\u06df\u06e1\u06e4");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06e5\u06eb");
                    }
                    break;
                }
                case 1758241: {
                    MediaPlayer current = this.firstPlayer;
                    if (current != null) {
                        // Only a non-null firstPlayer is handed on. A null one skips the call.
                        state = c$2._۠۬ۤ("\u06d6\u06d9\u06d7");
                        firstPlayerRef = current;
                    } else {
                        state = c$2._۠۬ۤ("\u06db\u06e2\u06e7");
                    }
                    break;
                }
                case 1758895:
                    this.playNum += 1;
                    // outPath is set here from firstMusic. The 1759026 case replaces it with the
                    // built first path.
                    this.outPath = j$1._ۨۘۘ(firstMusic);
                    // With fewer than two saved tracks, the flow goes to a branch that does not
                    // read a second entry.
                    if (PermissionChecker2.countOf(this.listSave) < 2) {
                        state = a_2$2.ۦۘۨ("\u06ec\u06ec\u06dc");
                    } else {
                        state = c$2._۠۬ۤ("\u06e0\u06d6\u06eb");
                    }
                    break;
                case 1759026: {
                    a$1._ۘۡ۬(firstBuilder, b$1._ۙ۟۟(firstTitle));
                    String suffix = ProbabilityBean.decode(shortTable, 67, 8, decodeKey);
                    LitePalAttr.ۥۛۖ(firstBuilder, suffix);
                    firstPath = ActivityManagerUtil.build(firstBuilder);
                    this.outPath = firstPath;
                    firstOffset = this.baseReductionTimes;
                    if (firstOffset == 0) {
                        state = a_2$2.ۦۘۨ("\u06d8\u06d6\u06eb");
                        pathSuffix = suffix;
                    } else {
                        state = c$2._۠۬ۤ("\u06e4\u06db\u06dc");
                    }
                    break;
                }
                case 1759580:
                    resetMixState();
                    state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06e4");
                    break;
                // Any state value not listed above lands here. It passes branchPlayerRef on, which
                // may still be null when reached this way.
                default:
                    d$3.ۥۖۤ(branchPlayerRef);
                    state = a_2$2.ۦۘۨ("\u06eb\u06e0\u06d6");
                    break;
            }
        }
    }

}
