/*
 * A process-wide singleton keeps one date string, as year-month-day, in its date field and turns a
 * string shaped like it into an int. fetchNetworkDate passes a worker thread to an external
 * helper; that worker reads the Date header of an HTTP response and writes the field, or falls
 * back to formatLocalDate, which formats the device clock in a zone named from the shared table.
 * parseDateCode splits an input string with delimiters sliced from the same table, joins the first
 * three pieces and parses them, returning 0 on every early-exit path. getParsedDate chains the two
 * calls, so the date field links the network, local and parsing paths.
 */
package unnamed;

import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.event.a$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

/**
 * All methods run as state loops: each case does one step, stores its results in locals declared
 * before the loop and picks the next state, and only the return cases leave the loop.
 */
public class DateHelper {

    /**
     * Created eagerly with the class; the constructor is private, so this and getInstance are the
     * only ways to obtain a helper.
     */
    public static DateHelper instance = new DateHelper();
    /**
     * Written by the worker in fetchNetworkDate and by formatLocalDate, and read back by
     * fetchNetworkDate; it stays null until one of those writes happens.
     */
    public String date = null;
    /**
     * The methods never read this table as a whole but pass it, with a start index, a length and
     * cipherKey, to helper calls that return strings. parseDateCode uses the ranges starting at
     * 17, 18, 19, 25, 26, 28 and 29, and formatLocalDate uses the ranges at 0, 1 and 11.
     */
    private static final short[] table = {960, -3747, -3747, -3747, -3747, -3831, -3735, -3735, -3831, -3776, -3776,
            -3741, -3735, -3728, -3825, -3820, -3812, 2489, 10586, 10500, 10498, 10515, 10518, 10522, 10526, 10567,
            17743, 26418, 10583, 10583, -24428, 20199, 19585, -17277, 19585, 30861, 23239, 29790, 18420};

