package com.welmetec.songcuter.activity;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.drawerlayout.R;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.component.splash.c;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.a.a.c$2;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.view.fragment.MineFragmentHelper;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.ProgressDialog;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.wx.wheelview.widget.WheelViewDialog;

import java.io.File;
import java.util.List;
import ms.bd.c.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.ActivityManagerUtil;
import unnamed.AdState;
import unnamed.ArrayDecoder;
import unnamed.BatteryHelper;
import unnamed.ConfigFlags;
import unnamed.DebugLog;
import unnamed.ItemRunnable;
import unnamed.SystemUtils;

/**
 * 混音界面
 */
public class MixingActivity extends ActivityBase {
    public static String mixingTag;
    private View contentView;
    /**
     * Directory prefix for the mixed output file name.
     */
    private String outputDir;
    private ImageView imageView;
    private ObjectAnimator animator;
    private EditMusic editMusic;
    private ProgressDialog progressDialog;
    private ObjectAnimator fadeAnimator;
    private View contentView2;
    /**
     * Track durations: 0 means the track is absent and is left out of the mix.
     */
    private long secondTrackDuration;
    private long thirdTrackDuration;
    /**
     * Duration of the longest track, used as the progress maximum.
     */
    private long mixDuration;
    private long firstTrackDuration;
    private String firstTrackPath;
    private String secondTrackPath;
    private String thirdTrackPath;
    /**
     * Segment paths in mixing order, longest track first. It must be non-null before mixMusic
     * runs.
     */
    private List<String> inputFiles;

