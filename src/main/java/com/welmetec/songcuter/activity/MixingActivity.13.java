package com.welmetec.songcuter.activity;
import android.animation.ObjectAnimator;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.drawerlayout.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.kwad.sdk.a.a.c$2;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.welmetec.songcuter.view.RulerScrollView;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import java.util.ArrayList;
import java.util.Timer;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.SystemUtils;

/**
 * 混音
 */
public class MixingActivity extends ActivityBase{

	private View playView;
	private Music firstMusic2;
	private TextView musicVoiceText1;
	private String inputPath;
	private RelativeLayout cutLayout;
	private TextView musicVoiceText2;
	private RelativeLayout mixLayout;
	private RelativeLayout cursorHandle;
	private RelativeLayout centerCoverFlow;
	private TextView mixingPlayText;
	private RelativeLayout controlPanel;
	private RelativeLayout leftPanel;
	private RelativeLayout rightPanel;
	private int cursorOffsetMs;
	private RelativeLayout bottomLayout;
	private ObjectAnimator animator;
	private ImageView coverImage;
	private LinearLayout mContentLinearLayout;
	private Music firstMusic;
	private EditMusic editMusic;
	private ProgressDialog progressDialog;
	private RulerScrollView rulerScrollView;
	private RelativeLayout exportLayout;
	private ObjectAnimator otanim;
	private Music secondMusic;
	private View cursorView;
	private TextView durationText;
	private String outputPath;
	private boolean firstPrepared;
	private Timer timer;
	private int firstVolumeLevel;
	private int progressPercent;
	private Handler uiHandler;
	private long audioLength;
	private long progressValue;
	private long endOffsetMs;
	private int endTrimMs;
	private int currentIndex;
	private boolean isPlaying;
	private boolean isMixing;
	private boolean isPaused;
	private String outputDirectory;
	private String musicName;
	private MediaPlayer firstPlayer;
	private MediaPlayer secondPlayer;
	private int loopStartIndex;
	private int playIndex;
	private int scrollStep;
	private MediaPlayer effectPlayer;
	private int mixCount;
	private int mixOffset;
	private ArrayList<Music> musicList;