    /**
     * Returns the int parsed from the joined pieces of input, or 0 when input is null, when either
     * table-based check rejects it, or on several other exits. Exceptions raised while splitting
     * or parsing are caught and move to another state rather than reaching the caller.
     */
    public int parseDateCode(String input) {

        String separator = null;
        StringBuilder mutableBuffer = null;
        String builtText = null;
        Object[] formatArguments = null;
        String outputString = null;
        int intermediateResult = 0;
        Object[] argsObj = null;
        // Every local below stays at its default until a case assigns it, so any later case that
        // reads a buffer or cipherKey depends on an earlier case having run first.
        int state = c$2._۠۬ۤ("\u06e2\u06dc\u06e2");
        short[] shortBufferA = null;
        short[] shortBufferB = null;
        short[] shortBufferC = null;
        short[] shortBufferD = null;
        int cipherKey = 0;
        int sliceStart = 0;
        int sliceLength = 0;
        int messageStart = 0;
        int headIndex = 0;
        short dataShort = 0;
        int shiftedHead = 0;
        int shiftedSquare = 0;
        int headSquare = 0;
        int bias = 0;

        while (true) {
            switch (state) {
                case 1738999: {
                    String text = ActivityManagerUtil.builderToString(mutableBuffer);
                    Object[] arguments = new Object[0];
                    short[] buffer = table;
                    // The text built from mutableBuffer and an empty argument array are kept only
                    // on this branch; the other branch moves on without storing them.
                    if (R.style._ۨۙۢ <= 0) {
                        state = c$2._۠۬ۤ("\u06d8\u06d7\u06db");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06e0\u06e6\u06e8");
                    formatArguments = arguments;
                    shortBufferC = buffer;
                    builtText = text;
                    continue;
                }

                case 1739223: {
                    // bias is 10900 squared, so shiftedSquare minus twice the sum equals minus the
                    // square of (dataShort minus 10900) when nothing overflows, which is never
                    // positive.
                    int sum = headSquare + bias;
                    state = shiftedSquare - (sum + sum) > 0
                            ? c$2._۠۬ۤ("\u06e0\u06e2\u06e7")
                            : a_2$2.ۦۘۨ("\u06eb\u06e2\u06e6");
                    continue;
                }

                case 1739708:
                    o$2.ۥۗۢ();
                    return 0;

                case 1740730:
                    TheAudioImade$7$1.refresh();
                    state = ThreadUtils.u2c6.ۦۙۜ() > 0
                            ? c$2._۠۬ۤ("\u06e0\u06df\u06db")
                            : a_2$2.ۦۘۨ("\u06db\u06e7\u06e5");
                    continue;

                case 1741177: {
                    // Reads table[17] through shortBufferA and adds 10900 to it; case 1742033
                    // squares both numbers for the comparison in case 1739223.
                    short value = shortBufferA[headIndex];
                    int shifted = value + 10900;
                    if (ProbabilityBean.checkState() != 0) {
                        state = c$2._۠۬ۤ("\u06d9\u06eb\u06dc");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06da\u06e4\u06db");
                    dataShort = value;
                    shiftedHead = shifted;
                    continue;
                }

                case 1741290:
                    ArrayDecoder.reset();
                    state = !com.tencent.connect.auth.a$1._۬۟ۢ()
                            ? c$2._۠۬ۤ("\u06d8\u06d7\u06db")
                            : c$2._۠۬ۤ("\u06e0\u06df\u06db");
                    continue;

                case 1742033: {
                    int shiftedProduct = shiftedHead * shiftedHead;
                    int headProduct = dataShort * dataShort;
                    if (TTDislikeCommentLayout$2._ۚ۬ۚ) {
                        state = c$2._۠۬ۤ("\u06e2\u06e5\u06ec");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06d7\u06e6\u06e6");
                    headSquare = headProduct;
                    // Stores 10900 squared, the square of the offset added in case 1741177, so the
                    // expanded squares cancel in the later comparison.
                    bias = 118810000;
                    shiftedSquare = shiftedProduct;
                    continue;
                }

                case 1743053: {
                    short[] buffer = table;
                    if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e5\u06eb\u06db");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06e1\u06ec\u06da");
                    // A one-entry slice at index 18 supplies the separator later used to cut the
                    // first part of input into pieces.
                    sliceStart = 18;
                    sliceLength = 1;
                    shortBufferB = buffer;
                    continue;
                }

                case 1743097:
                    ThreadUtils.u2c6.ۦۙۜ();
                    state = MineFragment$2.visible
                            ? c$2._۠۬ۤ("\u06d9\u06eb\u06dc")
                            : c$2._۠۬ۤ("\u06e2\u06e5\u06ec");
                    continue;

                case 1746462:
                    try {
                        // Splits input on the one-entry delimiter sliced at index 28 and keeps
                        // only the text before it, then splits that text again on separator.
                        String firstPart = _JvmPlatformKt._ۚۛۥ(input,
                                j$1._ۨۙۜ(table, 28, 1, cipherKey))[0];
                        StringBuilder stringBuilder = new StringBuilder();
                        // Appends pieces 0, 1 and 2 with nothing between them; for pieces "12",
                        // "34" and "56" the builder holds "123456", which is then parsed to
                        // 123456. Input with fewer than three pieces throws and goes to the catch.
                        com.umeng.commonsdk.utils.a$1._ۘۡ۬(stringBuilder,
                                _JvmPlatformKt._ۚۛۥ(firstPart, separator)[0]);
                        LitePalAttr.ۥۛۖ(stringBuilder, _JvmPlatformKt._ۚۛۥ(firstPart, separator)[1]);
                        LitePalAttr.ۥۛۖ(stringBuilder, _JvmPlatformKt._ۚۛۥ(firstPart, separator)[2]);
                        // The joined digits go to an external parse call and its int becomes the
                        // result that case 1748609 returns.
                        intermediateResult = androidx.legacy.coreui.R.drawable._ۧۨۖ(
                                ActivityManagerUtil.builderToString(stringBuilder));
                        state = c$2._۠۬ۤ("\u06e1\u06df\u06df");
                        continue;
                    } catch (Exception e) {
                        state = c$2._۠۬ۤ("\u06e6\u06eb\u06e5");
                        continue;
                    }

                case 1746724:
                    SettingLoader.flush();
                    state = LitePalAttr._ۚۚۚ != 0
                            ? c$2._۠۬ۤ("\u06d9\u06eb\u06dc")
                            : a_2$2.ۦۘۨ("\u06eb\u06d8\u06d8");
                    continue;

                case 1747433:
                    f$2$1._ۘۨۜ(outputString, b._ۚۙۛ(shortBufferD, messageStart, 10, cipherKey), argsObj);
                    intermediateResult = 0;
                    state = c$2._۠۬ۤ("\u06e1\u06df\u06df");
                    continue;

                case 1747644:
                    TaskQueue.drain();
                    MessageEvent.isPosted();
                    state = c$2._۠۬ۤ("\u06d8\u06d7\u06db");
                    continue;

                case 1747749:
                    // cipherKey takes one of two values, set here or in case 1758319, and both
                    // cases move to the same next state; later slices are decoded with whichever
                    // key was set.
                    cipherKey = 40848;
                    state = c$2._۠۬ۤ("\u06db\u06e6\u06d8");
                    continue;

                case 1747874:
                    // Six entries from index 19 give outputString, which is passed with the built
                    // text and an empty argument array to an external call.
                    outputString = ActivityManagerUtil.decodeSlice(shortBufferC, 19, 6, cipherKey);
                    d$3._ۗ۠ۧ(outputString, builtText, formatArguments);
                    // A null input never reaches the split calls; the result is forced to 0 and
                    // the loop heads toward the return state.
                    if (input != null) {
                        state = c$2._۠۬ۤ("\u06e5\u06da\u06dc");
                        continue;
                    }
                    intermediateResult = 0;
                    state = c$2._۠۬ۤ("\u06e1\u06df\u06df");
                    continue;

                case 1748609:
                    return intermediateResult;

                case 1749007: {
                    // The separator is decoded from index 18, and mutableBuffer starts with an
                    // empty string; case 1754785 appends input to it later.
                    String decodedSeparator = MSConfig$a._ۢ۠ۜ(shortBufferB, sliceStart, sliceLength, cipherKey);
                    if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06e5\u06eb\u06db");
                        continue;
                    }
                    StringBuilder stringBuilder = new StringBuilder();
                    LitePalAttr.ۥۛۖ(stringBuilder, "");
                    if (c$2._ۤۗ۫ >= 0) {
                        state = c$2._۠۬ۤ("\u06e2\u06e5\u06ec");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06e7\u06ec\u06e6");
                    mutableBuffer = stringBuilder;
                    separator = decodedSeparator;
                    continue;
                }

                case 1749480: {
                    short[] buffer = table;
                    if (SettingLoader.pendingCount <= 0) {
                        state = c$2._۠۬ۤ("\u06d9\u06eb\u06dc");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06db\u06df\u06e7");
                    shortBufferA = buffer;
                    continue;
                }

                case 1749769:
                    state = !b._۬ۧۗ
                            ? c$2._۠۬ۤ("\u06e0\u06df\u06db")
                            : a_2$2.ۦۘۨ("\u06e5\u06eb\u06db");
                    continue;

                case 1751371:
                    state = o$2.ۥۗۢ() <= 0
                            ? c$2._۠۬ۤ("\u06e0\u06df\u06db")
                            : c$2._۠۬ۤ("\u06d9\u06eb\u06dc");
                    continue;

                case 1752295:
                    // When the external check on input and the one-entry slice at index 25
                    // succeeds, parsing is skipped and the result is 0.
                    if (!a._ۘۡۛ(input, c.a._ۡۢۢ(table, 25, 1, cipherKey))) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06e8\u06ec");
                        continue;
                    }
                    intermediateResult = 0;
                    state = c$2._۠۬ۤ("\u06e1\u06df\u06df");
                    continue;

                case 1752821:
                    state = com.tencent.smtt.sdk.ao._ۧۜۖ() != 0
                            ? c$2._۠۬ۤ("\u06e4\u06db\u06e2")
                            : a_2$2.ۦۘۨ("\u06df\u06e0\u06e5");
                    continue;

                case 1753792: {
                    Object[] arguments = new Object[0];
                    short[] buffer = table;
                    if (SystemUtils.getState() <= 0) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06d8\u06d8");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06e0\u06d8\u06e1");
                    shortBufferD = buffer;
                    messageStart = 29;
                    argsObj = arguments;
                    continue;
                }

                case 1754667:
                    // A second check against the two entries at index 26 also short-circuits to a
                    // result of 0 when it returns true.
                    if (b._۫ۚ۬(input, b._ۚۙۛ(table, 26, 2, cipherKey))) {
                        intermediateResult = 0;
                        state = c$2._۠۬ۤ("\u06e1\u06df\u06df");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06df\u06d8\u06d7");
                    continue;

                case 1754785:
                    // Appends the raw input to mutableBuffer, whose text case 1738999 later turns
                    // into builtText.
                    LitePalAttr.ۥۛۖ(mutableBuffer, input);
                    state = !a$1._۬ۨ۫()
                            ? a_2$2.ۦۘۨ("\u06d9\u06d9\u06da")
                            : c$2._۠۬ۤ("\u06d7\u06df\u06df");
                    continue;

                case 1757995:
                    SettingLoader.flush();
                    state = AppBarLayout$2._ۧۚۗ >= 0
                            ? c$2._۠۬ۤ("\u06d8\u06d7\u06db")
                            : c$2._۠۬ۤ("\u06e4\u06db\u06e2");
                    continue;

                case 1758319:
                    cipherKey = 10615;
                    state = c$2._۠۬ۤ("\u06db\u06e6\u06d8");
                    continue;

                default:
                    if (FeatureGate.level <= 0) {
                        state = c$2._۠۬ۤ("\u06e0\u06df\u06db");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06d9\u06e7\u06e7");
                    // Index 17 is the single table entry read in case 1741177 for the squared
                    // comparison.
                    headIndex = 17;
                    continue;
            }
        }
    }

    /**
     * Returns the current date field, or null from case 1741946. On one path it builds a worker
     * that fills the field and passes a new Thread around it to an external call; the default case
     * fills the field synchronously from the local clock instead.
     */
    public String fetchNetworkDate() {
        int state = a_2$2.ۦۘۨ("\u06da\u06d6\u06d9");
        while (true) {
            switch (state) {
                case 1737905:
                    state = MSConfig$a._ۤۙۧ != 0
                            ? c$2._۠۬ۤ("\u06e1\u06eb\u06e1")
                            : a_2$2.ۦۘۨ("\u06ec\u06e1\u06e7");
                    continue;

                case 1741597:
                    // The worker is created only after this chain of external flags and calls lets
                    // it through; every other outcome jumps to another state without touching the
                    // network.
                    if (ThreadUtils.u2c6._ۛۘۜ < 0) {
                        if (!b._۬ۧۗ) {
                            state = a_2$2.ۦۘۨ("\u06ec\u06e1\u06e7");
                            continue;
                        }
                        if (ms.bd.c.b.a._ۛۜۨ != 0) {
                            state = c$2._۠۬ۤ("\u06da\u06e1\u06e1");
                            continue;
                        }
                        if (g$12$2._۫۟۬() != 0) {
                            state = a_2$2.ۦۘۨ("\u06ec\u06e1\u06e7");
                            continue;
                        }
                        if (ConfigFlags.check() == 0) {
                            if (a._ۗ۠۠) {
                                state = a_2$2.ۦۘۨ("\u06ec\u06e1\u06e7");
                                continue;
                            }
                            if (LitePalAttr._ۚۚۚ != 0) {
                                state = c$2._۠۬ۤ("\u06e1\u06eb\u06e1");
                                continue;
                            }
                            if (!c.a._ۜۤۡ()
                                    || AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                                state = a_2$2.ۦۘۨ("\u06ec\u06e1\u06e7");
                                continue;
                            }
                            // Takes the date from the server's response header, falling back to the local clock.
                            Runnable dateFetcher = new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Opening and connecting happen inside the try, so a
                                        // network failure lands in the catch and still leaves a
                                        // local date in the field.
                                        URLConnection connection = new URL("http://www.baidu.com")
                                                .openConnection();
                                        connection.connect();
                                        long serverDate = connection.getDate();
                                        // URLConnection.getDate returns 0 when the response
                                        // carries no Date header, so a missing header falls back
                                        // to the local clock.
                                        if (serverDate == 0L) {
                                            DateHelper.refreshLocalDate(DateHelper.this);
                                            return;
                                        }
                                        // The pattern yields year-month-day followed by a trailing
                                        // space, in the device's default time zone, because no
                                        // zone is set on this formatter.
                                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd ");
                                        Calendar calendar = Calendar.getInstance();
                                        calendar.setTimeInMillis(serverDate);
                                        DateHelper.this.date = format.format(calendar.getTime());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        DateHelper.refreshLocalDate(DateHelper.this);
                                    }
                                }
                            };
                            // The next state depends on whether date is still null at this point,
                            // which is read right after the thread object is handed off.
                            if (!MessageEvent.isPosted()) {
                                WheelViewDialog._۟ۧۚ(new Thread(dateFetcher));
                                state = date == null
                                        ? a_2$2.ۦۘۨ("\u06d8\u06dc\u06df")
                                        : a_2$2.ۦۘۨ("\u06df\u06d8\u06d6");
                                continue;
                            }
                        }
                    }
                    state = c$2._۠۬ۤ("\u06df\u06eb\u06e6");
                    continue;

                // Returns null instead of a date; only case 1746461 hands back the field.
                case 1741946:
                    ConfigFlags.check();
                    return null;

                case 1746461:
                    return this.date;

                case 1747066:
                    state = a_2$2._۠ۗۜ <= 0
                            ? a_2$2.ۦۘۨ("\u06ec\u06e1\u06e7")
                            : a_2$2.ۦۘۨ("\u06d6\u06db\u06d6");
                    continue;

                case 1748983:
                    ms.bd.c.b.a._ۚۤۦ();
                    ArrayDecoder.reset();
                    state = c$2._۠۬ۤ("\u06da\u06e1\u06e1");
                    continue;

                case 1759250:
                    state = AdState.state < 0
                            ? c$2._۠۬ۤ("\u06da\u06e1\u06e1")
                            : c$2._۠۬ۤ("\u06e1\u06eb\u06e1");
                    continue;

                default:
                    // Fills the field synchronously from the local clock, so fetchNetworkDate can
                    // return a value without the worker.
                    formatLocalDate();
                    state = a_2$2.ۦۘۨ("\u06df\u06d8\u06d6");
                    continue;
            }
        }
    }

