/*
 * Sends a POST to a caller-supplied url and reports the outcome to an OnRequestCallback, in one of
 * two request shapes. doRequestPost may extend the url with a slice string and, depending on
 * whether key matches other slice strings, hands it to doRequestPostForm or doRequestPostJson. The
 * form path feeds labels and ConfigUtils values into one query string, passes it through
 * ApiSecretParamFactory.encryptRequestUrl and has getStringMap copy its pairs into the parsed
 * keyJson. The JSON path adds common fields, a createCipherTxt RSA result and a getSign digest.
 * Every method except getCipherTxt is a loop that turns short key strings into int cases through
 * static calls and keeps values in locals between cases, so a value can be used only after the
 * case that sets it has run.
 */
package com.common.theone.webview.network;

import unnamed.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import unnamed.SimpleArrayMap;

import com.alibaba.fastjson.JSONObject;
import unnamed.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.bytedance.sdk.openadsdk.r.o$2;
import com.common.theone.https.ApiSecretParamFactory;
import com.common.theone.netlib.observer.ResponseObserver;
import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.encrypt.Md5Utils;
import com.common.theone.utils.encrypt.RsaEncryptUtils;
import com.common.theone.utils.string.StringUtils;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.material.appbar.AppBarLayout$2;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;
import com.kwad.sdk.crash.d$1;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.g.b$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.ss.android.socialbase.downloader.i.g$12$2;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.welmetec.songcuter.activity.TheAudioImade$7$1;
import com.tencent.smtt.sdk.ao;
import com.tencent.stat.common.h;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;
import com.umeng.socialize.tracker.utils.b;
import com.wx.wheelview.widget.WheelViewDialog;

import gdut.bsx.share2.R;

import java.util.HashMap;
import java.util.Map;

import unnamed._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.AdState;
import unnamed.ArrayDecoder;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.ItemRunnable;
import unnamed.JsonUtils;
import unnamed.PermissionChecker2;
import unnamed.RuntimeFlags;
import unnamed.SystemUtils;

/**
 * Has no instance fields, so the instance methods depend only on their arguments and the static
 * ENCODED_DATA table. doRequestPost is the public entry for sending. getSign, createCipherTxt and
 * getCipherTxt are public static and need no instance, and doRequestPostJson calls them directly
 * while it builds the body.
 */
public class NetworkRequestPost {
    /**
     * Shared by every method. A helper receives this array, a start, a length and the method's
     * current decodeKey, and returns a string; the comments below call that string 'the slice at
     * N'. Each method reads one contiguous run of indices, led by one element read directly as a
     * short seed: createCipherTxt 0 to 22, doRequestPostForm 23 to 73, doRequestPostJson 74 to
     * 162, getSign 163 to 193, getStringMap 194 to 196 and doRequestPost 197 to 233. Inserting,
     * removing or reordering elements shifts every later start index and every seed read.
     */
    private static final short[] ENCODED_DATA = {595, 2992, 2987, 2991, 2977, 2986, 2992, 2989, 2985, 2977, 2999, 2992, 2981,
            2985, 2996, 2986, 2987, 2986, 2983, 2977, 2967, 2992, 2998, 703, -16036, -16041, -16034, -16047, -16047,
            -16038, -16045, -16126, -16103, -16055, -16038, -16052, -16053, -16010, -16037, -16126, -16103, -16049,
            -16051, -16048, -16037, -16054, -16036, -16053, -16010, -16037, -16126, -16103, -16055, -16038, -16051,
            -16052, -16042, -16048, -16047, -16126, -16103, -16054, -16037, -16042, -16037, -16126, -16103, -16048,
            -16052, -16021, -16058, -16049, -16038, -16126, 2282, -957, -952, -959, -946, -946, -955, -948, -923, -936,
            -957, -955, -944, -940, -951, -945, -946, -1011, -1011, -1011, -994, -1024, -938, -955, -941, -940, -919,
            -956, -944, -942, -945, -956, -939, -957, -940, -919, -956, -938, -955, -942, -941, -951, -945, -946, -940,
            -945, -949, -955, -946, -945, -941, -908, -935, -944, -955, -939, -956, -951, -956, -957, -951, -944, -952,
            -955, -942, -908, -936, -940, -941, -951, -953, -946, -946, -945, -946, -957, -955, -909, -940, -942, -940,
            -951, -947, -955, -941, -940, -959, -947, -944, 4680, -8006, -8008, -8023, -8050, -8012, -8006, -8013, 8135,
            -8040, -8021, -8008, -8013, -8023, -8033, -8004, -8023, -8002, -8011, -8047, -8014, -8006, -8034, -8014,
            -8013, -8007, -8012, -8023, -8012, -8014, -8013, 8420, -32064, -32037, 7154, 22966, 23028, 23020, 23029,
            23021, 23024, 23017, 23032, 23019, 23021, 22966, 23039, 23030, 23019, 23028, 22964, 23037, 23032, 23021,
            23032, 23032, 23017, 23017, 23029, 23024, 23034, 23032, 23021, 23024, 23030, 23031, 22966, 23027, 23018,
            23030, 23031};