	// 扁平化的状态机：解码参数后处理，存在进度对话框时将其关闭
	private void mixMusic() {
		// Locals start null or zero. Each one is filled by some state before a later state reads
		// it, so the order in which states run decides what is set, not the order of these
		// declarations.
		Object[] args = null;
		String message = null;
		ProgressDialog dialog = null;
		short[] keyPool = null;
		int keyIndex = 0;
		short keyValue = 0;
		int multiplier = 0;
		int product = 0;
		int addend = 0;
		int sum = 0;
		int decodeKey = 0;
		short[] messagePool = null;
		int messageOffset = 0;
		short[] formatPool = null;
		int formatOffset = 0;
		int formatLength = 0;
		int state = a_2$2.ۦۘۨ("\u06e2\u06dc\u06d9");
		// Each pass dispatches on state. A branch either sets state itself and leaves through
		// stateSet, or names a key that is mapped to the next state after the switch. Only the two
		// return cases end the loop.
		while (true) {
			Object[] currentArgs;
			stateSet: {
				jumped: {
					String altKey;
					altJump: {
						keyChosen: {
							String jumpKey;
							// Any state not listed falls to default, which loads the format pool
							// at offset 82, length 4.
							switch (state) {
								case 1739786:
									currentArgs = args;
									decodeKey = 22575;
									break keyChosen;
								case 1739953:
									{
										currentArgs = args;
										// keyValue is a short, so sum is at most 32767 + 8415 =
										// 41,182. Its square, 1,695,957,124, still fits in an int,
										// so the comparison made from it cannot overflow.
										int temp = keyValue + addend;
										if (a$1._ۙۚۛ >= 0) {
											altKey = "\u06dc\u06d9\u06e2";
											break altJump;
										}
										state = c$2._۠۬ۤ("\u06e4\u06db\u06e1");
										sum = temp;
										break stateSet;
									}
								case 1740732:
									if (!PermissionChecker2.isReady()) {
										currentArgs = args;
										altKey = "\u06dc\u06d9\u06e2";
										break altJump;
									}
									currentArgs = args;
									jumpKey = "\u06e8\u06db\u06eb";
									break;
								case 1742743:
									{
										// Message and format are both read from ENCODED_CHARS. The
										// message is 6 entries from offset 76 and the format is 4
										// entries from offset 82, so the two slices do not
										// overlap. decodeKey is 22575 or 16682 depending on which
										// path set it.
										f$2$1._ۘۨۜ(message, ThreadUtils.u2c6._ۨۖ۠(formatPool, formatOffset, formatLength, decodeKey), args);
										currentArgs = args;
										// The field is copied into a local once. The later state
										// therefore receives this same instance even if the field
										// changes between passes.
										ProgressDialog currentDialog = progressDialog;
										if (currentDialog != null) {
											state = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e6");
											dialog = currentDialog;
											break stateSet;
										}
										altKey = "\u06e1\u06d8\u06dc";
										break altJump;
									}
								case 1742874:
									{
										currentArgs = args;
										// keyValue is a short, so multiplying by 33660 stays
										// within int range. The extremes are about −1.10 billion
										// and +1.10 billion.
										int temp = keyValue * multiplier;
										if (MessageEvent.isEnabled()) {
											altKey = "\u06dc\u06d9\u06e2";
											break altJump;
										}
										state = a_2$2.ۦۘۨ("\u06d8\u06df\u06d8");
										addend = 8415;
										product = temp;
										break stateSet;
									}
								case 1743621:
									{
										MSConfig$a._۟ۦۚ();
										return;
									}
								case 1746507:
									{
										ThreadUtils.u2c6.ۦۙۜ();
										if (SystemUtils.pendingTasks > 0) {
											currentArgs = args;
											jumpKey = "\u06e8\u06db\u06eb";
											break;
										}
										currentArgs = args;
										jumpKey = "\u06d9\u06d9\u06dc";
										break;
									}
								case 1746930:
									currentArgs = args;
									// The new empty array is kept only on the continue path. The
									// altJump path restores the previous args at the bottom of the
									// loop.
									args = new Object[0];
									if (!o$2._۬ۛۗ) {
										altKey = "\u06e1\u06e7\u06d7";
										break altJump;
									}
									state = a_2$2.ۦۘۨ("\u06e7\u06eb\u06ec");
									continue;
								case 1748389:
									return;
								case 1748849:
									{
										DrawableContainer$1._۬ۜ۠();
										if (a_2$2._ۡۨۗ() > 0) {
											currentArgs = args;
											jumpKey = "\u06d9\u06d9\u06dc";
											break;
										}
										currentArgs = args;
										jumpKey = "\u06df\u06d9\u06e5";
										break;
									}
								case 1749440:
									currentArgs = args;
									if (UMQQSsoHandler$6._ۡۦۘ >= 0) {
										altKey = "\u06e1\u06e7\u06d7";
										break altJump;
									}
									state = a_2$2.ۦۘۨ("\u06e2\u06db\u06e2");
									args = currentArgs;
									messageOffset = 76;
									continue;
								case 1749449:
									{
										currentArgs = args;
										// messageOffset is 76 here only if the state that assigns
										// it has already run; otherwise it is still 0.
										String decoded = RuntimeFlags.buildString(messagePool, messageOffset, 6, decodeKey);
										if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
											altKey = "\u06e1\u06e7\u06d7";
											break altJump;
										}
										state = a_2$2.ۦۘۨ("\u06e6\u06d8\u06e6");
										message = decoded;
										break stateSet;
									}
								case 1749471:
									{
										currentArgs = args;
										short[] pool = ENCODED_CHARS;
										if (gdut.bsx.share2.R.style._ۤۢ۟() <= 0) {
											altKey = "\u06dc\u06d9\u06e2";
											break altJump;
										}
										state = c$2._۠۬ۤ("\u06e2\u06eb\u06ec");
										keyPool = pool;
										break stateSet;
									}
								case 1749955:
									currentArgs = args;
									if (DrawableContainer$1._۬ۜ۠()) {
										jumpKey = "\u06df\u06d9\u06e5";
										break;
									}
									state = c$2._۠۬ۤ("\u06e8\u06e4\u06e6");
									args = currentArgs;
									keyIndex = 75;
									continue;
								case 1751370:
									currentArgs = args;
									// product is keyValue × 33660 and sum is keyValue + 8415.
									// Since 33660 is 4 × 8415, product − sum² equals −(keyValue −
									// 8415)², which is never positive, so the first key is always
									// the one chosen. For keyValue 0 the result is 0 − 8415² =
									// −70,812,225; for keyValue 8415 it is exactly 0.
									jumpKey = product - sum * sum <= 0 ? "\u06e4\u06dc\u06e4" : "\u06d8\u06d9\u06eb";
									break;
								case 1751404:
									currentArgs = args;
									decodeKey = 16682;
									break keyChosen;
								case 1754760:
									{
										currentArgs = args;
										short[] pool = ENCODED_CHARS;
										if (h._ۙۖۦ <= 0) {
											jumpKey = "\u06e8\u06db\u06eb";
											break;
										}
										state = a_2$2.ۦۘۨ("\u06e2\u06db\u06d9");
										messagePool = pool;
										break stateSet;
									}
								case 1755224:
									{
										gdut.bsx.share2.R.style._ۤۢ۟();
										currentArgs = args;
										altKey = "\u06dc\u06d9\u06e2";
										break altJump;
									}
								case 1755498:
									{
										currentArgs = args;
										// keyIndex was set to 75 by an earlier state, so this
										// reads the entry just before the 6-entry message slice.
										// An array of 75 entries or fewer throws here.
										short value = keyPool[keyIndex];
										if (g$12$2._۫۟۬() != 0) {
											jumpKey = "\u06d9\u06d9\u06dc";
											break;
										}
										state = a_2$2.ۦۘۨ("\u06db\u06e0\u06df");
										multiplier = 33660;
										keyValue = value;
										break stateSet;
									}
								case 1759404:
									UMQQSsoHandler$6._ۢۨ۟(dialog);
									currentArgs = args;
									altKey = "\u06e1\u06d8\u06dc";
									break altJump;
								default:
									{
										currentArgs = args;
										short[] pool = ENCODED_CHARS;
										if (R.string._۟ۘۦ <= 0) {
											jumpKey = "\u06d9\u06d9\u06dc";
											break;
										}
										state = c$2._۠۬ۤ("\u06db\u06dc\u06d8");
										formatOffset = 82;
										formatLength = 4;
										formatPool = pool;
										break stateSet;
									}
							}
							state = a_2$2.ۦۘۨ(jumpKey);
							break jumped;
						}
						altKey = "\u06df\u06e7\u06da";
					}
					state = c$2._۠۬ۤ(altKey);
				}
			}
			// Every pass that does not use continue ends here. Any change made to args inside that
			// pass is dropped in favour of currentArgs.
			args = currentArgs;
		}
	}

	/**
	 * These static accessors give code outside the class access to the activity's private fields
	 * and methods. Each one takes the activity as an explicit argument.
	 */
	public static int getProgressPercent(MixingActivity activity) {
		return activity.progressPercent;
	}

	public static MediaPlayer getEffectPlayer(MixingActivity activity) {
		return activity.effectPlayer;
	}

	public static String getInputPath(MixingActivity activity) {
		return activity.inputPath;
	}

	/**
	 * Setters return the value just stored, so a caller can assign it and use it in the same
	 * expression.
	 */
	public static boolean setFirstPrepared(MixingActivity activity, boolean z) {
		activity.firstPrepared = z;
		return z;
	}

	public static int setLoopStartIndex(MixingActivity activity, int i) {
		activity.loopStartIndex = i;
		return i;
	}

	public static void callRegisterPlayAudioEnd(MixingActivity activity) {
		activity.registerPlayAudioEnd();
	}

	public static long setProgressValue(MixingActivity activity, long l) {
		activity.progressValue = l;
		return l;
	}

	public static int getCursorOffsetMs(MixingActivity activity) {
		return activity.cursorOffsetMs;
	}

	public static boolean getPaused(MixingActivity activity) {
		return activity.isPaused;
	}

	public static RulerScrollView getRulerScrollView(MixingActivity activity) {
		return activity.rulerScrollView;
	}

	public static void callSplitMusicTime(MixingActivity activity) {
		activity.splitMusicTime();
	}

	public static EditMusic getEditMusic(MixingActivity activity) {
		return activity.editMusic;
	}

	public static LinearLayout getContentLinearLayout(MixingActivity activity) {
		return activity.mContentLinearLayout;
	}

	public static int getCurrentIndex(MixingActivity activity) {
		return activity.currentIndex;
	}

	/**
	 * This enters the private mixMusic state machine above. It returns only through one of that
	 * loop's two return cases.
	 */
	public static void callMixMusic(MixingActivity activity) {
		activity.mixMusic();
	}

	public static void callStartMusic(MixingActivity activity) {
		activity.startMusic();
	}

	public static Handler getUiHandler(MixingActivity activity) {
		return activity.uiHandler;
	}

	public static ObjectAnimator setAnimator(MixingActivity activity, ObjectAnimator animator) {
		activity.animator = animator;
		return animator;
	}

	public static View getCursorView(MixingActivity activity) {
		return activity.cursorView;
	}

	public static RelativeLayout getControlPanel(MixingActivity activity) {
		return activity.controlPanel;
	}

	public static boolean getPlaying(MixingActivity activity) {
		return activity.isPlaying;
	}

	public static ObjectAnimator setOtanim(MixingActivity activity, ObjectAnimator animator) {
		activity.otanim = animator;
		return animator;
	}

	public static int getMixCount(MixingActivity activity) {
		return activity.mixCount;
	}

	public static ObjectAnimator getAnimator(MixingActivity activity) {
		return activity.animator;
	}

	public static View getPlayView(MixingActivity activity) {
		return activity.playView;
	}

	public static TextView getMusicVoiceText2(MixingActivity activity) {
		return activity.musicVoiceText2;
	}

	public static boolean setPlaying(MixingActivity activity, boolean z) {
		activity.isPlaying = z;
		return z;
	}

	public static String setOutputDirectory(MixingActivity activity, String s) {
		activity.outputDirectory = s;
		return s;
	}

	public static int getMixOffset(MixingActivity activity) {
		return activity.mixOffset;
	}

	public static MediaPlayer getFirstPlayer(MixingActivity activity) {
		return activity.firstPlayer;
	}

	public static boolean setPaused(MixingActivity activity, boolean z) {
		activity.isPaused = z;
		return z;
	}

	public static int callParesTime2Width(MixingActivity activity, String s) {
		return activity.paresTime2Width(s);
	}

	public static Timer setTimer(MixingActivity activity, Timer timer) {
		activity.timer = timer;
		return timer;
	}

	public static int setCurrentIndex(MixingActivity activity, int i) {
		activity.currentIndex = i;
		return i;
	}

	public static boolean setMixing(MixingActivity activity, boolean z) {
		activity.isMixing = z;
		return z;
	}

	public static RelativeLayout getLeftPanel(MixingActivity activity) {
		return activity.leftPanel;
	}

	public static Music getFirstMusic(MixingActivity activity) {
		return activity.firstMusic;
	}

	public static TextView getDurationText(MixingActivity activity) {
		return activity.durationText;
	}

	/**
	 * The raw ArrayList type is returned, so callers get no element type check against Music.
	 */
	public static ArrayList getMusicList(MixingActivity activity) {
		return activity.musicList;
	}

	public static TextView getMixingPlayText(MixingActivity activity) {
		return activity.mixingPlayText;
	}

	public static RelativeLayout getRightPanel(MixingActivity activity) {
		return activity.rightPanel;
	}

	public static MediaPlayer getSecondPlayer(MixingActivity activity) {
		return activity.secondPlayer;
	}

	public static boolean getMixing(MixingActivity activity) {
		return activity.isMixing;
	}

	public static int setProgressPercent(MixingActivity activity, int i) {
		activity.progressPercent = i;
		return i;
	}

	public static void callGetRulerCalibraction(MixingActivity activity) {
		activity.getRulerCalibraction();
	}

	public static int getPlayIndex(MixingActivity activity) {
		return activity.playIndex;
	}

	public static ObjectAnimator getOtanim(MixingActivity activity) {
		return activity.otanim;
	}

	public static RelativeLayout getBottomLayout(MixingActivity activity) {
		return activity.bottomLayout;
	}

	public static int setPlayIndex(MixingActivity activity, int i) {
		activity.playIndex = i;
		return i;
	}

	public static int setEndTrimMs(MixingActivity activity, int i) {
		activity.endTrimMs = i;
		return i;
	}

	public static ProgressDialog getProgressDialog(MixingActivity activity) {
		return activity.progressDialog;
	}

	public static int setCursorOffsetMs(MixingActivity activity, int i) {
		activity.cursorOffsetMs = i;
		return i;
	}

	public static int getScrollStep(MixingActivity activity) {
		return activity.scrollStep;
	}

	public static long setAudioLength(MixingActivity activity, long l) {
		activity.audioLength = l;
		return l;
	}

	public static int getFirstVolumeLevel(MixingActivity activity) {
		return activity.firstVolumeLevel;
	}

	public static int setScrollStep(MixingActivity activity, int i) {
		activity.scrollStep = i;
		return i;
	}

	public static RelativeLayout getCutLayout(MixingActivity activity) {
		return activity.cutLayout;
	}

	public static boolean getFirstPrepared(MixingActivity activity) {
		return activity.firstPrepared;
	}

	public static ImageView getCoverImage(MixingActivity activity) {
		return activity.coverImage;
	}

	public static RelativeLayout getCenterCoverFlow(MixingActivity activity) {
		return activity.centerCoverFlow;
	}

	public static Music getFirstMusic2(MixingActivity activity) {
		return activity.firstMusic2;
	}

	public static RelativeLayout getMixLayout(MixingActivity activity) {
		return activity.mixLayout;
	}

	public static Timer getTimer(MixingActivity activity) {
		return activity.timer;
	}

	public static String getOutputPath(MixingActivity activity) {
		return activity.outputPath;
	}

	public static TextView getMusicVoiceText1(MixingActivity activity) {
		return activity.musicVoiceText1;
	}

	public static int setMixOffset(MixingActivity activity, int i) {
		activity.mixOffset = i;
		return i;
	}

	public static Music getSecondMusic(MixingActivity activity) {
		return activity.secondMusic;
	}

	public static long getEndOffsetMs(MixingActivity activity) {
		return activity.endOffsetMs;
	}

	public static String setMusicName(MixingActivity activity, String s) {
		activity.musicName = s;
		return s;
	}

	public static void callPrepareEffectPlayer(MixingActivity activity) {
		activity.prepareEffectPlayer();
	}
}