    // Stores the current local date, formatted, in the date field.
    private void formatLocalDate() {
        SimpleDateFormat dateFormatter = null;
        TimeZone timeZone = null;
        short[] keyTable = null;
        short keyHead = 0;
        int doubledHead = 0;
        int probe = 0;
        int offset = 0;
        int cipherKey = 0;
        short[] zoneTable = null;
        int zoneStart = 0;

        int state = c$2._۠۬ۤ("\u06e8\u06da\u06e2");
        while (true) {
            switch (state) {
                case 1738134:
                    ProbabilityBean.checkState();
                    return;

                case 1739021:
                    // The zone must be set before case 1749727 formats, otherwise the formatter
                    // uses the device's default zone.
                    dateFormatter.setTimeZone(timeZone);
                    state = SettingLoader.pendingCount <= 0
                            ? a_2$2.ۦۘۨ("\u06e8\u06db\u06e1")
                            : a_2$2.ۦۘۨ("\u06e2\u06e4\u06e1");
                    continue;

                case 1739094: {
                    short[] patternTable = table;
                    if (g$12$2._۫۟۬() != 0) {
                        state = c$2._۠۬ۤ("\u06d6\u06e2\u06e2");
                        continue;
                    }
                    // Ten entries from index 1 give the formatter's pattern, and six entries from
                    // index 11 name the time zone in case 1758449; both are decoded with the
                    // cipherKey set in case 1740651 or 1748671.
                    String formatString = LitePalAttr._۟ۧ۟(patternTable, 1, 10, cipherKey);
                    if (!b$1._ۛ۫ۘ()) {
                        state = a_2$2.ۦۘۨ("\u06e8\u06db\u06e1");
                        continue;
                    }
                    SimpleDateFormat formatter = new SimpleDateFormat(formatString);
                    short[] timeZoneTable = table;
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                        state = c$2._۠۬ۤ("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06eb\u06e6\u06ec");
                    dateFormatter = formatter;
                    zoneTable = timeZoneTable;
                    zoneStart = 11;
                    continue;
                }

                case 1740651:
                    cipherKey = 37262;
                    state = c$2._۠۬ۤ("\u06d7\u06e2\u06e1");
                    continue;

                case 1748332: {
                    // probe is 2k+1 with k taken from table[0], and sum squared is k squared plus
                    // 2k plus 1, so the difference is minus k squared and is never positive.
                    int sum = keyHead + offset;
                    state = probe - sum * sum > 0
                            ? c$2._۠۬ۤ("\u06d9\u06d6\u06e8")
                            : a_2$2.ۦۘۨ("\u06e1\u06e1\u06df");
                    continue;
                }

                case 1748671:
                    cipherKey = 61732;
                    state = c$2._۠۬ۤ("\u06d7\u06e2\u06e1");
                    continue;

                case 1749562: {
                    // Doubling table[0] and adding 1 in case 1759420 gives probe; for a head of 3,
                    // probe is 7 and the comparison gives 7 minus 16, or minus 9.
                    int doubled = keyHead * 2;
                    if (ms.bd.c.c0.ۦۗۥ != 0) {
                        state = c$2._۠۬ۤ("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06ec\u06e7\u06d7");
                    doubledHead = doubled;
                    continue;
                }

                case 1749727:
                    // Formats the current moment with the table-derived pattern and zone, then
                    // returns, so a later call overwrites the field.
                    date = dateFormatter.format(new Date());
                    return;

                case 1754375:
                    ProbabilityBean.checkState();
                    state = d$3._ۖۙۡ >= 0
                            ? c$2._۠۬ۤ("\u06d6\u06e2\u06e2")
                            : a_2$2.ۦۘۨ("\u06eb\u06e4\u06d7");
                    continue;

                case 1755184: {
                    short[] buffer = table;
                    if (!a._۫ۛۗ()) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e4\u06d7");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06ec\u06eb\u06db");
                    keyTable = buffer;
                    continue;
                }

                case 1755214:
                    CameraOrientationUtil._۫ۢۛ();
                    UMQQSsoHandler$6.ۥۦۦ();
                    state = c$2._۠۬ۤ("\u06d6\u06e2\u06e2");
                    continue;

                case 1755500:
                    j$1._ۜۧۨ();
                    state = !DrawableContainer$1._ۖۘ۬
                            ? a_2$2.ۦۘۨ("\u06e8\u06db\u06e1")
                            : a_2$2.ۦۘۨ("\u06e7\u06df\u06df");
                    continue;

                case 1758366:
                    state = !AnimatedStateListDrawableCompat.FrameInterpolator._ۗ۫۫
                            ? c$2._۠۬ۤ("\u06d6\u06e2\u06e2")
                            : a_2$2.ۦۘۨ("\u06e8\u06db\u06e1");
                    continue;

                case 1758411: {
                    short head = keyTable[0];
                    if (!a$1._۬ۨ۫()) {
                        state = a_2$2.ۦۘۨ("\u06eb\u06e4\u06d7");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06e2\u06df\u06d7");
                    keyHead = head;
                    continue;
                }

                case 1758449: {
                    // TimeZone.getTimeZone returns the GMT zone for an ID it does not recognise,
                    // so an unknown name quietly gives GMT output.
                    TimeZone zone = TimeZone.getTimeZone(o$2._۠ۙ۬(zoneTable, zoneStart, 6, cipherKey));
                    if (AnimatedStateListDrawableCompat.FrameInterpolator.ۦۘۢ() != 0) {
                        state = c$2._۠۬ۤ("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    state = c$2._۠۬ۤ("\u06d7\u06e0\u06d6");
                    timeZone = zone;
                    continue;
                }

                case 1759420: {
                    int next = doubledHead + 1;
                    if (SimpleArrayMap._ۤۗۙ() != 0) {
                        state = a_2$2.ۦۘۨ("\u06e7\u06df\u06df");
                        continue;
                    }
                    state = a_2$2.ۦۘۨ("\u06e1\u06d6\u06e1");
                    probe = next;
                    offset = 1;
                    continue;
                }

                default:
                    state = SettingLoader.pendingCount <= 0
                            ? a_2$2.ۦۘۨ("\u06e7\u06df\u06df")
                            : a_2$2.ۦۘۨ("\u06eb\u06e5\u06e5");
                    continue;
            }
        }
    }

    /**
     * Private, so instances come only from the static instance field.
     */
    private DateHelper() {
    }

    /**
     * Lets the worker in fetchNetworkDate reach the private formatLocalDate through an explicit
     * helper argument.
     */
    public static void refreshLocalDate(DateHelper helper) {
        helper.formatLocalDate();
    }

    /**
     * Always returns the one eagerly created instance.
     */
    public static DateHelper getInstance() {
        return instance;
    }

    /**
     * Fetches the date and parses it in a single call; a null date from fetchNetworkDate gives 0.
     */
    public int getParsedDate() {
        return parseDateCode(fetchNetworkDate());
    }

}