    // Appends a suffix to the url and sends the request as a form or as JSON, depending on key.
    public void doRequestPost(String url, String key, String keyJson, OnRequestCallback callback) {
        // seed, seedSquare and sumSquare feed only the sign test in the 1739844 case. suffix and
        // requestUrl carry the url pieces from one case to the next. decodeKey starts at 0 and has
        // to be set by one of the two key cases before any slice string this method uses is
        // produced.
        short seed = 0;
        int sumSquare = 0;
        int seedSquare = 0;
        String suffix = null;
        String requestUrl = null;
        int decodeKey = 0;
        // Each pass of stateLoop turns nextStateKey into a case number through a_2$2.ۦۘۨ. The
        // inner loop lets a case set state itself and continue without that lookup. Cases that
        // assign nextStateKey and leave the inner loop go back through the lookup at the top.
        String nextStateKey = "\u06e1\u06e8\u06dc";
        stateLoop: while (true) {
            int state = a_2$2.ۦۘۨ(nextStateKey);
            while (true) {
                // The nested labelled blocks are exits. A case leaves with break to one of them,
                // and the code after that block picks the next key, so the label a case breaks to
                // decides where control goes. A plain break out of the switch falls to the key set
                // right after it. Keys chosen inside the inner loop are mapped with c$2._۠۬ۤ and
                // those set for stateLoop with a_2$2.ۦۘۨ, so the same key string can lead to
                // different cases depending on which exit it was set on.
                keySet: {
                    String stateKey;
                    byStateKey: {
                        fallback: {
                            retry: {
                                skip: {
                                    switch (state) {
                                        // This case and the 31866 case only assign decodeKey, so
                                        // the key in force depends on which of them the path ran
                                        // last. Every slice string produced after it, including
                                        // both comparisons with key and the suffix, is made with
                                        // that value.
                                        case 1737793:
                                            decodeKey = 22937;
                                            break keySet;
                                        // requestUrl is assigned only in the case that joins url
                                        // and suffix, so it is still null here if that case has
                                        // not run. The method returns right after this call,
                                        // unlike the JSON branch, which continues to another
                                        // state.
                                        case 1738132:
                                            doRequestPostForm(requestUrl, keyJson, callback);
                                            return;
                                        // The calls in this case and the next have their results
                                        // discarded; only the flags they test choose the exit.
                                        case 1738138:
                                            {
                                                ItemRunnable.getValue();
                                                SimpleArrayMap._ۤۗۙ();
                                                break fallback;
                                            }
                                        case 1739024:
                                            {
                                                TheAudioImade$7$1.reset();
                                                if (ConfigFlags.sFlag != 0) {
                                                    break fallback;
                                                }
                                                break retry;
                                            }
                                        // Compares the 19-element slice at 199 with key through
                                        // TheAudioImade$7$1.matches and picks one of two keys for
                                        // stateLoop. This and the 218 comparison are the places
                                        // where the caller's key changes the path.
                                        case 1739198:
                                            nextStateKey = TheAudioImade$7$1.matches(d$3.ۥۢۨ(ENCODED_DATA, 199, 19, decodeKey), key)
                                                    ? "\u06d6\u06e2\u06e0" : "\u06d9\u06e5\u06db";
                                            continue stateLoop;
                                        // sum is seedSquare plus 225930961, which is 15031
                                        // squared, and sumSquare is (seed + 15031) squared. So sum
                                        // + sum - sumSquare equals (seed - 15031) squared, and the
                                        // test holds while the int arithmetic stays in range.
                                        // Example: for seed 0, 451861922 - 225930961 = 225930961,
                                        // which is non-negative.
                                        case 1739844:
                                            {
                                                int sum = 225930961 + seedSquare;
                                                nextStateKey = sum + sum - sumSquare >= 0 ? "\u06d6\u06d7\u06e2" : "\u06df\u06df\u06d9";
                                                continue stateLoop;
                                            }
                                        // Reads element 197, the seed in front of this method's
                                        // slices, for the squares computed in the 1751375 case.
                                        // The value reaches seed only when ms.bd.c.b.a._ۚۤۦ() is
                                        // positive. Otherwise the skip exit is taken and seed
                                        // keeps its earlier value.
                                        case 1741069:
                                            {
                                                short first = ENCODED_DATA[197];
                                                if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                                    break skip;
                                                }
                                                state = c$2._۠۬ۤ("\u06e4\u06db\u06e6");
                                                seed = first;
                                                continue;
                                            }
                                        // Produces the single-element slice at 198. When
                                        // LitePalAttr._۫ۛۥ(url, decoded) returns false, that
                                        // string becomes suffix for the url-joining case. When it
                                        // returns true, suffix keeps its previous value and
                                        // control moves to the same key used after the JSON call.
                                        case 1741070:
                                            {
                                                String decoded = WheelViewDialog._ۜۤۙ(ENCODED_DATA, 198, 1, decodeKey);
                                                if (!LitePalAttr._۫ۛۥ(url, decoded)) {
                                                    state = c$2._۠۬ۤ("\u06eb\u06d7\u06e1");
                                                    suffix = decoded;
                                                    continue;
                                                }
                                                stateKey = "\u06eb\u06d9\u06e1";
                                                break byStateKey;
                                            }
                                        // Second comparison of key, this time against the
                                        // 16-element slice at 218. Both outcomes stay inside the
                                        // inner loop through c$2._۠۬ۤ. A mismatch leads to the
                                        // shared continuation key also set after doRequestPostJson
                                        // and after a passing AdState.check.
                                        case 1741103:
                                            if (BatteryHelper.ValueChecker.matches(d$1.ۦ۟ۖ(ENCODED_DATA, 218, 16, decodeKey), key)) {
                                                stateKey = "\u06e5\u06e1\u06e6";
                                                break byStateKey;
                                            }
                                            stateKey = "\u06eb\u06d9\u06e1";
                                            break byStateKey;
                                        case 1741288:
                                            if (ms.bd.c.b.a._ۛۜۨ != 0) {
                                                stateKey = "\u06d7\u06e0\u06d9";
                                                break byStateKey;
                                            }
                                            stateKey = "\u06e4\u06dc\u06e8";
                                            break byStateKey;
                                        case 1741750:
                                            {
                                                AppBarLayout$2._۟ۗۤ();
                                                if (ThreadUtils.u2c6._ۛۘۜ < 0) {
                                                    stateKey = "\u06d7\u06e0\u06d9";
                                                    break byStateKey;
                                                }
                                                break;
                                            }
                                        // Ends the method through a_2$2._ۡۨۗ() without calling
                                        // either request method, so callback is never invoked on
                                        // this path.
                                        case 1742930:
                                            {
                                                a_2$2._ۡۨۗ();
                                                return;
                                            }
                                        case 1746681:
                                            decodeKey = 31866;
                                            break keySet;
                                        case 1747897:
                                            if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                                                break skip;
                                            }
                                            stateKey = "\u06e2\u06d9\u06e1";
                                            break byStateKey;
                                        case 1748449:
                                            {
                                                BatteryHelper.ValueChecker.getFlag();
                                                if (d$1._ۤۙۢ < 0) {
                                                    break fallback;
                                                }
                                                stateKey = "\u06d7\u06e0\u06d9";
                                                break byStateKey;
                                            }
                                        case 1748885:
                                            if (ActivityManagerUtil.sFlag != 0) {
                                                stateKey = "\u06d7\u06e0\u06d9";
                                                break byStateKey;
                                            }
                                            stateKey = "\u06d9\u06eb\u06da";
                                            break byStateKey;
                                        case 1749386:
                                            if (d$1._ۤۙۢ >= 0) {
                                                stateKey = "\u06d7\u06e0\u06d9";
                                                break byStateKey;
                                            }
                                            nextStateKey = "\u06e7\u06db\u06eb";
                                            continue stateLoop;
                                        // Prepares both operands of the 1739844 test: (seed +
                                        // 15031) squared and seed squared. They are stored only
                                        // when BatteryHelper.ValueChecker.getFlag() returns 0.
                                        // With a non-zero flag the older values of sumSquare and
                                        // seedSquare stay in place.
                                        case 1751375:
                                            {
                                                int shifted = seed + 15031;
                                                int shiftedSquare = shifted * shifted;
                                                int square = seed * seed;
                                                if (BatteryHelper.ValueChecker.getFlag() != 0) {
                                                    stateKey = "\u06d7\u06e0\u06d9";
                                                    break byStateKey;
                                                }
                                                state = c$2._۠۬ۤ("\u06d8\u06db\u06e7");
                                                seedSquare = square;
                                                sumSquare = shiftedSquare;
                                                continue;
                                            }
                                        case 1751408:
                                            if (WheelViewDialog._۬ۙۨ()) {
                                                break;
                                            }
                                            stateKey = "\u06e0\u06e7\u06e0";
                                            break byStateKey;
                                        // Unlike the form branch this does not return. After
                                        // doRequestPostJson comes back, control moves on to the
                                        // shared continuation key, so later states of this method
                                        // can still run in the same call.
                                        case 1752522:
                                            doRequestPostJson(requestUrl, keyJson, callback);
                                            stateKey = "\u06eb\u06d9\u06e1";
                                            break byStateKey;
                                        case 1752673:
                                            if (androidx.legacy.coreui.R.drawable._ۛۘۚ <= 0) {
                                                break fallback;
                                            }
                                            nextStateKey = "\u06d9\u06e4\u06d8";
                                            continue stateLoop;
                                        case 1754263:
                                            if (d$3._ۖۙۡ >= 0) {
                                                break;
                                            }
                                            nextStateKey = "\u06e5\u06e6\u06e2";
                                            continue stateLoop;
                                        // A new StringBuilder is given url and then suffix through
                                        // LitePalAttr.ۥۛۖ, and the string j$1._ۢۖۧ returns for it
                                        // is the candidate requestUrl. suffix is whatever the 198
                                        // case stored, or null if that case has not run. When
                                        // MineFragment$2.sFlag is true the candidate is dropped
                                        // and requestUrl stays as it was.
                                        case 1757973:
                                            {
                                                StringBuilder builder = new StringBuilder();
                                                LitePalAttr.ۥۛۖ(builder, url);
                                                LitePalAttr.ۥۛۖ(builder, suffix);
                                                String builtUrl = j$1._ۢۖۧ(builder);
                                                if (MineFragment$2.sFlag) {
                                                    break retry;
                                                }
                                                state = c$2._۠۬ۤ("\u06d7\u06e5\u06ec");
                                                requestUrl = builtUrl;
                                                continue;
                                            }
                                        // url is checked with AdState.check. A failing check sends
                                        // stateLoop to another key, and a passing one goes to the
                                        // shared continuation key.
                                        case 1758460:
                                            if (!AdState.check(url)) {
                                                nextStateKey = "\u06d9\u06e4\u06d9";
                                                continue stateLoop;
                                            }
                                            stateKey = "\u06eb\u06d9\u06e1";
                                            break byStateKey;
                                        // A state number with no case ends the method, which then
                                        // sends no request and never calls callback.
                                        default:
                                            return;
                                    }
                                    // Reached when a case breaks out of the switch itself. The
                                    // skip, retry and fallback blocks below each set a different
                                    // key, so these exits lead to separate states.
                                    nextStateKey = "\u06e1\u06da\u06da";
                                    break;
                                }
                                nextStateKey = "\u06da\u06db\u06d7";
                                break;
                            }
                            nextStateKey = "\u06d6\u06e2\u06e6";
                            break;
                        }
                        stateKey = "\u06db\u06e2\u06d9";
                    }
                    // Mapping stateKey here and continuing the inner loop leaves decodeKey, seed
                    // and the url pieces untouched across the step.
                    state = c$2._۠۬ۤ(stateKey);
                    continue;
                }
                // Only the two decodeKey cases break keySet, so both reach this same key and then
                // the stateLoop lookup.
                nextStateKey = "\u06eb\u06e7\u06d8";
                break;
            }
        }
    }

    // Builds the query from channel, version, udid and phone type, encrypts it into the form
    // parameters and posts them.
    private void doRequestPostForm(String url, String keyJson, OnRequestCallback callback) {
        // The query is built in one StringBuilder across many cases, so builder, the key-slice
        // positions and the two extra labels must survive between steps. Each label is fed to
        // builder just before the value it belongs to.
        int decodeKey = 0;
        short[] channelKeyData = null;
        int channelKeyStart = 0;
        JSONObject jsonParams = null;
        StringBuilder builder = null;
        String firstExtraKey = null;
        String secondExtraKey = null;
        short[] versionKeyData = null;
        int versionKeyStart = 0;
        short[] udidKeyData = null;
        int udidKeyStart = 0;
        short[] phoneKeyData = null;
        String query = null;
        short seed = 0;
        // This method has a single loop. A case either sets state and continues, or leaves through
        // a labelled block that supplies the next key. paramsHolder and keyHolder capture
        // jsonParams and firstExtraKey inside a case, and the exit code writes them back, which
        // can undo an assignment made in that same case.
        int state = a_2$2.ۦۘۨ("\u06e7\u06d9\u06d6");
        while (true) {
            JSONObject paramsHolder;
            keep: {
                String stateKey;
                byStateKey: {
                    String keyHolder;
                    String jumpKey;
                    byJumpKey: {
                        fallback: {
                            String branchKey;
                            byBranchKey: {
                                keySet: {
                                    switch (state) {
                                        // Feeds the channel after the first label, then takes the
                                        // 8-element slice at 32 as firstExtraKey. keyHolder was
                                        // captured before that assignment. On the fallback exit
                                        // the byJumpKey code writes the old value back and the new
                                        // one is lost. On the byStateKey exit firstExtraKey is not
                                        // restored, so the new value stays.
                                        case 1737957:
                                            {
                                                paramsHolder = jsonParams;
                                                keyHolder = firstExtraKey;
                                                a$1._ۘۡ۬(builder, ConfigUtils.getChannel());
                                                firstExtraKey = ms.bd.c.b.a._ۗۧ۠(ENCODED_DATA, 32, 8, decodeKey);
                                                if (_JvmPlatformKt._۬ۦۙ()) {
                                                    break fallback;
                                                }
                                                stateKey = "\u06e1\u06e7\u06d6";
                                                break byStateKey;
                                            }
                                        // Feeds the last label (slice at 66, 8 elements) and the
                                        // phone type, then fixes the builder as a string. The
                                        // result reaches query only when
                                        // PermissionChecker2.check() passes. Otherwise query keeps
                                        // its earlier value, which starts as null. With labels L1
                                        // to L6 from 24, 32, 40, 51, 60 and 66, the builder has
                                        // received L1, channel, L2, an unnamed value, L3, another
                                        // value, L4, version code, L5, udid, L6 and phone type, in
                                        // that order.
                                        case 1738716:
                                            {
                                                paramsHolder = jsonParams;
                                                LitePalAttr.ۥۛۖ(builder, b$1._ۤۜۡ(phoneKeyData, 66, 8, decodeKey));
                                                a$1._ۘۡ۬(builder, ConfigUtils.getPhoneType());
                                                String builtQuery = ActivityManagerUtil.buildString(builder);
                                                if (!PermissionChecker2.check()) {
                                                    stateKey = "\u06db\u06ec\u06e1";
                                                    break byStateKey;
                                                }
                                                state = c$2._۠۬ۤ("\u06db\u06e1\u06e6");
                                                query = builtQuery;
                                                break keep;
                                            }
                                        // Parses keyJson into the object that getStringMap later
                                        // fills and that is posted, starts the query builder and
                                        // sets the first label to begin at index 24. paramsHolder
                                        // still has the earlier jsonParams, so the fallback exit
                                        // writes that back and discards the parsed object. Only
                                        // the continuing path keeps the parsed object, the new
                                        // builder and the label position.
                                        case 1741305:
                                            {
                                                paramsHolder = jsonParams;
                                                keyHolder = firstExtraKey;
                                                jsonParams = JsonUtils.parseObject(keyJson);
                                                StringBuilder newBuilder = new StringBuilder();
                                                short[] data = ENCODED_DATA;
                                                if (j$1._ۜۧۨ()) {
                                                    break fallback;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e4\u06e6\u06e2");
                                                builder = newBuilder;
                                                channelKeyData = data;
                                                firstExtraKey = keyHolder;
                                                channelKeyStart = 24;
                                                continue;
                                            }
                                        // This case and the 49471 case only assign decodeKey.
                                        // Every label in the query is produced with whichever of
                                        // the two ran last.
                                        case 1741698:
                                            paramsHolder = jsonParams;
                                            keyHolder = firstExtraKey;
                                            decodeKey = 63940;
                                            break keySet;
                                        // Reads element 23, just before the query labels, as the
                                        // seed for the 1748697 test. seed changes only when
                                        // R.style._ۤۢ۟() is positive.
                                        case 1741781:
                                            {
                                                paramsHolder = jsonParams;
                                                keyHolder = firstExtraKey;
                                                short first = ENCODED_DATA[23];
                                                if (R.style._ۤۢ۟() <= 0) {
                                                    break;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e1\u06e2\u06da");
                                                seed = first;
                                                jsonParams = paramsHolder;
                                                firstExtraKey = keyHolder;
                                                continue;
                                            }
                                        case 1742162:
                                            {
                                                TTDislikeCommentLayout$2._۬ۜۚ();
                                                if (!com.bytedance.sdk.openadsdk.core.g.b._ۗۧۛ) {
                                                    state = c$2._۠۬ۤ("\u06ec\u06e2\u06e4");
                                                    continue;
                                                }
                                                paramsHolder = jsonParams;
                                                keyHolder = firstExtraKey;
                                                break;
                                            }
                                        // Passes the finished query through
                                        // ApiSecretParamFactory.encryptRequestUrl and has
                                        // getStringMap put the resulting pairs into jsonParams.
                                        // The map getStringMap returns is ignored because it is
                                        // the same jsonParams object, changed in place. jsonParams
                                        // then goes to networkRequestPost with url, so any pair
                                        // whose key already came from keyJson is handled by that
                                        // map's put.
                                        case 1742912:
                                            {
                                                getStringMap(ApiSecretParamFactory.encryptRequestUrl(query), jsonParams);
                                                NetworkRequest.get()
                                                        .networkRequestPost(url, jsonParams, new ResponseObserver<String>() {
                                                    // The error text is dropped: callback receives
                                                    // onError() with no details, and a null callback
                                                    // makes a failure silent.
                                                    @Override
                                                    public void onError(String error) {
                                                        if (callback != null) {
                                                            callback.onError();
                                                        }
                                                    }

                                                    @Override
                                                    public void onSuccess(String response) {
                                                        String json = JsonUtils.toJSONString(response);
                                                        if (callback != null) {
                                                            callback.onSuccess(json);
                                                        }
                                                    }
                                                });
                                                // The post is handed off and this method returns at
                                                // once; the callback runs when networkRequestPost
                                                // calls the observer.
                                                return;
                                            }
                                        case 1743248:
                                            if (j$1._ۛ۠ۙ) {
                                                paramsHolder = jsonParams;
                                                keyHolder = firstExtraKey;
                                                break;
                                            }
                                            paramsHolder = jsonParams;
                                            keyHolder = firstExtraKey;
                                            jumpKey = "\u06da\u06e8\u06e0";
                                            break byJumpKey;
                                        // 384944400 is 19620 squared and 39240 is twice 19620, so
                                        // the expression equals (seed - 19620) squared and is
                                        // non-negative while the int arithmetic stays in range.
                                        // Example: seed 19620 gives 384944400 + 384944400 -
                                        // 769888800 = 0, which still takes the first branch.
                                        case 1748697:
                                            paramsHolder = jsonParams;
                                            keyHolder = firstExtraKey;
                                            if (seed * seed + 384944400 - 39240 * seed >= 0) {
                                                branchKey = "\u06e7\u06e0\u06e8";
                                                break byBranchKey;
                                            }
                                            jumpKey = "\u06da\u06d9\u06e1";
                                            break byJumpKey;
                                        // Feeds firstExtraKey and then the value from
                                        // UMQQSsoHandler$6._ۛ۬ۚ(), and takes the 11-element slice
                                        // at 40 as secondExtraKey. That label is kept only when
                                        // ItemRunnable.getValue() returns 0. Otherwise the
                                        // plain-break exit leaves secondExtraKey null or at its
                                        // old value.
                                        case 1748848:
                                            {
                                                paramsHolder = jsonParams;
                                                a$1._ۘۡ۬(builder, firstExtraKey);
                                                LitePalAttr.ۥۛۖ(builder, UMQQSsoHandler$6._ۛ۬ۚ());
                                                short[] data = ENCODED_DATA;
                                                keyHolder = firstExtraKey;
                                                String decoded = androidx.legacy.coreui.R.drawable._ۜۘۙ(data, 40, 11, decodeKey);
                                                if (ItemRunnable.getValue() != 0) {
                                                    break;
                                                }
                                                state = c$2._۠۬ۤ("\u06eb\u06d6\u06e8");
                                                secondExtraKey = decoded;
                                                jsonParams = paramsHolder;
                                                firstExtraKey = keyHolder;
                                                continue;
                                            }
                                        // Feeds the 9-element slice at 51 and the version code,
                                        // then points the next label at index 60. versionKeyData
                                        // is null unless the 1757949 case has run before, because
                                        // that case is the only one that sets it.
                                        case 1749316:
                                            {
                                                paramsHolder = jsonParams;
                                                a$1._ۘۡ۬(builder, h._ۚۘۚ(versionKeyData, versionKeyStart, 9, decodeKey));
                                                LitePalAttr.ۥۛۖ(builder, ConfigUtils.getVersionCode());
                                                short[] data = ENCODED_DATA;
                                                if (o$2.ۥۗۢ() <= 0) {
                                                    stateKey = "\u06db\u06ec\u06e1";
                                                    break byStateKey;
                                                }
                                                state = c$2._۠۬ۤ("\u06e4\u06e0\u06d6");
                                                jsonParams = paramsHolder;
                                                udidKeyStart = 60;
                                                udidKeyData = data;
                                                continue;
                                            }
                                        // Feeds the 6-element slice at 60 and the udid.
                                        // phoneKeyData is set only on the continuing path, and the
                                        // phone-type case needs it to produce its label.
                                        case 1751514:
                                            {
                                                paramsHolder = jsonParams;
                                                a$1._ۘۡ۬(builder, AppBarLayout$2._ۖۨۘ(udidKeyData, udidKeyStart, 6, decodeKey));
                                                a$1._ۘۡ۬(builder, ConfigUtils.getUdid());
                                                short[] data = ENCODED_DATA;
                                                if (QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ()) {
                                                    keyHolder = firstExtraKey;
                                                    jumpKey = "\u06da\u06e8\u06e0";
                                                    break byJumpKey;
                                                }
                                                state = c$2._۠۬ۤ("\u06d7\u06d6\u06db");
                                                phoneKeyData = data;
                                                break keep;
                                            }
                                        // Feeds the first label, the 8-element slice at
                                        // channelKeyStart, which the parse case set to 24. Both
                                        // branches leave through byJumpKey and differ only in the
                                        // key they set.
                                        case 1751712:
                                            {
                                                paramsHolder = jsonParams;
                                                keyHolder = firstExtraKey;
                                                a$1._ۘۡ۬(builder, TTDislikeCommentLayout$2._۠ۤۙ(channelKeyData, channelKeyStart, 8, decodeKey));
                                                if (R.style._ۤۢ۟() <= 0) {
                                                    jumpKey = "\u06da\u06e8\u06e0";
                                                    break byJumpKey;
                                                }
                                                jumpKey = "\u06d6\u06dc\u06eb";
                                                break byJumpKey;
                                            }
                                        case 1754180:
                                            paramsHolder = jsonParams;
                                            keyHolder = firstExtraKey;
                                            if (ConfigFlags.sFlag != 0) {
                                                break;
                                            }
                                            branchKey = "\u06da\u06dc\u06d7";
                                            break byBranchKey;
                                        case 1754415:
                                            paramsHolder = jsonParams;
                                            keyHolder = firstExtraKey;
                                            decodeKey = 49471;
                                            break keySet;
                                        case 1755484:
                                            {
                                                ActivityManagerUtil.getCount();
                                                TheAudioImade$7$1.reset();
                                                state = c$2._۠۬ۤ("\u06ec\u06e2\u06e4");
                                                continue;
                                            }
                                        // Feeds secondExtraKey and the value from
                                        // com.tencent.connect.auth.a$1._۠۬ۚ(), then points the
                                        // next label at index 51. The fallback exit taken for a
                                        // non-positive flag leaves versionKeyData unset.
                                        case 1757949:
                                            {
                                                paramsHolder = jsonParams;
                                                a$1._ۘۡ۬(builder, secondExtraKey);
                                                LitePalAttr.ۥۛۖ(builder, com.tencent.connect.auth.a$1._۠۬ۚ());
                                                short[] data = ENCODED_DATA;
                                                if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                                                    keyHolder = firstExtraKey;
                                                    break fallback;
                                                }
                                                state = a_2$2.ۦۘۨ("\u06e2\u06d7\u06d9");
                                                jsonParams = paramsHolder;
                                                versionKeyStart = 51;
                                                versionKeyData = data;
                                                continue;
                                            }
                                        // Returns without posting, so callback is never called on
                                        // this path.
                                        case 1759278:
                                            {
                                                ms.bd.c.b.a._ۚۤۦ();
                                                return;
                                            }
                                        // Any state without its own case lands here. It leaves
                                        // either by the plain-break route or through byStateKey,
                                        // depending on a$1._۠ۚ۟().
                                        default:
                                            {
                                                RuntimeFlags.reset();
                                                if (!a$1._۠ۚ۟()) {
                                                    paramsHolder = jsonParams;
                                                    keyHolder = firstExtraKey;
                                                    break;
                                                }
                                                paramsHolder = jsonParams;
                                                stateKey = "\u06db\u06ec\u06e1";
                                                break byStateKey;
                                            }
                                    }
                                    // Plain breaks out of the switch, and the two decodeKey cases
                                    // through keySet, all reach this key.
                                    jumpKey = "\u06e8\u06e4\u06d8";
                                    break byJumpKey;
                                }
                                branchKey = "\u06d9\u06eb\u06eb";
                            }
                            // Writes back jsonParams and firstExtraKey from the holders captured
                            // in the case, so an assignment made in that case before a byBranchKey
                            // exit is reverted.
                            state = c$2._۠۬ۤ(branchKey);
                            jsonParams = paramsHolder;
                            firstExtraKey = keyHolder;
                            continue;
                        }
                        jumpKey = "\u06df\u06e2\u06e7";
                    }
                    // Same restore as for byBranchKey, but the key is mapped with a_2$2.ۦۘۨ rather
                    // than c$2._۠۬ۤ.
                    state = a_2$2.ۦۘۨ(jumpKey);
                    jsonParams = paramsHolder;
                    firstExtraKey = keyHolder;
                    continue;
                }
                // On this exit firstExtraKey is not restored; only jsonParams is, just below.
                state = a_2$2.ۦۘۨ(stateKey);
            }
            // break keep skips the state lookup because the case already set state. jsonParams is
            // still written back from paramsHolder, which on the keep exits holds the same object.
            jsonParams = paramsHolder;
        }
    }

    // Adds the common parameters, cipher text and sign to the JSON body and posts it.
    private void doRequestPostJson(String url, String keyJson, OnRequestCallback callback) {
        // parseError keeps an exception from building the body so that the report case can read
        // it. jsonParams stays null until the body has been built and converted, and the 1741112
        // case branches on that null.
        Exception parseError = null;
        JsonObject jsonParams = null;
        int decodeKey = 0;
        // The method uses two nested loops. Cases that set stateKey are mapped by c$2._۠۬ۤ inside
        // stepLoop. Cases that set nextStateKey, or break stepLoop, go through a_2$2.ۦۘۨ at the
        // top of stateLoop.
        String nextStateKey = "\u06df\u06e0\u06dc";
        stateLoop: while (true) {
            int state = a_2$2.ۦۘۨ(nextStateKey);
            stepLoop: while (true) {
                String stateKey;
                switch (state) {
                    // Gives a new builder the 14-element slice at 82 and then parseError. The
                    // string made from it is not kept. jsonParams is cleared so that a later null
                    // check sees no body.
                    case 1740760:
                        {
                            StringBuilder builder = new StringBuilder();
                            a$1._ۘۡ۬(builder, TheAudioImade$7$1.decode(ENCODED_DATA, 82, 14, decodeKey));
                            PermissionChecker2.appendError(builder, parseError);
                            j$1._ۢۖۧ(builder);
                            jsonParams = null;
                            break stepLoop;
                        }
                    // Chooses between two keys by whether a body exists, so a failed build and a
                    // successful one lead to different states.
                    case 1741112:
                        nextStateKey = jsonParams == null ? "\u06e5\u06d8\u06dc" : "\u06e1\u06e6\u06dc";
                        continue stateLoop;
                    // nextStateKey is set before the try. An exception anywhere in it, whether
                    // from parsing keyJson or from any getter, is stored in parseError and
                    // stateLoop follows that key.
                    case 1743565:
                        nextStateKey = "\u06d9\u06da\u06d9";
                        try {
                            JSONObject params = JsonUtils.parseObject(keyJson);
                            // Each call pairs a slice string with a value. The keys run back to
                            // back from 75 to 162, except 82 to 95, which the report case uses.
                            // The values are channel, b$1._ۚ۟ۚ(), ItemRunnable.getKey(), version
                            // code, user token, phone type, udid, a cipher text, a sign, a nonce
                            // and b$1._ۖۢۙ(). Fields already present in keyJson are passed to the
                            // same put helpers.
                            PermissionChecker2.put(params, ConfigFlags.decode(ENCODED_DATA, 75, 7, decodeKey),
                                    ConfigUtils.getChannel());
                            CameraOrientationUtil._۫ۚۤ(params,
                                    QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(ENCODED_DATA, 96, 6, decodeKey), b$1._ۚ۟ۚ());
                            CameraOrientationUtil._۫ۚۤ(params, a_2$2._۬ۖۨ(ENCODED_DATA, 102, 9, decodeKey),
                                    ItemRunnable.getKey());
                            PermissionChecker2.put(params, MSConfig$a._ۢ۠ۜ(ENCODED_DATA, 111, 7, decodeKey),
                                    ConfigUtils.getVersionCode());
                            CameraOrientationUtil._۫ۚۤ(params,
                                    QMUIContinuousNestedTopDelegateLayout$1.ۦۖۢ(ENCODED_DATA, 118, 5, decodeKey),
                                    ConfigUtils.getUserToken());
                            PermissionChecker2.put(params, AppBarLayout$2._ۖۨۘ(ENCODED_DATA, 123, 6, decodeKey),
                                    ConfigUtils.getPhoneType());
                            PermissionChecker2.put(params, d$3.ۥۢۨ(ENCODED_DATA, 129, 4, decodeKey), ConfigUtils.getUdid());
                            // createCipherTxt runs here and again on the next line for getSign, so
                            // the body holds two separate createCipherTxt results. Each call
                            // fetches its own nonce through StringUtils.getNonceStr.
                            CameraOrientationUtil._۫ۚۤ(params, MineFragment$2.decode(ENCODED_DATA, 133, 9, decodeKey),
                                    createCipherTxt());
                            PermissionChecker2.put(params, androidx.drawerlayout.R.string._ۙۚ۬(ENCODED_DATA, 142, 4, decodeKey),
                                    getSign(createCipherTxt()));
                            CameraOrientationUtil._۫ۚۤ(params, AppBarLayout$2._ۖۨۘ(ENCODED_DATA, 146, 8, decodeKey),
                                    StringUtils.getNonceStr());
                            PermissionChecker2.put(params, b$1._ۤۜۡ(ENCODED_DATA, 154, 9, decodeKey), b$1._ۖۢۙ());
                            // params, passed through j$1._ۢۖۧ, goes to a._ۧ۠ۚ with a new Gson and
                            // JsonObject.class, and the result is cast to the Gson JsonObject type
                            // that networkRequestPost receives. If the cast fails, the catch below
                            // handles it like any other build error.
                            jsonParams = (JsonObject) a._ۧ۠ۚ(new Gson(), j$1._ۢۖۧ(params), JsonObject.class);
                            break stepLoop;
                        } catch (Exception e) {
                            parseError = e;
                            continue stateLoop;
                        }
                    // Reads element 74, just before the body keys, as seed. 54784 is four times
                    // 13696, so (seed + 13696) squared minus 54784 times seed equals (seed -
                    // 13696) squared. It stays non-negative while the int arithmetic stays in
                    // range. Example: seed 0 gives 187580416, which is non-negative.
                    case 1746715:
                        {
                            short seed = ENCODED_DATA[74];
                            int sum = seed + 13696;
                            if (sum * sum - 54784 * seed >= 0) {
                                stateKey = "\u06eb\u06e5\u06dc";
                                break;
                            }
                            nextStateKey = "\u06eb\u06da\u06ec";
                            continue stateLoop;
                        }
                    // Posts the body built above. If this case runs while jsonParams is still
                    // null, that null is what networkRequestPost receives.
                    case 1748823:
                        NetworkRequest.get().networkRequestPost(url, jsonParams, new ResponseObserver<String>() {
                            @Override
                            public void onError(String error) {
                                if (callback != null) {
                                    callback.onError();
                                }
                            }

                            @Override
                            public void onSuccess(String value) {
                                String json = JsonUtils.toJSONString(value);
                                if (callback != null) {
                                    callback.onSuccess(json);
                                }
                            }
                        });
                        return;
                    // Like the 64544 case, this only sets decodeKey. All slice strings used for
                    // the body keys and the report message are produced with whichever value was
                    // set last.
                    case 1758077:
                        decodeKey = 50721;
                        stateKey = "\u06dc\u06d7\u06e8";
                        break;
                    case 1758402:
                        decodeKey = 64544;
                        stateKey = "\u06dc\u06d7\u06e8";
                        break;
                    // A state without a case ends the method with no post and no callback.
                    default:
                        return;
                }
                state = c$2._۠۬ۤ(stateKey);
            }
            // A successful body build and the report case both leave stepLoop through this key.
            nextStateKey = "\u06d9\u06e5\u06e4";
        }
    }

    // MD5 of the text followed by the secret salt.
    public static String getSign(String txt) {
        // The locals work in two groups. signBuilder and secretSalt form the hash input, and sign
        // holds the digest. messageBuilder, prefixData, prefixStart, prefixLength, message and
        // messageArgs serve only the call made just before returning. seed, seedFactor, square,
        // bias and product feed only the 1748332 test.
        StringBuilder signBuilder = null;
        String secretSalt = null;
        String sign = null;
        StringBuilder messageBuilder = null;
        String message = null;
        Object[] messageArgs = null;
        int seedIndex = 0;
        short seed = 0;
        int seedFactor = 0;
        int product = 0;
        int square = 0;
        int bias = 0;
        int decodeKey = 0;
        short[] prefixData = null;
        int prefixStart = 0;
        // The loop has one switch and nested exit blocks. Every iteration ends by assigning
        // savedMessage back to message, so each case that continues directly sets message itself
        // first.
        int state = a_2$2.ۦۘۨ("\u06e5\u06e5\u06e7");
        short[] seedData = null;
        int prefixLength = 0;
        while (true) {
            String savedMessage;
            step: {
                restore: {
                    resetState: {
                        saveThenReset: {
                            stateSet: {
                                String branchKey;
                                byBranchKey: {
                                    toDefaultKey: {
                                        saveThenDefault: {
                                            String jumpKey;
                                            switch (state) {
                                                case 1738286:
                                                    {
                                                        R.style._ۤۢ۟();
                                                        if (c$2.ۦۗ۠() >= 0) {
                                                            break saveThenDefault;
                                                        }
                                                        break saveThenReset;
                                                    }
                                                // Gives messageBuilder the 8-element slice at
                                                // prefixStart and then sign, and fixes it as
                                                // message. On the resetState exit, taken when
                                                // androidx.drawerlayout.R.string._۟ۘۦ is not
                                                // positive, savedMessage still has the old text, so
                                                // the new message is overwritten at the bottom of
                                                // the loop. The new message survives only on the
                                                // continuing path.
                                                case 1739775:
                                                    {
                                                        savedMessage = message;
                                                        a$1._ۘۡ۬(messageBuilder,
                                                                DrawableContainer$1._ۚۢۖ(prefixData, prefixStart, prefixLength, decodeKey));
                                                        a$1._ۘۡ۬(messageBuilder, sign);
                                                        message = ActivityManagerUtil.buildString(messageBuilder);
                                                        if (androidx.drawerlayout.R.string._۟ۘۦ <= 0) {
                                                            break resetState;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06eb\u06e6\u06e0");
                                                        continue;
                                                    }
                                                // Returns null instead of a digest. In
                                                // doRequestPostJson that null becomes the sign value
                                                // put into the body.
                                                case 1740047:
                                                    {
                                                        UMQQSsoHandler$6.ۥۦۦ();
                                                        UMQQSsoHandler$6.ۥۦۦ();
                                                        return null;
                                                    }
                                                case 1741709:
                                                    if (SystemUtils.getCount() > 0) {
                                                        break saveThenDefault;
                                                    }
                                                    savedMessage = message;
                                                    jumpKey = "\u06e6\u06e0\u06e4";
                                                    break;
                                                // Starts the hash input with txt. When
                                                // ArrayDecoder.getCount() is non-negative the new
                                                // builder is dropped and signBuilder keeps its
                                                // earlier value, which starts as null.
                                                case 1742573:
                                                    {
                                                        savedMessage = message;
                                                        StringBuilder newBuilder = new StringBuilder();
                                                        a$1._ۘۡ۬(newBuilder, txt);
                                                        if (ArrayDecoder.getCount() >= 0) {
                                                            break toDefaultKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e1\u06e5\u06eb");
                                                        signBuilder = newBuilder;
                                                        message = savedMessage;
                                                        continue;
                                                    }
                                                // The 22-element slice at 172, message and the empty
                                                // messageArgs are passed to h.ۦۖۜ. Then the digest
                                                // in sign is returned, so the caller gets sign
                                                // whatever that call receives.
                                                case 1747681:
                                                    h.ۦۖۜ(ms.bd.c.b.a._ۗۧ۠(ENCODED_DATA, 172, 22, decodeKey), message, messageArgs);
                                                    return sign;
                                                // square is seed squared, bias is 214036900 (14630
                                                // squared) and product is 29260 times seed, with
                                                // 29260 twice 14630. So the expression equals (seed
                                                // - 14630) squared and is non-negative while the int
                                                // arithmetic stays in range. Example: seed 14630
                                                // gives 0, which picks the first key.
                                                case 1748332:
                                                    savedMessage = message;
                                                    branchKey = square + bias - product >= 0 ? "\u06e1\u06e5\u06d9" : "\u06e8\u06db\u06d8";
                                                    break byBranchKey;
                                                // This case and the 6680 case only set decodeKey. It
                                                // must be set before the 164 and 172 slices are
                                                // produced, but it plays no part in the digest
                                                // itself.
                                                case 1748789:
                                                    savedMessage = message;
                                                    decodeKey = 57565;
                                                    jumpKey = "\u06db\u06d6\u06e8";
                                                    break;
                                                // Fetches the salt that follows txt in the hash
                                                // input. It is stored only when MineFragment$2.sFlag
                                                // is false; otherwise secretSalt keeps its previous
                                                // value, null at first.
                                                case 1748807:
                                                    {
                                                        savedMessage = message;
                                                        String salt = ConfigUtils.getSecretSalt();
                                                        if (MineFragment$2.sFlag) {
                                                            break toDefaultKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e5\u06e1\u06d6");
                                                        secretSalt = salt;
                                                        break step;
                                                    }
                                                case 1749609:
                                                    {
                                                        AdState.reset();
                                                        ActivityManagerUtil.getCount();
                                                        break saveThenDefault;
                                                    }
                                                // Reads seedData[seedIndex], element 163 once the
                                                // 1752647 case has run, and sets seedFactor to 29260
                                                // for the next product. seedData is null until that
                                                // case runs.
                                                case 1749640:
                                                    {
                                                        savedMessage = message;
                                                        short value = seedData[seedIndex];
                                                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ()
                                                                != 0) {
                                                            branchKey = "\u06d6\u06e7\u06df";
                                                            break byBranchKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06ec\u06da\u06e5");
                                                        seedFactor = 29260;
                                                        seed = value;
                                                        message = savedMessage;
                                                        continue;
                                                    }
                                                // Sets the prefix slice to 8 elements from 164,
                                                // right after the seed element 163. This happens
                                                // only when c.a._ۜۤۡ() returns true; otherwise the
                                                // restore exit leaves prefixStart and prefixLength
                                                // at 0.
                                                case 1749668:
                                                    savedMessage = message;
                                                    if (!c.a._ۜۤۡ()) {
                                                        state = c$2._۠۬ۤ("\u06da\u06d9\u06ec");
                                                        break restore;
                                                    }
                                                    state = c$2._۠۬ۤ("\u06d8\u06d9\u06e0");
                                                    message = savedMessage;
                                                    prefixStart = 164;
                                                    prefixLength = 8;
                                                    continue;
                                                // Gives signBuilder the salt after txt and hashes
                                                // the result with Md5Utils.string2MD5. The digest
                                                // becomes sign only when g$12$2._۫۟۬() returns 0.
                                                // Otherwise it is dropped and sign keeps its earlier
                                                // value, null at first, which is also what the final
                                                // return would hand back.
                                                case 1752506:
                                                    {
                                                        savedMessage = message;
                                                        a$1._ۘۡ۬(signBuilder, secretSalt);
                                                        String md5 = Md5Utils.string2MD5(ActivityManagerUtil.buildString(signBuilder));
                                                        if (g$12$2._۫۟۬() != 0) {
                                                            state = c$2._۠۬ۤ("\u06da\u06d9\u06ec");
                                                            break restore;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e8\u06e1\u06d6");
                                                        sign = md5;
                                                        break step;
                                                    }
                                                // Points seedData at ENCODED_DATA and seedIndex at
                                                // 163, so the 1749640 case reads this method's seed
                                                // element. The fields are set only when d$1._ۤۙۢ is
                                                // negative.
                                                case 1752647:
                                                    {
                                                        savedMessage = message;
                                                        short[] data = ENCODED_DATA;
                                                        if (d$1._ۤۙۢ >= 0) {
                                                            break toDefaultKey;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e2\u06e1\u06e7");
                                                        seedData = data;
                                                        message = savedMessage;
                                                        seedIndex = 163;
                                                        continue;
                                                    }
                                                case 1755205:
                                                    savedMessage = message;
                                                    decodeKey = 6680;
                                                    jumpKey = "\u06db\u06d6\u06e8";
                                                    break;
                                                // Prepares messageBuilder and prefixData for the
                                                // prefix slice. Both are stored only when
                                                // MineFragment$2.getValue() returns 0.
                                                case 1755389:
                                                    {
                                                        savedMessage = message;
                                                        StringBuilder newBuilder = new StringBuilder();
                                                        short[] data = ENCODED_DATA;
                                                        if (MineFragment$2.getValue() != 0) {
                                                            jumpKey = "\u06e6\u06e0\u06e4";
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e2\u06e2\u06e4");
                                                        prefixData = data;
                                                        messageBuilder = newBuilder;
                                                        break step;
                                                    }
                                                // Creates an empty argument array for the call
                                                // before the return. It is stored only when
                                                // RuntimeFlags.sFlag is 0.
                                                case 1758437:
                                                    {
                                                        savedMessage = message;
                                                        Object[] args = new Object[0];
                                                        if (RuntimeFlags.sFlag != 0) {
                                                            state = c$2._۠۬ۤ("\u06da\u06d9\u06ec");
                                                            break restore;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e0\u06e0\u06e1");
                                                        messageArgs = args;
                                                        message = savedMessage;
                                                        continue;
                                                    }
                                                // Computes seed times 29260 and seed squared and
                                                // stores them together with the constant 214036900.
                                                // The 1748332 test reads all three, so they have to
                                                // be set here before that test runs.
                                                case 1759031:
                                                    {
                                                        savedMessage = message;
                                                        int seedProduct = seed * seedFactor;
                                                        int seedSquare = seed * seed;
                                                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                            jumpKey = "\u06e6\u06e0\u06e4";
                                                            break;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e1\u06d6\u06e1");
                                                        square = seedSquare;
                                                        bias = 214036900;
                                                        product = seedProduct;
                                                        message = savedMessage;
                                                        continue;
                                                    }
                                                // Any state without a case ends up here, and b._۬ۧۗ
                                                // chooses between the reset exit and a fixed branch
                                                // key.
                                                default:
                                                    if (!b._۬ۧۗ) {
                                                        break saveThenReset;
                                                    }
                                                    savedMessage = message;
                                                    branchKey = "\u06d6\u06e7\u06df";
                                                    break byBranchKey;
                                            }
                                            // Keys set by a case through jumpKey are mapped with
                                            // c$2._۠۬ۤ. break stateSet then skips the branchKey
                                            // mapping below.
                                            state = c$2._۠۬ۤ(jumpKey);
                                            break stateSet;
                                        }
                                        savedMessage = message;
                                    }
                                    branchKey = "\u06d8\u06e2\u06d9";
                                }
                                // Branch keys and the fixed key for toDefaultKey are mapped with
                                // a_2$2.ۦۘۨ. saveThenDefault and toDefaultKey both reach this
                                // mapping with the fixed key.
                                state = a_2$2.ۦۘۨ(branchKey);
                            }
                            break restore;
                        }
                        savedMessage = message;
                    }
                    state = a_2$2.ۦۘۨ("\u06e2\u06e0\u06e7");
                }
            }
            // Runs after every exit that is not a direct continue, so message is reset to what
            // savedMessage holds. On most exits that is the value from before the case.
            message = savedMessage;
        }
    }

    // Splits the text into key/value pairs and puts every pair of two parts into the map.
    private Map<String, Object> getStringMap(String txt, Map<String, Object> map) {
        // index walks pairs from 0 up to pairCount - 1. keyValue and keyValueLength hold the split
        // of the current pair. seed and seedValue feed only the 1748418 test. decodeKey must be
        // set before the 195 and 196 slices are produced.
        int seedValue = 0;
        String[] pairs = null;
        int decodeKey = 0;
        int pairCount = 0;
        int index = 0;
        String[] keyValue = null;
        int keyValueLength = 0;
        short[] seedData = null;
        short seed = 0;
        // Like doRequestPost, this uses stateLoop with a c$2._۠۬ۤ lookup and an inner loop. Here
        // the keys set inside the inner loop are mapped with a_2$2.ۦۘۨ.
        String nextStateKey = "\u06ec\u06d8\u06e4";
        stateLoop: while (true) {
            int state = c$2._۠۬ۤ(nextStateKey);
            while (true) {
                toLastKey: {
                    toAltKey: {
                        String stateKey;
                        byStateKey: {
                            toDefaultKey: {
                                // Every step that touches the data sits in a try. Its catch stores
                                // the exception in error and leaves through onError. error is not
                                // read afterwards, and control moves to a fixed key, so a failure
                                // while splitting or storing a pair does not propagate to the
                                // caller.
                                onError: {
                                    Exception error;
                                    toLoopCheck: {
                                        toNextPair: {
                                            switch (state) {
                                                case 1737750:
                                                    {
                                                        com.kwai.filedownloader.event.a$1._۬ۨ۫();
                                                        if (!d$1._ۘۛۡ()) {
                                                            break toAltKey;
                                                        }
                                                        break toLastKey;
                                                    }
                                                case 1738190:
                                                    if (d$1._ۤۙۢ >= 0) {
                                                        break toLastKey;
                                                    }
                                                    break toDefaultKey;
                                                // map is the caller's object, changed in place, so
                                                // any pairs already stored are visible to the caller
                                                // whether or not it uses this return value.
                                                case 1738205:
                                                    try {
                                                        return map;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                case 1739197:
                                                    if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                                        break toDefaultKey;
                                                    }
                                                    nextStateKey = "\u06d7\u06e8\u06e7";
                                                    continue stateLoop;
                                                case 1739286:
                                                    if (MSConfig$a._ۤۙۧ != 0) {
                                                        stateKey = "\u06e7\u06d6\u06db";
                                                        break byStateKey;
                                                    }
                                                    nextStateKey = "\u06e1\u06dc\u06eb";
                                                    continue stateLoop;
                                                case 1739682:
                                                    if (h._ۙۖۦ <= 0) {
                                                        stateKey = "\u06e0\u06d7\u06e1";
                                                        break byStateKey;
                                                    }
                                                    stateKey = "\u06d7\u06e5\u06eb";
                                                    break byStateKey;
                                                // Returns null without touching map further.
                                                // doRequestPostForm ignores the return value, so
                                                // pairs stored before this point remain in
                                                // jsonParams.
                                                case 1739828:
                                                    {
                                                        c.a._ۜۤۡ();
                                                        a_2$2._ۡۨۗ();
                                                        return null;
                                                    }
                                                // Resets index before the loop test. Every pass
                                                // through the pair loop starts from this case.
                                                case 1739831:
                                                    try {
                                                        index = 0;
                                                        break toLoopCheck;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                case 1740115:
                                                    if (!b$1._ۛ۫ۘ()) {
                                                        stateKey = "\u06d6\u06e4\u06dc";
                                                        break byStateKey;
                                                    }
                                                    nextStateKey = "\u06e2\u06e6\u06eb";
                                                    continue stateLoop;
                                                // Loop test. Once index reaches pairCount, control
                                                // leaves through the exit key. With an empty pairs
                                                // array, where pairCount is 0, no pair is visited
                                                // and map is left unchanged.
                                                case 1740325:
                                                    if (index >= pairCount) {
                                                        nextStateKey = "\u06e2\u06e6\u06d8";
                                                        continue stateLoop;
                                                    }
                                                    stateKey = "\u06da\u06dc\u06d8";
                                                    break byStateKey;
                                                case 1741200:
                                                    {
                                                        UMQQSsoHandler$6.ۥۦۦ();
                                                        if (c$2.ۦۗ۠() < 0) {
                                                            stateKey = "\u06d8\u06db\u06d7";
                                                            break byStateKey;
                                                        }
                                                        break toAltKey;
                                                    }
                                                // ProbabilityBean.decode receives txt and the
                                                // one-element slice at 195, and its String[] result
                                                // becomes pairs. Any exception from it is caught,
                                                // and pairs keeps its previous value, null at first.
                                                case 1741600:
                                                    try {
                                                        pairs = ProbabilityBean.decode(txt,
                                                                ThreadUtils.u2c6._ۨۖ۠(ENCODED_DATA, 195, 1, decodeKey));
                                                        nextStateKey = "\u06d8\u06db\u06da";
                                                        continue stateLoop;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                // 183060900 is 13530 squared and 27060 is twice
                                                // 13530, so seedValue - seed * 27060 in the 1748418
                                                // case equals (seed - 13530) squared. It is negative
                                                // only if the int arithmetic goes out of range.
                                                // Example: seed 13530 gives 0, which is not below 0.
                                                case 1741696:
                                                    {
                                                        int value = seed * seed + 183060900;
                                                        if (a$1._ۙۚۛ >= 0) {
                                                            stateKey = "\u06d8\u06db\u06d7";
                                                            break byStateKey;
                                                        }
                                                        state = a_2$2.ۦۘۨ("\u06e1\u06d9\u06da");
                                                        seedValue = value;
                                                        continue;
                                                    }
                                                // Passes the current pair and the one-element slice
                                                // at 196 to ProbabilityBean.decode and records how
                                                // many parts came back. An index at or past
                                                // pairs.length throws, and the catch sends control
                                                // to the error key.
                                                case 1741782:
                                                    {
                                                        String[] parts;
                                                        try {
                                                            parts = ProbabilityBean.decode(pairs[index],
                                                                    j$1._ۨۙۜ(ENCODED_DATA, 196, 1, decodeKey));
                                                            keyValueLength = parts.length;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break onError;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06e7\u06e8\u06d8");
                                                        keyValue = parts;
                                                        continue;
                                                    }
                                                // Reads element 194 of seedData, the seed in front
                                                // of this method's two slices. seedData is null
                                                // until the 1753160 case has run, and the catch does
                                                // not guard this read.
                                                case 1742634:
                                                    {
                                                        short value = seedData[194];
                                                        if (f$2$1._۬ۚۗ >= 0) {
                                                            stateKey = "\u06e6\u06e0\u06eb";
                                                            break byStateKey;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06da\u06d9\u06df");
                                                        seed = value;
                                                        continue;
                                                    }
                                                // Advances to the next pair and returns to the loop
                                                // test. Both a stored pair and a skipped one come
                                                // through here.
                                                case 1744169:
                                                    try {
                                                        index++;
                                                        break toLoopCheck;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                case 1747402:
                                                    {
                                                        androidx.legacy.coreui.R.drawable._ۡ۟ۖ();
                                                        if (MineFragment$2.sFlag) {
                                                            stateKey = "\u06e4\u06d8\u06eb";
                                                            break byStateKey;
                                                        }
                                                        stateKey = "\u06e7\u06d6\u06db";
                                                        break byStateKey;
                                                    }
                                                // This case and the 33510 case only set decodeKey,
                                                // and both go on to the same key. The 195 and 196
                                                // slices are produced with whichever value was set
                                                // last.
                                                case 1747459:
                                                    decodeKey = 26824;
                                                    stateKey = "\u06da\u06d6\u06dc";
                                                    break byStateKey;
                                                case 1747506:
                                                    if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                                                        stateKey = "\u06e4\u06d8\u06eb";
                                                        break byStateKey;
                                                    }
                                                    stateKey = "\u06e0\u06d7\u06e1";
                                                    break byStateKey;
                                                // Uses the seedValue from the 1741696 case. A
                                                // negative result would send stateLoop to its own
                                                // key, and any other result maps stateKey.
                                                case 1748418:
                                                    if (seedValue - seed * 27060 < 0) {
                                                        nextStateKey = "\u06e0\u06d9\u06dc";
                                                        continue stateLoop;
                                                    }
                                                    stateKey = "\u06ec\u06e2\u06d7";
                                                    break byStateKey;
                                                case 1748528:
                                                    if (RuntimeFlags.sFlag != 0) {
                                                        stateKey = "\u06e4\u06d8\u06eb";
                                                        break byStateKey;
                                                    }
                                                    nextStateKey = "\u06e6\u06d7\u06d9";
                                                    continue stateLoop;
                                                case 1749780:
                                                    try {
                                                        return map;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                case 1749799:
                                                    if (!com.kwai.filedownloader.event.a$1._ۘۢ۬) {
                                                        stateKey = "\u06e7\u06d6\u06db";
                                                        break byStateKey;
                                                    }
                                                    nextStateKey = "\u06d8\u06d6\u06e0";
                                                    continue stateLoop;
                                                case 1752212:
                                                    {
                                                        SimpleArrayMap._ۤۗۙ();
                                                        stateKey = "\u06d8\u06db\u06d7";
                                                        break byStateKey;
                                                    }
                                                // Runs only after the part count was exactly two, so
                                                // keyValue[1] exists. LitePalAttr._ۤۢۘ receives map,
                                                // the first part and the second part. Example: a
                                                // pair that splits into one or three parts never
                                                // reaches this case and adds nothing to map.
                                                case 1752645:
                                                    try {
                                                        LitePalAttr._ۤۢۘ(map, keyValue[0], keyValue[1]);
                                                        break toNextPair;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                case 1753160:
                                                    {
                                                        short[] data = ENCODED_DATA;
                                                        if (ThreadUtils.u2c6._ۛۘۜ >= 0) {
                                                            break;
                                                        }
                                                        state = c$2._۠۬ۤ("\u06db\u06d8\u06e7");
                                                        seedData = data;
                                                        continue;
                                                    }
                                                case 1753457:
                                                    {
                                                        c$2.ۦۗ۠();
                                                        if (!d$1._ۘۛۡ()) {
                                                            break toLastKey;
                                                        }
                                                        break;
                                                    }
                                                case 1754092:
                                                    {
                                                        ProbabilityBean.checkFlag();
                                                        if (ao._ۧۜۖ() != 0) {
                                                            break toAltKey;
                                                        }
                                                        stateKey = "\u06e4\u06d8\u06eb";
                                                        break byStateKey;
                                                    }
                                                // A count of exactly two leads to the store case.
                                                // Any other count skips the pair through the same
                                                // exit a stored pair uses.
                                                case 1754647:
                                                    try {
                                                        if (keyValueLength == 2) {
                                                            nextStateKey = "\u06e5\u06e5\u06e5";
                                                            continue stateLoop;
                                                        }
                                                        break toNextPair;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                // Records how many pairs there are. If pairs is
                                                // still null because the split failed, the exception
                                                // is caught here and the loop never starts.
                                                case 1754750:
                                                    try {
                                                        pairCount = pairs.length;
                                                        stateKey = "\u06d8\u06eb\u06d8";
                                                        break byStateKey;
                                                    } catch (Exception caught) {
                                                        error = caught;
                                                        break onError;
                                                    }
                                                case 1758968:
                                                    if (ms.bd.c.b.a._ۚۤۦ() <= 0) {
                                                        stateKey = "\u06e6\u06e0\u06eb";
                                                        break byStateKey;
                                                    }
                                                    stateKey = "\u06d8\u06e4\u06df";
                                                    break byStateKey;
                                                case 1759265:
                                                    decodeKey = 33510;
                                                    stateKey = "\u06da\u06d6\u06dc";
                                                    break byStateKey;
                                                default:
                                                    if (PermissionChecker2.check()) {
                                                        break toLastKey;
                                                    }
                                                    stateKey = "\u06d6\u06e4\u06dc";
                                                    break byStateKey;
                                            }
                                            // Plain breaks out of the switch reach this key for
                                            // stateLoop.
                                            nextStateKey = "\u06e0\u06da\u06ec";
                                            break;
                                        }
                                        // The toNextPair exit. A stored pair and a skipped pair
                                        // both set this key, which leads toward the index
                                        // increment.
                                        try {
                                            nextStateKey = "\u06dc\u06eb\u06d8";
                                            break;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                    }
                                    // The toLoopCheck exit, used after index is reset or advanced.
                                    // It maps to the state that compares index with pairCount.
                                    try {
                                        stateKey = "\u06e7\u06eb\u06e2";
                                        break byStateKey;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                }
                                // Reached only through onError. Every caught exception, wherever
                                // in the loop it happened, continues at this one key.
                                nextStateKey = "\u06d6\u06e4\u06eb";
                                break;
                            }
                            stateKey = "\u06d6\u06d6\u06d6";
                        }
                        state = a_2$2.ۦۘۨ(stateKey);
                        continue;
                    }
                    nextStateKey = "\u06e5\u06d7\u06e6";
                    break;
                }
                nextStateKey = "\u06d9\u06e8\u06df";
                break;
            }
        }
    }

    // Puts the user token, a value and a nonce under decoded keys and RSA-encrypts them.
    public static String createCipherTxt() {
        // params is the map that is encrypted in the end. userToken, valueText and nonceStr are
        // gathered in separate cases and stored under the slices at 1 (5 elements), 6 (9 elements)
        // and 15 (8 elements). Each put needs decodeKey and its key-slice fields to have been set
        // by an earlier case.
        int nonceKeyStart = 0;
        HashMap<String, String> params = null;
        int nonceKeyLength = 0;
        String userToken = null;
        StringBuilder builder = null;
        String valueText = null;
        String nonceStr = null;
        short seed = 0;
        int seedSquare = 0;
        int decodeKey = 0;
        short[] tokenKeyData = null;
        int tokenKeyStart = 0;
        short[] valueKeyData = null;
        int valueKeyStart = 0;
        int valueKeyLength = 0;
        // A single loop. Cases either set state and continue, or set branchKey and break, in which
        // case the key is mapped with a_2$2.ۦۘۨ at the bottom. Cases that continue with jumpKey or
        // stateKey map it with c$2._۠۬ۤ.
        int state = a_2$2.ۦۘۨ("\u06e2\u06eb\u06e5");
        short[] nonceKeyData = null;
        int seedOffset = 0;
        while (true) {
            String stateKey;
            String jumpKey;
            String branchKey;
            switch (state) {
                case 1739858:
                    if (!f$2$1._ۙۧۦ()) {
                        branchKey = "\u06df\u06e5\u06d6";
                        break;
                    }
                    branchKey = "\u06d8\u06e8\u06df";
                    break;
                case 1740239:
                    {
                        MessageEvent.checkState();
                        d$3._ۛۥۛ();
                        branchKey = "\u06df\u06e5\u06d6";
                        break;
                    }
                // Sets the token label to start at index 1, right after the seed element 0. This
                // happens only when SystemUtils.getCount() is positive; otherwise tokenKeyData
                // stays null.
                case 1741171:
                    {
                        short[] data = ENCODED_DATA;
                        if (SystemUtils.getCount() <= 0) {
                            branchKey = "\u06d8\u06e8\u06df";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06eb\u06d9\u06e6");
                        tokenKeyData = data;
                        tokenKeyStart = 1;
                        continue;
                    }
                // Stores the nonce under the 8-element slice at 15 and encrypts all entries
                // through getCipherTxt. params starts as null, so the 1747529 case must have
                // created it before this case runs.
                case 1741647:
                    {
                        params.put(TheAudioImade$7$1.decode(nonceKeyData, nonceKeyStart, nonceKeyLength, decodeKey), nonceStr);
                        return getCipherTxt(params);
                    }
                // Fixes builder as the text later stored under the 6 slice. It also sets that
                // label to 9 elements from 6, but only when c.a._۟ۜۗ is negative.
                case 1741935:
                    {
                        String text = j$1._ۢۖۧ(builder);
                        short[] data = ENCODED_DATA;
                        if (c.a._۟ۜۗ >= 0) {
                            jumpKey = "\u06d8\u06dc\u06d6";
                            state = c$2._۠۬ۤ(jumpKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e6\u06d9\u06e2");
                        valueKeyData = data;
                        valueKeyStart = 6;
                        valueKeyLength = 9;
                        valueText = text;
                        continue;
                    }
                // Squares seed + seedOffset for the 1751204 test. With seedOffset 19997 from the
                // default case, this is (seed + 19997) squared.
                case 1741940:
                    {
                        int sum = seed + seedOffset;
                        int sumSquare = sum * sum;
                        if (R.style._ۨۙۢ <= 0) {
                            branchKey = "\u06d8\u06e8\u06df";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e4\u06d6\u06d6");
                        seedSquare = sumSquare;
                        continue;
                    }
                case 1743627:
                    {
                        LitePalAttr.ۥۛۖ(builder, "");
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                            branchKey = "\u06e6\u06e1\u06e6";
                            break;
                        }
                        stateKey = "\u06da\u06e1\u06d6";
                        state = c$2._۠۬ۤ(stateKey);
                        continue;
                    }
                // Returns null without encrypting. doRequestPostJson then puts that null under the
                // cipher key, and getSign receives null as txt.
                case 1746864:
                    {
                        o$2.ۥۗۢ();
                        ConfigFlags.reset();
                        return null;
                    }
                // This case and the 13031 case only set decodeKey. The three label slices are
                // produced with whichever value was set last.
                case 1747488:
                    decodeKey = 3012;
                    jumpKey = "\u06e0\u06db\u06e4";
                    state = c$2._۠۬ۤ(jumpKey);
                    continue;
                // Creates the map and fetches the user token. Both are stored only when b._۬۬۬()
                // returns 0; otherwise params stays null, as the final put requires it not to be.
                case 1747529:
                    {
                        HashMap<String, String> newParams = new HashMap<>();
                        String token = ConfigUtils.getUserToken();
                        if (b._۬۬۬() != 0) {
                            branchKey = "\u06e6\u06e1\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06d9\u06e7\u06e1");
                        userToken = token;
                        params = newParams;
                        continue;
                    }
                // 399880009 is 19997 squared, so value + value - seedSquare equals (seed - 19997)
                // squared, and it is non-negative while the int arithmetic stays in range.
                // Example: seed 0 gives 799760018 - 399880009 = 399880009.
                case 1751204:
                    {
                        int value = seed * seed + 399880009;
                        branchKey = value + value - seedSquare >= 0 ? "\u06e0\u06da\u06da" : "\u06eb\u06e0\u06e6";
                        break;
                    }
                // Stores valueText under the 9-element slice at 6 and fetches a fresh nonce from
                // StringUtils.getNonceStr. The nonce reaches nonceStr only when
                // ActivityManagerUtil.getCount() is negative; otherwise nonceStr keeps its old
                // value, null at first.
                case 1753231:
                    {
                        params.put(a$1.ۥۘۖ(valueKeyData, valueKeyStart, valueKeyLength, decodeKey), valueText);
                        String nonce = StringUtils.getNonceStr();
                        if (ActivityManagerUtil.getCount() >= 0) {
                            stateKey = "\u06e7\u06d7\u06dc";
                            state = c$2._۠۬ۤ(stateKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06e6\u06ec\u06df");
                        nonceStr = nonce;
                        continue;
                    }
                // Creates the builder behind valueText and passes it, together with b$1._ۖۢۙ(), to
                // b._ۧۛ۠. doRequestPostJson sends the same b$1._ۖۢۙ() source in plain form under
                // the 154 slice.
                case 1753255:
                    {
                        StringBuilder newBuilder = new StringBuilder();
                        b._ۧۛ۠(newBuilder, b$1._ۖۢۙ());
                        if (SimpleArrayMap._ۤۗۙ() != 0) {
                            branchKey = "\u06d8\u06e8\u06df";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06dc\u06d9\u06e8");
                        builder = newBuilder;
                        continue;
                    }
                case 1753483:
                    {
                        d$3._ۛۥۛ();
                        if (ItemRunnable.sValue > 0) {
                            branchKey = "\u06d8\u06e8\u06df";
                            break;
                        }
                        stateKey = "\u06e7\u06d7\u06dc";
                        state = c$2._۠۬ۤ(stateKey);
                        continue;
                    }
                // Sets the nonce label to 8 elements from 15, ending at 22, just before
                // doRequestPostForm's seed element 23. It is set only when
                // BatteryHelper.ValueChecker.sValue is negative.
                case 1753817:
                    {
                        short[] data = ENCODED_DATA;
                        if (BatteryHelper.ValueChecker.sValue >= 0) {
                            jumpKey = "\u06d8\u06dc\u06d6";
                            state = c$2._۠۬ۤ(jumpKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06da\u06d7\u06ec");
                        nonceKeyData = data;
                        nonceKeyLength = 8;
                        nonceKeyStart = 15;
                        continue;
                    }
                case 1754124:
                    {
                        b._۬۬۬();
                        if (j$1._ۜۧۨ()) {
                            branchKey = "\u06d8\u06e8\u06df";
                            break;
                        }
                        jumpKey = "\u06d8\u06dc\u06d6";
                        state = c$2._۠۬ۤ(jumpKey);
                        continue;
                    }
                // Stores the token under the 5-element slice at tokenKeyStart. tokenKeyData must
                // already point at ENCODED_DATA, and both of the following keys continue without a
                // further put.
                case 1758040:
                    {
                        params.put(j$1._ۨۙۜ(tokenKeyData, tokenKeyStart, 5, decodeKey), userToken);
                        if (MSConfig$a._ۤۙۧ != 0) {
                            jumpKey = "\u06d8\u06dc\u06d6";
                            state = c$2._۠۬ۤ(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e6\u06da\u06db";
                        state = c$2._۠۬ۤ(jumpKey);
                        continue;
                    }
                case 1758257:
                    decodeKey = 13031;
                    jumpKey = "\u06e0\u06db\u06e4";
                    state = c$2._۠۬ۤ(jumpKey);
                    continue;
                // Reads element 0, the seed in front of this method's labels, and sets seedOffset
                // to 19997 for the square computed in the 1741940 case. Both are stored only when
                // j$1._ۛ۠ۙ is true.
                default:
                    {
                        short first = ENCODED_DATA[0];
                        if (!j$1._ۛ۠ۙ) {
                            branchKey = "\u06df\u06e5\u06d6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06da\u06e1\u06db");
                        seed = first;
                        seedOffset = 19997;
                        continue;
                    }
            }
            // Every case that sets branchKey and breaks ends up here, and the key is mapped with
            // a_2$2.ۦۘۨ.
            state = a_2$2.ۦۘۨ(branchKey);
        }
    }

    /**
     * StringUtils.concatSignString turns params into one string, and
     * RsaEncryptUtils.rsaEncryptByPublicKey encrypts that string, whose result is returned. How
     * entries are ordered and joined is left to concatSignString; a HashMap such as the one
     * createCipherTxt passes has no iteration order of its own.
     */
    public static String getCipherTxt(Map<String, String> params) {
        return RsaEncryptUtils.rsaEncryptByPublicKey(StringUtils.concatSignString(params));
    }
}
