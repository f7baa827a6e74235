/*
 * Builds an Android Notification from caller-supplied icons, text, priority, importance, ticker,
 * intent and custom views, and separately starts a foreground service with a given notification.
 * createNotification runs a loop over one integer state, offset1, where each case does one step
 * and then gets the next state from a helper call on a short string or from a branch on the
 * inputs. Text it needs is read as segments of the shared encodedShorts table, each given by a
 * start, a length and the key held in offset2. It fills a NotificationCompat.Builder and, on API
 * 26 and above, prepares a NotificationChannel and hands it with the manager to a helper. It then
 * returns what a helper makes of the builder, or null on one exit, and startForegroundQuietly only
 * acts on a non-null notification.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.widget.RemoteViews;

import unnamed.AnimatedStateListDrawableCompat;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;
import androidx.core.app.NotificationCompat;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.core.g.b;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.crash.d$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import org.litepal.parser.LitePalAttr;

public class NotificationHelper2 {

    /**
     * Shared source for every text segment read in createNotification; the segment calls use
     * start/length pairs 1/39, 40/14, 54/8, 62/7, 69/10, 79/6, 85/13, 98/16, 114/14, 128/17,
     * 145/12, 157/23, 180/25, 205/25 and 230/4, and element 0 is read only as a number in case
     * 1753808.
     */
    private static final short[] encodedShorts = {
        221, 29360, 29362, 29375, 29375, 29427, 29360, 29345, 29366, 29362,
        29351, 29366, 29341, 29372, 29351, 29370, 29365, 29370, 29360, 29362,
        29351, 29370, 29372, 29373, 29435, 29434, 29417, 29427, 29344, 29374,
        29362, 29375, 29375, 29338, 29360, 29372, 29373, 29338, 29367, 29422,
        29439, 29427, 29375, 29362, 29345, 29364, 29366, 29338, 29360, 29372,
        29373, 29338, 29367, 29422, 29439, 29427, 29351, 29370, 29351, 29375,
        29366, 29422, 29439, 29427, 29351, 29366, 29355, 29351, 29422, 29439,
        29427, 29372, 29373, 29364, 29372, 29370, 29373, 29364, 29422, 29439,
        29427, 29347, 29345, 29370, 29422, 29439, 29427, 29351, 29370, 29360,
        29368, 29366, 29345, 29319, 29366, 29355, 29351, 29422, 29439, 29427,
        29347, 29366, 29373, 29367, 29370, 29373, 29364, 29338, 29373, 29351,
        29366, 29373, 29351, 29422, 29439, 29427, 29345, 29366, 29374, 29372,
        29351, 29366, 29317, 29370, 29366, 29348, 29344, 29422, 29368, 29366,
        29366, 29347, 29362, 29375, 29370, 29349, 29366, 29409, 29438, 29367,
        29362, 29366, 29374, 29372, 29373, 29373, 29372, 29351, 29370, 29365,
        29370, 29360, 29362, 29351, 29370, 29372, 29373, 29437, 29373, 29372,
        29351, 29370, 29365, 29370, 29360, 29362, 29351, 29370, 29372, 29373,
        29437, 29360, 29371, 29362, 29373, 29373, 29366, 29375, 29338, 29367,
        29437, 29373, 29372, 29351, 29370, 29365, 29370, 29360, 29362, 29351,
        29370, 29372, 29373, 29437, 29360, 29371, 29362, 29373, 29373, 29366,
        29375, 29341, 29362, 29374, 29366, 29437, 29373, 29372, 29351, 29370,
        29365, 29370, 29360, 29362, 29351, 29370, 29372, 29373, 29437, 29367,
        29366, 29344, 29360, 29345, 29370, 29347, 29351, 29370, 29372, 29373,
        6576, 9723, -765, -1377
    };
    /**
     * 创建通知
     */
    public static Notification createNotification(Context context, int smallIconId,
                                                  int largeIconId, String title, String content, boolean ongoing, int priority, int importance,
                                                  CharSequence ticker, PendingIntent intent, RemoteViews remoteViews) {
        // Every local starts empty and is filled by some earlier state, so the states must run in
        // an order that sets a value before it is read; for example notifBuilder exists only after
        // case 1755623, and notificationChannel only after case 1753830.
        short[] descShorts = null;
        NotificationManager notificationManager = null;
        // The next case to run is always the value a helper returns for a short string, so the
        // string literals are not case labels themselves and the path through the switch is set by
        // those returns.
        int offset1 = a_2$2.ۦۘۨ("\u06e4\u06e1\u06e6");
        String logText = null;
        short[] segmentShorts1 = null;
        String channelName = null;
        short[] segmentShorts2 = null;
        short[] segmentShorts3 = null;
        String appName = null;
        short[] segmentShorts4 = null;
        short[] segmentShorts5 = null;
        NotificationChannel notificationChannel = null;
        StringBuilder channelDescStrBuilder = null;
        int channelImportance = 0;
        int offset2 = 0;
        int iconId = 0;
        int segmentStart1 = 0;
        int segmentLength1 = 0;
        int segmentStart3 = 0;
        int segmentStart5 = 0;
        int segmentLength5 = 0;
        StringBuilder bodyBuilder = null;
        String channelId = null;
        StringBuilder actionStrBuilder = null;
        NotificationCompat.Builder notifBuilder = null;
        // 状态机：每个分支执行一步后计算下一个状态
        while (true) {
            // A value that matches no label falls to the default case, which jumps to a fixed
            // state instead of ending the loop.
            switch (offset1) {
                case 1738108:
                    // Appends the ticker and intent to bodyBuilder after a segment from
                    // segmentShorts3, which case 1746876 set to start 85 with length 13;
                    // bodyBuilder later becomes logText.
                    LitePalAttr.ۥۛۖ(bodyBuilder, SystemUtils.decodeString(segmentShorts3, segmentStart3, 13, offset2));
                    ObjectAppender.appendObject(bodyBuilder, ticker);
                    LitePalAttr.ۥۛۖ(bodyBuilder, MineFragment$2.decodeString(encodedShorts, 98, 16, offset2));
                    ObjectAppender.appendObject(bodyBuilder, intent);
                    if (com.tencent.smtt.sdk.ao._ۘۜۤ != 0) {
                        offset1 = a_2$2.ۦۘۨ("\u06dc\u06e8\u06d8");
                        continue;
                    }
                    // segmentShorts4 is set only on the path where the flag is zero, and case
                    // 1748611 reads it at start 114.
                    segmentShorts4 = encodedShorts;
                    offset1 = a_2$2.ۦۘۨ("\u06e1\u06df\u06e1");
                    continue;
                // Builds a content text from appName plus the four-element segment at 230; this
                // case and case 1751374 make the same next-state call, so both ways of setting the
                // content text continue at one state.
                case 1739035: {
                    StringBuilder tmpStrBuilder = new StringBuilder();
                    a$1._ۘۡ۬(tmpStrBuilder, appName);
                    LitePalAttr.ۥۛۖ(tmpStrBuilder, MSConfig$a._ۢ۠ۜ(encodedShorts, 230, 4, offset2));
                    notifBuilder.setContentText(j$1._ۢۖۧ(tmpStrBuilder));
                    offset1 = c$2._۠۬ۤ("\u06e8\u06e4\u06d8");
                    continue;
                }
                // Uses the caller's title; case 1754274 sets appName instead, and both cases then
                // make the same next-state call.
                case 1739398:
                    notifBuilder.setContentTitle(title);
                    offset1 = c$2._۠۬ۤ("\u06e0\u06e5\u06e2");
                    continue;
                case 1741005:
                    // A null remoteViews takes the same next state that case 1744212 takes after
                    // setContent, so only a non-null view reaches setContent by this branch.
                    if (remoteViews != null) {
                        offset1 = c$2._۠۬ۤ("\u06dc\u06ec\u06e4");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06ec\u06e5\u06dc");
                    }
                    continue;
                case 1741203:
                    // The branch on the ticker's test result: one side takes the same next state
                    // that case 1748405 takes after setTicker.
                    if (!b._۬ۤ۬(ticker)) {
                        offset1 = a_2$2.ۦۘۨ("\u06e1\u06d8\u06ec");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e8\u06dc\u06e5");
                    }
                    continue;
                // This exit returns null in place of a notification, so callers must handle null;
                // startForegroundQuietly already returns early on null.
                case 1741628:
                    AppBarLayout$2._۟ۗۤ();
                    return null;
                case 1741724:
                    // A positive largeIconId takes a different next state than zero or a negative
                    // one; the non-positive branch makes the same next-state call that case
                    // 1748826 makes after setting the large icon.
                    RuntimeFlags.applyIcon(notifBuilder, iconId);
                    if (largeIconId > 0) {
                        offset1 = c$2._۠۬ۤ("\u06e1\u06e6\u06df");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e1\u06e1\u06d6");
                    }
                    continue;
                case 1741953:
                    // Falls back to priority 0, the NotificationCompat default, used for values
                    // outside the range checked below; both this case and case 1754090 then make
                    // the same next-state call.
                    notifBuilder.setPriority(0);
                    offset1 = a_2$2.ۦۘۨ("\u06d9\u06e8\u06e2");
                    continue;
                case 1743025:
                    // Together with the priority >= -2 check in case 1755484 this bounds priority
                    // to -2..2, the NotificationCompat range; for example 5 fails here and -3
                    // fails there, and both failures take the same next state.
                    if (priority <= 2) {
                        offset1 = a_2$2.ۦۘۨ("\u06e7\u06d6\u06d9");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06da\u06e1\u06e8");
                    }
                    continue;
                case 1744076:
                    if (b._ۗۧۛ) {
                        offset1 = a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06df\u06da\u06e0");
                    }
                    continue;
                case 1744201:
                    // Cases 1744201 and 1747810 set different keys, 28993 and 29395, then make the
                    // same next-state call; each later segment read uses whichever key was set
                    // last.
                    offset2 = 28993;
                    offset1 = c$2._۠۬ۤ("\u06e7\u06e0\u06e4");
                    continue;
                case 1744212:
                    // Custom RemoteViews replace the standard content layout of the notification.
                    notifBuilder.setContent(remoteViews);
                    offset1 = a_2$2.ۦۘۨ("\u06ec\u06e5\u06dc");
                    continue;
                case 1746510:
                    if (ProbabilityBean.ready) {
                        offset1 = a_2$2.ۦۘۨ("\u06dc\u06e8\u06d8");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06eb\u06e7\u06d8");
                    }
                    continue;
                case 1746533:
                    if (AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06df\u06dc");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e6\u06d7\u06e6");
                    }
                    continue;
                case 1746876:
                    // Appends ongoing and priority to the log text, then points segmentShorts3 at
                    // start 85 for case 1738108.
                    ThreadUtils.u2c6._ۙۛۙ(bodyBuilder, ongoing);
                    a$1._ۘۡ۬(bodyBuilder, ms.bd.c.b.a._ۗۧ۠(encodedShorts, 79, 6, offset2));
                    c.ۦۛۙ(bodyBuilder, priority);
                    if (j$1._ۜۧۨ()) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06e6\u06ec");
                        continue;
                    }
                    segmentShorts3 = encodedShorts;
                    segmentStart3 = 85;
                    offset1 = c$2._۠۬ۤ("\u06d6\u06e1\u06e7");
                    continue;
                case 1747808:
                    // Reads the segment at 62 through segmentShorts2, which case 1751516 sets only
                    // on its zero-flag path, then appends content.
                    LitePalAttr.ۥۛۖ(bodyBuilder, d$3.ۥۢۨ(segmentShorts2, 62, 7, offset2));
                    a$1._ۘۡ۬(bodyBuilder, content);
                    LitePalAttr.ۥۛۖ(bodyBuilder, UMQQSsoHandler$6._ۖۛۡ(encodedShorts, 69, 10, offset2));
                    if (MSConfig$a._ۤۙۧ != 0) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06df\u06dc");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06df\u06e5\u06e2");
                    }
                    continue;
                case 1747810:
                    offset2 = 29395;
                    offset1 = c$2._۠۬ۤ("\u06e7\u06e0\u06e4");
                    continue;
                case 1747837:
                    if (b._۬ۤ۬(content)) {
                        offset1 = c$2._۠۬ۤ("\u06d7\u06e0\u06e4");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e4\u06db\u06e5");
                    }
                    continue;
                case 1747878:
                    if (f$2$1._ۙۧۦ()) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06df\u06dc");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06df\u06d9\u06e8");
                    }
                    continue;
                case 1748405:
                    notifBuilder.setTicker(ticker);
                    offset1 = a_2$2.ۦۘۨ("\u06e8\u06dc\u06e5");
                    continue;
                // Finishes the log text with the remoteViews value and turns bodyBuilder into
                // bodyText; only when the flag is negative are the tag segment (start 128, length
                // 17) and logText set for case 1755101.
                case 1748611: {
                    a$1._ۘۡ۬(bodyBuilder, AnimatedStateListDrawableCompat.FrameInterpolator._ۚۤۗ(segmentShorts4, 114, 14, offset2));
                    CameraOrientationUtil._ۘۙ۬(bodyBuilder, remoteViews);
                    String bodyText = j$1._ۢۖۧ(bodyBuilder);
                    if (AppBarLayout$2._ۧۚۗ >= 0) {
                        offset1 = a_2$2.ۦۘۨ("\u06da\u06d7\u06d9");
                        continue;
                    }
                    segmentShorts5 = encodedShorts;
                    segmentStart5 = 128;
                    segmentLength5 = 17;
                    offset1 = a_2$2.ۦۘۨ("\u06e8\u06d7\u06ec");
                    logText = bodyText;
                    continue;
                }
                case 1748662:
                    // appName comes from the application label; the next state then depends on
                    // whether title is blank, as AdState.isBlank reports.
                    appName = ActivityManagerUtil.toText(context.getApplicationInfo().loadLabel(R.style._ۡ۫ۥ(context)));
                    offset1 = a_2$2.ۦۘۨ(AdState.isBlank(title) ? "\u06e7\u06dc\u06d7" : "\u06d7\u06ec\u06db");
                    continue;
                case 1748826:
                    // BitmapFactory.decodeResource yields null when the resource cannot be
                    // decoded, and that null is what setLargeIcon then receives.
                    notifBuilder.setLargeIcon(BitmapFactory.decodeResource(ms.bd.c.c0._ۘۘۚ(context), largeIconId));
                    offset1 = a_2$2.ۦۘۨ("\u06e1\u06e1\u06d6");
                    continue;
                case 1751374:
                    notifBuilder.setContentText(content);
                    offset1 = c$2._۠۬ۤ("\u06e8\u06e4\u06d8");
                    continue;
                case 1751516:
                    // Uses the segment at 40 with length 14 set up by case 1754411, then appends
                    // largeIconId and title to the log text.
                    LitePalAttr.ۥۛۖ(bodyBuilder, c.ۦۤۗ(segmentShorts1, segmentStart1, segmentLength1, offset2));
                    ThreadUtils.u2c6.ۥۚۜ(bodyBuilder, largeIconId);
                    LitePalAttr.ۥۛۖ(bodyBuilder, a$1.ۥۘۖ(encodedShorts, 54, 8, offset2));
                    a$1._ۘۡ۬(bodyBuilder, title);
                    if (MSConfig$a._ۤۙۧ != 0) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06df\u06dc");
                        continue;
                    }
                    segmentShorts2 = encodedShorts;
                    offset1 = a_2$2.ۦۘۨ("\u06e0\u06e4\u06e4");
                    continue;
                case 1751561:
                    if (androidx.legacy.coreui.R.drawable._ۡ۟ۖ()) {
                        offset1 = c$2._۠۬ۤ("\u06df\u06da\u06e0");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e4\u06e6\u06d6");
                    }
                    continue;
                case 1751700:
                    if (R.style._ۨۙۢ <= 0) {
                        offset1 = a_2$2.ۦۘۨ("\u06da\u06d7\u06d9");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e6\u06ec\u06d6");
                    }
                    continue;
                case 1752301:
                    o$2.ۥۗۢ();
                    if (!j$1._ۛ۠ۙ) {
                        offset1 = a_2$2.ۦۘۨ("\u06da\u06d7\u06d9");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06eb\u06d6\u06e8");
                    }
                    continue;
                case 1752547:
                    // Default small icon; iconId holds either this resource or a non-zero
                    // smallIconId, and both paths make the same next-state call into the case that
                    // applies the icon.
                    iconId = com.welmetec.core.lib.R.drawable.noti_icon;
                    offset1 = a_2$2.ۦۘۨ("\u06da\u06da\u06dc");
                    continue;
                case 1753173:
                    TheAudioImade$7$1.prepare();
                    if (com.umeng.socialize.tracker.utils.b._۬ۧۗ) {
                        offset1 = a_2$2.ۦۘۨ("\u06da\u06d7\u06d9");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06df\u06dc");
                    }
                    continue;
                case 1753602:
                    // Default importance 3, the platform's IMPORTANCE_DEFAULT; this case and the
                    // in-range branch of case 1753818 make the same next-state call.
                    channelImportance = 3;
                    offset1 = c$2._۠۬ۤ("\u06e6\u06ec\u06ec");
                    continue;
                case 1753808: {
                    // With element 0 equal to 221, shifted is 17661, and 221 × 69760 − 17661² is
                    // −296,493,961, which is −(221 − 17440)²; since 69760 is 4 × 17440 the value
                    // is minus a square whenever no int overflow occurs, so the else branch is
                    // taken here.
                    short first = encodedShorts[0];
                    int shifted = first + 17440;
                    if (first * 69760 - shifted * shifted > 0) {
                        offset1 = c$2._۠۬ۤ("\u06dc\u06ec\u06d9");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06e4\u06e6");
                    }
                    continue;
                }
                case 1753818:
                    // Keeps importance only inside 0..5, the platform's
                    // IMPORTANCE_NONE..IMPORTANCE_MAX range; above 5 takes the same next state as
                    // below 0 in case 1755399, so 7 or −1 is not used as given.
                    if (importance > 5) {
                        offset1 = a_2$2.ۦۘۨ("\u06e6\u06e5\u06e1");
                    } else {
                        channelImportance = importance;
                        offset1 = c$2._۠۬ۤ("\u06e6\u06ec\u06ec");
                    }
                    continue;
                case 1753830: {
                    // The channel uses the id and name built from the app version string and the
                    // checked importance; the description is finished in case 1758966 from
                    // channelDescStrBuilder and descShorts saved here.
                    NotificationChannel channel = new NotificationChannel(channelId, channelName, channelImportance);
                    StringBuilder tmpStrBuilder = new StringBuilder();
                    a$1._ۘۡ۬(tmpStrBuilder, SimpleArrayMap._ۗۜۨ(context));
                    if (!a$1._۠ۚ۟()) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06e6\u06ec");
                        continue;
                    }
                    offset1 = a_2$2.ۦۘۨ("\u06ec\u06d8\u06e2");
                    notificationChannel = channel;
                    channelDescStrBuilder = tmpStrBuilder;
                    descShorts = encodedShorts;
                    continue;
                }
                case 1754090:
                    notifBuilder.setPriority(priority);
                    offset1 = a_2$2.ۦۘۨ("\u06d9\u06e8\u06e2");
                    continue;
                case 1754274:
                    notifBuilder.setContentTitle(appName);
                    offset1 = c$2._۠۬ۤ("\u06e0\u06e5\u06e2");
                    continue;
                case 1754411: {
                    StringBuilder tmpStrBuilder = new StringBuilder();
                    a$1._ۘۡ۬(tmpStrBuilder, androidx.legacy.coreui.R.drawable._ۜۘۙ(encodedShorts, 1, 39, offset2));
                    ThreadUtils.u2c6.ۥۚۜ(tmpStrBuilder, smallIconId);
                    if (LitePalAttr._ۨ۠ۘ()) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06e6\u06ec");
                        continue;
                    }
                    segmentShorts1 = encodedShorts;
                    segmentStart1 = 40;
                    segmentLength1 = 14;
                    offset1 = a_2$2.ۦۘۨ("\u06e4\u06e0\u06d8");
                    bodyBuilder = tmpStrBuilder;
                    continue;
                }
                case 1755101: {
                    // Passes the tag segment and logText to a helper, then gets an object from the
                    // context by the segment at 145 and casts it; a non-NotificationManager result
                    // would throw ClassCastException.
                    String tag = ThreadUtils.u2c6._ۨۖ۠(segmentShorts5, segmentStart5, segmentLength5, offset2);
                    a$1._ۛۡۥ(tag, logText);
                    NotificationManager manager = (NotificationManager) a_2$2.ۦۤۧ(context, ItemRunnable.decodeString(encodedShorts, 145, 12, offset2));
                    StringBuilder tmpStrBuilder = new StringBuilder();
                    if (WheelViewDialog._۬ۙۨ()) {
                        offset1 = c$2._۠۬ۤ("\u06df\u06da\u06e0");
                        continue;
                    }
                    offset1 = c$2._۠۬ۤ("\u06eb\u06e8\u06db");
                    notificationManager = manager;
                    actionStrBuilder = tmpStrBuilder;
                    continue;
                }
                case 1755249:
                    // A null intent takes the same next state that case 1758281 takes after
                    // setContentIntent.
                    if (intent != null) {
                        offset1 = c$2._۠۬ۤ("\u06eb\u06e1\u06df");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06d9\u06e2\u06d6");
                    }
                    continue;
                case 1755399: {
                    StringBuilder tmpStrBuilder = new StringBuilder();
                    // The channel name is the app version string followed by the segment at 180
                    // with length 25.
                    a$1._ۘۡ۬(tmpStrBuilder, SystemUtils.getAppVersion(context));
                    LitePalAttr.ۥۛۖ(tmpStrBuilder, ProbabilityBean.decodeString(encodedShorts, 180, 25, offset2));
                    channelName = ActivityManagerUtil.toText(tmpStrBuilder);
                    // Negative importance is not kept; the upper bound is checked in case 1753818.
                    if (importance >= 0) {
                        offset1 = c$2._۠۬ۤ("\u06e6\u06ec\u06e0");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e6\u06e5\u06e1");
                    }
                    continue;
                }
                case 1755484:
                    // Stamps the time from a helper and applies the ongoing flag before the
                    // priority checks.
                    notifBuilder.setWhen(b$1._ۖۢۙ());
                    notifBuilder.setOngoing(ongoing);
                    if (priority >= -2) {
                        offset1 = c$2._۠۬ۤ("\u06db\u06e5\u06db");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06da\u06e1\u06e8");
                    }
                    continue;
                case 1755623:
                    // The builder is tied to channelId, which case 1758494 must already have set;
                    // a smallIconId of 0 is treated as no icon.
                    notifBuilder = new NotificationCompat.Builder(context, channelId);
                    if (smallIconId == 0) {
                        offset1 = c$2._۠۬ۤ("\u06e5\u06e2\u06e0");
                    } else {
                        iconId = smallIconId;
                        offset1 = a_2$2.ۦۘۨ("\u06da\u06da\u06dc");
                    }
                    continue;
                case 1757949:
                    if (!a$1._۠ۚ۟()) {
                        offset1 = c$2._۠۬ۤ("\u06df\u06da\u06e0");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06dc\u06e8\u06d8");
                    }
                    continue;
                case 1758281:
                    notifBuilder.setContentIntent(intent);
                    offset1 = c$2._۠۬ۤ("\u06d9\u06e2\u06d6");
                    continue;
                case 1758460:
                    if (!a$1._۠ۚ۟()) {
                        offset1 = a_2$2.ۦۘۨ("\u06e0\u06df\u06dc");
                    } else {
                        offset1 = a_2$2.ۦۘۨ("\u06e5\u06da\u06e2");
                    }
                    continue;
                case 1758494:
                    // Because the channel id contains the app version string, a different version
                    // string gives a different channel id.
                    a$1._ۘۡ۬(actionStrBuilder, SystemUtils.getAppVersion(context));
                    LitePalAttr.ۥۛۖ(actionStrBuilder, TheAudioImade$7$1.decodeString(encodedShorts, 157, 23, offset2));
                    channelId = j$1._ۢۖۧ(actionStrBuilder);
                    // NotificationChannel exists from API 26; older devices take the same next
                    // state used after a null manager and after the channel is handed off, so all
                    // three paths meet there.
                    if (Build.VERSION.SDK_INT >= 26) {
                        offset1 = a_2$2.ۦۘۨ("\u06e8\u06e1\u06e0");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06e8\u06e8\u06e7");
                    }
                    continue;
                case 1758966:
                    // Completes the description begun in case 1753830 and sets it on the channel.
                    a$1._ۘۡ۬(channelDescStrBuilder, com.kwai.filedownloader.event.a$1._۬۬ۨ(descShorts, 205, 25, offset2));
                    notificationChannel.setDescription(j$1._ۢۖۧ(channelDescStrBuilder));
                    // The channel is handed to the manager only when the lookup in case 1755101
                    // found one.
                    if (notificationManager != null) {
                        offset1 = a_2$2.ۦۘۨ("\u06ec\u06e6\u06e0");
                    } else {
                        offset1 = c$2._۠۬ۤ("\u06e8\u06e8\u06e7");
                    }
                    continue;
                case 1759363:
                    // The normal exit: the result of passing the filled builder to a helper.
                    return com.kwai.filedownloader.event.a$1._ۡۥۡ(notifBuilder);
                case 1759398:
                    ms.bd.c.c0.ۥۨۧ(notificationManager, notificationChannel);
                    offset1 = c$2._۠۬ۤ("\u06e8\u06e8\u06e7");
                    continue;
                default:
                    d$1._ۘۛۡ();
                    offset1 = a_2$2.ۦۘۨ("\u06da\u06d7\u06d9");
                    continue;
            }
        }
    }

    /**
     * 启动前台服务，避免各种可能出现的异常
     *
     * @param service Service类
     * @param notification 通知
     */
    public static void startForegroundQuietly(Service service, Notification notification) {
        // A null notification is ignored, so a null return from createNotification can be passed
        // here directly.
        if (notification == null) {
            return;
        }
        try {
            // startForeground needs a non-zero id, and 39321 is the id under which this
            // notification is shown.
            service.startForeground(39321, notification);
        } catch (Throwable e) {
            // Any Throwable from startForeground is printed and swallowed, so the caller gets no
            // sign that the service did not enter the foreground.
            e.printStackTrace();
        }
    }

}