    // Collects the track paths, sets up the progress dialog and starts mixing into a new output file.
    private void mixMusic() {
        EditMusic builtMusic = null;
        String outputPath = null;
        File outputFile = null;
        long secondDuration = 0L;
        int secondIndex = 0;
        int thirdIndex = 0;
        List pendingList = null;
        String pendingPath = null;
        short[] checkData = null;
        int checkIndex = 0;
        short checkValue = 0;
        int checkFactor = 0;
        EditMusic.EditMusicBuilder musicBuilder = null;
        int state = a_2$2.ۦۘۨ("\u06d8\u06eb\u06e7");
        StringBuilder pathBuilder = null;
        short[] decodeData = null;
        ProgressDialog pendingDialog = null;
        int longestIndex = 0;
        int firstIndex = 0;
        int decodeSeed = 0;
        int decodeOffset = 0;
        int decodeLength = 0;
        long firstDuration = 0L;
        String titleText = null;
        // The method runs as a loop over state values. Each case does one step and picks the next
        // state from a key string, and it leaves only through the two returns.
        outer: while (true) {
            EditMusic.EditMusicBuilder currentBuilder = musicBuilder;
            while (true) {
                String breakKey;
                short[] savedData;
                int savedLength;
                String skipKey;
                String resumeKey;
                String advanceKey;
                String appendKey;
                String finishKey;
                String choiceKey;
                String compareKey;
                String fileKey;
                String decodeKey;
                String retryKey;
                switch (state) {
                    case 1738072:
                        {
                            c._ۡۢۗ();
                            if (SystemUtils.flagValue() <= 0) {
                                skipKey = "\u06e5\u06e5\u06e0";
                                state = a_2$2.ۦۘۨ(skipKey);
                                continue;
                            }
                            breakKey = "\u06e6\u06e1\u06ec";
                            break;
                        }
                    case 1738143:
                    case 1742121:
                        {
                            ActivityManagerUtil.addToList(inputFiles, thirdTrackPath);
                            appendKey = "\u06e2\u06e0\u06d7";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                    case 1738815:
                        {
                            ArrayDecoder.checkValue();
                            savedData = decodeData;
                            savedLength = decodeLength;
                            decodeKey = "\u06d7\u06eb\u06d7";
                            state = a_2$2.ۦۘۨ(decodeKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                    case 1739211:
                        longestIndex = 1;
                        choiceKey = "\u06db\u06dc\u06d9";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1739363:
                        {
                            SystemUtils.flagValue();
                            // Leaves without starting a mix or setting a listener.
                            return;
                        }
                    case 1739779:
                        {
                            // The output path set here is the same path that the success callback
                            // reports to the player.
                            EditMusic created = com.kwai.filedownloader.event.a$1._ۖۗۧ(currentBuilder.setOutputPath(outputPath));
                            if (c$2._ۤۗ۫ >= 0) {
                                savedData = decodeData;
                                savedLength = decodeLength;
                                decodeKey = "\u06d7\u06eb\u06d7";
                                state = a_2$2.ۦۘۨ(decodeKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06ec\u06eb");
                            builtMusic = created;
                            continue;
                        }
                    case 1740171:
                        pendingDialog.setTitleText(titleText);
                        // Resets the message to empty so only the title shows while mixing runs.
                        ItemRunnable.setMessage(progressDialog, "");
                        if (ConfigFlags.flagValue() != 0) {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            retryKey = "\u06dc\u06d7\u06d8";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        // inputFiles, filled longest track first, is handed to the builder as the
                        // segment list, so its order is the order the segments are given.
                        musicBuilder = MessageEvent.withContext(new EditMusic.EditMusicBuilder(), this).setSegments(inputFiles);
                        if (com.tencent.connect.auth.a$1._ۚ۠۠ <= 0) {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            retryKey = "\u06df\u06d9\u06d6";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d8\u06d9\u06e4");
                        continue outer;
                    case 1740340:
                        {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            short[] data = encodedChars;
                            if (ao._ۧۜۖ() != 0) {
                                retryKey = "\u06dc\u06d7\u06d8";
                                state = c$2._۠۬ۤ(retryKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06df\u06e8\u06df");
                            decodeData = savedData;
                            decodeLength = savedLength;
                            checkIndex = 88;
                            checkData = data;
                            continue;
                        }
                    case 1740955:
                        {
                            // The second track is the longest here, so it is listed first and sets
                            // mixDuration. The first track follows only if its duration is not 0.
                            mixDuration = secondDuration;
                            ActivityManagerUtil.addToList(inputFiles, secondTrackPath);
                            if (firstTrackDuration != 0L) {
                                appendKey = "\u06e4\u06da\u06d6";
                                state = c$2._۠۬ۤ(appendKey);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e0");
                            continue;
                        }
                    case 1741631:
                        {
                            AppBarLayout$2._۟ۗۤ();
                            if (a_2$2._ۡۨۗ() <= 0) {
                                savedData = decodeData;
                                savedLength = decodeLength;
                                decodeKey = "\u06d7\u06eb\u06d7";
                                state = a_2$2.ۦۘۨ(decodeKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            skipKey = "\u06e5\u06e5\u06e0";
                            state = a_2$2.ۦۘۨ(skipKey);
                            continue;
                        }
                    case 1742138:
                        decodeSeed = 18941;
                        state = c$2._۠۬ۤ("\u06e8\u06d7\u06ec");
                        continue;
                    case 1742741:
                        longestIndex = 2;
                        choiceKey = "\u06db\u06dc\u06d9";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1742744:
                        if (longestIndex != firstIndex) {
                            state = c$2._۠۬ۤ("\u06e2\u06e7\u06d7");
                            continue;
                        }
                        choiceKey = "\u06e2\u06d6\u06ec";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1743238:
                        savedData = decodeData;
                        savedLength = decodeLength;
                        decodeData = encodedChars;
                        decodeLength = 15;
                        if (AppBarLayout$2._۟ۗۤ() != 0) {
                            retryKey = "\u06dc\u06d7\u06d8";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e4\u06d8\u06dc");
                        decodeOffset = 89;
                        continue;
                    case 1743549:
                        {
                            AdState.stateValue();
                            if (c$2.ۦۗ۠() < 0) {
                                skipKey = "\u06da\u06d7\u06dc";
                                state = a_2$2.ۦۘۨ(skipKey);
                                continue;
                            }
                            breakKey = "\u06d6\u06e0\u06e2";
                            break;
                        }
                    case 1744043:
                        longestIndex = 3;
                        choiceKey = "\u06db\u06dc\u06d9";
                        state = a_2$2.ۦۘۨ(choiceKey);
                        continue;
                    case 1746434:
                        // Copies the first two durations into locals and numbers the tracks 1, 2
                        // and 3, so the comparisons that follow can record the longest one in
                        // longestIndex.
                        firstDuration = firstTrackDuration;
                        secondDuration = secondTrackDuration;
                        thirdIndex = 3;
                        // Only a strictly longer first track takes the first key. When the first
                        // two durations are equal, the other key is used.
                        state = a_2$2.ۦۘۨ(firstDuration > secondDuration ? "\u06ec\u06e1\u06d8" : "\u06eb\u06dc\u06df");
                        secondIndex = 2;
                        firstIndex = 1;
                        continue;
                    case 1746483:
                        {
                            j$1._ۧۦ۟(inputFiles, firstTrackPath);
                            advanceKey = "\u06ec\u06dc\u06e6";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                    case 1746492:
                        {
                            QMUIContinuousNestedTopDelegateLayout$1.ۦ۟ۚ();
                            if (!DrawableContainer$1._ۖۘ۬) {
                                advanceKey = "\u06eb\u06e2\u06e7";
                                state = a_2$2.ۦۘۨ(advanceKey);
                                continue;
                            }
                            skipKey = "\u06e5\u06e4\u06ec";
                            state = a_2$2.ۦۘۨ(skipKey);
                            continue;
                        }
                    case 1746930:
                        {
                            // The third track is the longest here, so it is listed first and sets
                            // mixDuration.
                            mixDuration = thirdTrackDuration;
                            List<String> segmentList = inputFiles;
                            String trackPath = thirdTrackPath;
                            if (c0._ۧۜ۟() >= 0) {
                                resumeKey = "\u06d7\u06d9\u06e1";
                                state = c$2._۠۬ۤ(resumeKey);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06e1\u06d7\u06df");
                            pendingList = segmentList;
                            pendingPath = trackPath;
                            continue;
                        }
                    case 1746966:
                        {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            short element = checkData[checkIndex];
                            if (f$2$1._۬ۚۗ >= 0) {
                                retryKey = "\u06df\u06d9\u06d6";
                                state = c$2._۠۬ۤ(retryKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = c$2._۠۬ۤ("\u06e2\u06e8\u06d6");
                            decodeData = savedData;
                            decodeLength = savedLength;
                            checkFactor = 32014;
                            checkValue = element;
                            continue;
                        }
                    case 1747723:
                        {
                            ProgressDialog currentDialog = progressDialog;
                            String title = SystemUtils.getString(this, com.welmetec.songcuter.R.string.mixing_ing);
                            if (ao._ۧۜۖ() != 0) {
                                resumeKey = "\u06d7\u06d9\u06e1";
                                state = c$2._۠۬ۤ(resumeKey);
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06d8\u06e6\u06d9");
                            pendingDialog = currentDialog;
                            titleText = title;
                            continue;
                        }
                    case 1748361:
                        {
                            ActivityManagerUtil.addToList(pendingList, pendingPath);
                            // A track with duration 0 is never appended, so an absent track adds
                            // no segment.
                            if (firstTrackDuration != 0L) {
                                resumeKey = "\u06df\u06d8\u06ec";
                                state = c$2._۠۬ۤ(resumeKey);
                                continue;
                            }
                            advanceKey = "\u06ec\u06dc\u06e6";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                    case 1748393:
                        // The third track is appended only when its duration is not 0.
                        if (thirdTrackDuration != 0L) {
                            resumeKey = "\u06da\u06e7\u06d6";
                            state = c$2._۠۬ۤ(resumeKey);
                            continue;
                        }
                        appendKey = "\u06e2\u06e0\u06d7";
                        state = c$2._۠۬ۤ(appendKey);
                        continue;
                    case 1749024:
                        {
                            // Stores the built EditMusic in a field so it stays referenced after
                            // this method returns.
                            editMusic = builtMusic;
                            // Path, file and activity are copied into locals because the anonymous
                            // listener can capture only effectively final variables. outputPath
                            // and outputFile are reassigned earlier in this method.
                            String savedPath = outputPath;
                            File savedFile = outputFile;
                            MixingActivity host = this;
                            builtMusic.setOnEditListener(new EditMusic.OnEditListener() {
                                @Override
                                public void onFinish() {}

                                @Override
                                public void onProgress(String message) {
                                    // Null or empty messages, and lines without a "time=" marker,
                                    // leave the progress bar unchanged.
                                    if (!TextUtils.isEmpty(message)) {
                                        int indexOf = message.indexOf("time=");
                                        if (indexOf != -1) {
                                            // Skips the five characters of "time=" and reads the
                                            // 11 after it, so "time=00:01:05.20 bitrate=..." gives
                                            // "00:01:05.20". The message must hold at least 11
                                            // characters after the marker, or substring throws
                                            // StringIndexOutOfBoundsException.
                                            int start = 5 + indexOf;
                                            int progress = MixingActivity.parseTime(MixingActivity.this,
                                                    message.substring(start, start + 11));
                                            MixingActivity.getProgressDialog(MixingActivity.this).setProgress(progress);
                                        }
                                    }
                                }

                                @Override
                                public void onStart() {}

                                @Override
                                public void onSuccess(String result) {
                                    DebugLog.debug("devlog", "\u6df7\u97f3\u6210\u529f");
                                    MixingActivity.getProgressDialog(MixingActivity.this).dismiss();
                                    Music mixed = new Music();
                                    // The new entry points at the path chosen in this method, not
                                    // at the string passed to the callback.
                                    mixed.setData(savedPath);
                                    mixed.setDisplay_name(savedFile.getName());
                                    // The duration comes from the activity's own value, not from
                                    // reading the produced file.
                                    mixed.setDuration(MixingActivity.getDuration(MixingActivity.this));
                                    Intent intent = new Intent(host, MusicPlayActivity.class);
                                    // The extra keys "MUSIC", "SOURCE" and "type" are
                                    // case-sensitive and must match the keys the receiving
                                    // activity reads.
                                    intent.putExtra("MUSIC", mixed);
                                    intent.putExtra("SOURCE", 3);
                                    intent.putExtra("type", 3);
                                    host.startActivity(intent);
                                }

                                @Override
                                public void onFailure(String error) {
                                    // The progress dialog is dismissed on both success and
                                    // failure, so it never stays open after mixing ends.
                                    MixingActivity.getProgressDialog(MixingActivity.this).dismiss();
                                    DebugLog.debug("devlog", "\u6df7\u97f3\u5931\u8d25");
                                    Activity activity = host;
                                    Toast.makeText(activity,
                                            activity.getString(com.welmetec.songcuter.R.string.mixing_error), 0).show();
                                }
                            });
                            // The listener is attached before start, so callbacks raised from
                            // start reach it.
                            editMusic.start(this);
                            return;
                        }
                    case 1749304:
                        {
                            // The first track is the longest here, so its path goes into
                            // inputFiles first and its duration becomes mixDuration. The second
                            // track is checked for a non-zero duration before it is added.
                            mixDuration = firstDuration;
                            j$1._ۧۦ۟(inputFiles, firstTrackPath);
                            if (secondTrackDuration != 0L) {
                                finishKey = "\u06e4\u06d8\u06e2";
                                state = a_2$2.ۦۘۨ(finishKey);
                                continue;
                            }
                            finishKey = "\u06eb\u06db\u06e1";
                            state = a_2$2.ۦۘۨ(finishKey);
                            continue;
                        }
                    case 1749593:
                        // The longest track's duration is the bar's maximum, so parseTime must
                        // report progress on the same scale. The int cast keeps only the low 32
                        // bits of a long larger than Integer.MAX_VALUE.
                        progressDialog.setMaxProgress((int) mixDuration);
                        if (R.string._۟ۘۦ <= 0) {
                            advanceKey = "\u06eb\u06e2\u06e7";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                        advanceKey = "\u06e0\u06e1\u06ec";
                        state = a_2$2.ۦۘۨ(advanceKey);
                        continue;
                    case 1749810:
                        state = longestIndex != secondIndex ? a_2$2.ۦۘۨ("\u06e4\u06da\u06e4") : c$2._۠۬ۤ("\u06d9\u06e0\u06e2");
                        continue;
                    case 1749840:
                        savedData = decodeData;
                        savedLength = decodeLength;
                        if (checkValue * checkValue + 256224049 - checkValue * checkFactor >= 0) {
                            decodeKey = "\u06da\u06e7\u06e7";
                            state = a_2$2.ۦۘۨ(decodeKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        retryKey = "\u06e5\u06e8\u06d6";
                        state = c$2._۠۬ۤ(retryKey);
                        decodeData = savedData;
                        decodeLength = savedLength;
                        continue;
                    case 1751272:
                        {
                            LitePalAttr.ۥۛۖ(pathBuilder, gdut.bsx.share2.R.style._ۤۨۙ(decodeData, decodeOffset, decodeLength, decodeSeed));
                            outputPath = ActivityManagerUtil.builderToString(pathBuilder);
                            // The output path is outputDir followed by a generated name.
                            // outputPath and outputFile are read again by the listener after
                            // mixing finishes.
                            outputFile = new File(outputPath);
                            // An existing file at this path goes through one extra step before the
                            // flow continues.
                            if (com.kwai.filedownloader.event.a$1._۬ۨ۬(outputFile)) {
                                fileKey = "\u06ec\u06ec\u06e7";
                                state = a_2$2.ۦۘۨ(fileKey);
                                continue;
                            }
                            fileKey = "\u06df\u06d7\u06da";
                            state = a_2$2.ۦۘۨ(fileKey);
                            continue;
                        }
                    case 1751278:
                        {
                            ActivityManagerUtil.addToList(inputFiles, secondTrackPath);
                            finishKey = "\u06eb\u06db\u06e1";
                            state = a_2$2.ۦۘۨ(finishKey);
                            continue;
                        }
                    case 1751328:
                        {
                            j$1._ۧۦ۟(inputFiles, firstTrackPath);
                            state = a_2$2.ۦۘۨ("\u06e1\u06d8\u06e0");
                            continue;
                        }
                    case 1751342:
                        if (longestIndex != thirdIndex) {
                            appendKey = "\u06e2\u06e0\u06d7";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                        resumeKey = "\u06df\u06e7\u06da";
                        state = c$2._۠۬ۤ(resumeKey);
                        continue;
                    case 1752621:
                        if (!WheelViewDialog._ۨۡۘ) {
                            advanceKey = "\u06eb\u06e2\u06e7";
                            state = a_2$2.ۦۘۨ(advanceKey);
                            continue;
                        }
                        skipKey = "\u06da\u06d7\u06dc";
                        state = a_2$2.ۦۘۨ(skipKey);
                        continue;
                    case 1752640:
                        if (d$3._ۖۙۡ < 0) {
                            resumeKey = "\u06d7\u06d9\u06e1";
                            state = c$2._۠۬ۤ(resumeKey);
                            continue;
                        }
                        advanceKey = "\u06eb\u06e2\u06e7";
                        state = a_2$2.ۦۘۨ(advanceKey);
                        continue;
                    case 1752723:
                        decodeSeed = 1561;
                        state = c$2._۠۬ۤ("\u06e8\u06d7\u06ec");
                        continue;
                    case 1753489:
                        {
                            j$1._ۜۧۨ();
                            if (!MineFragmentHelper.enabledFlag) {
                                skipKey = "\u06e5\u06e4\u06ec";
                                state = a_2$2.ۦۘۨ(skipKey);
                                continue;
                            }
                            savedData = decodeData;
                            savedLength = decodeLength;
                            retryKey = "\u06df\u06d9\u06d6";
                            state = c$2._۠۬ۤ(retryKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                    case 1755101:
                        {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            StringBuilder newBuilder = new StringBuilder();
                            // The output path starts with outputDir, so outputDir must be set
                            // before mixing.
                            a$1._ۘۡ۬(newBuilder, outputDir);
                            if (!com.tencent.connect.auth.a$1._۬۟ۢ()) {
                                decodeKey = "\u06d7\u06eb\u06d7";
                                state = a_2$2.ۦۘۨ(decodeKey);
                                decodeData = savedData;
                                decodeLength = savedLength;
                                continue;
                            }
                            state = a_2$2.ۦۘۨ("\u06db\u06ec\u06d7");
                            decodeData = savedData;
                            decodeLength = savedLength;
                            pathBuilder = newBuilder;
                            continue;
                        }
                    case 1758097:
                        if (thirdTrackDuration != 0L) {
                            appendKey = "\u06d6\u06e2\u06eb";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                        appendKey = "\u06e2\u06e0\u06d7";
                        state = c$2._۠۬ۤ(appendKey);
                        continue;
                    case 1758126:
                        if (secondDuration > thirdTrackDuration) {
                            compareKey = "\u06db\u06dc\u06d6";
                            state = c$2._۠۬ۤ(compareKey);
                            continue;
                        }
                        compareKey = "\u06dc\u06e7\u06d6";
                        state = c$2._۠۬ۤ(compareKey);
                        continue;
                    case 1758320:
                        if (BatteryHelper.ValueChecker.checkValue() == 0) {
                            savedData = decodeData;
                            savedLength = decodeLength;
                            decodeKey = "\u06d7\u06eb\u06d7";
                            state = a_2$2.ۦۘۨ(decodeKey);
                            decodeData = savedData;
                            decodeLength = savedLength;
                            continue;
                        }
                        resumeKey = "\u06d7\u06d9\u06e1";
                        state = c$2._۠۬ۤ(resumeKey);
                        continue;
                    case 1759094:
                        // The second track is appended only when its duration is not 0.
                        if (secondTrackDuration != 0L) {
                            resumeKey = "\u06d8\u06e4\u06ec";
                            state = c$2._۠۬ۤ(resumeKey);
                            continue;
                        }
                        appendKey = "\u06e2\u06e0\u06d7";
                        state = c$2._۠۬ۤ(appendKey);
                        continue;
                    case 1759235:
                        if (firstDuration > thirdTrackDuration) {
                            state = a_2$2.ۦۘۨ("\u06d7\u06e6\u06da");
                            continue;
                        }
                        compareKey = "\u06dc\u06e7\u06d6";
                        state = c$2._۠۬ۤ(compareKey);
                        continue;
                    case 1759591:
                        {
                            LitePalAttr._۬ۧ۫(outputFile);
                            fileKey = "\u06df\u06d7\u06da";
                            state = a_2$2.ۦۘۨ(fileKey);
                            continue;
                        }
                    default:
                        {
                            // Any state without its own case appends the second track path.
                            j$1._ۧۦ۟(inputFiles, secondTrackPath);
                            appendKey = "\u06e2\u06e0\u06d7";
                            state = c$2._۠۬ۤ(appendKey);
                            continue;
                        }
                }
                state = c$2._۠۬ۤ(breakKey);
            }
        }
    }
}
