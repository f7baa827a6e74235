package com.welmetec.core.lib.activity.xmoss;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.graphics.drawable.DrawableContainer$1;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.mobsec.metasec.ml.MSConfig$a;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.kwad.sdk.a.a.c$2;
import com.kwai.filedownloader.services.c;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.ss.android.socialbase.downloader.b.f$2$1;
import com.welmetec.core.lib.view.WhiteBallProgressView;
import com.welmetec.core.pro.view.fragment.MineFragment$2;
import com.tencent.smtt.sdk.ao;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import ms.bd.c.b;

import okio._JvmPlatformKt;
import unnamed.CompatUtils;
import unnamed.ConfigFlags;
import unnamed.DimenUtils;
import unnamed.TextViewUtils;

public class XmosssChargeActivity extends BaseXmossCompatActivity implements View.OnClickListener {

    private TextView timeText;
    private TextView protocolVersionText;
    private TextView connectionLimitEnabled;
    private Group contentGroup;
    private ConstraintLayout chargeBackground;
    private ConstraintLayout bottomPanel;
    private TextView maxSessionsEnabled;
    private WhiteBallProgressView chargeProgressView;

    /**
     * The last charge level shown. It starts at 0 and is replaced on each updateChargeState call.
     */
    private float progress = 0f;

    // Shows the current charge level: progress, status text, colours and bottom panel layout.
    private void updateChargeState() {
        TextView orangeView = null;
        float progressValue = 0.0F;
        int unset = 0;
        int visibility = 0;
        TextView blueView = null;
        int key = 0;
        TextView textView = null;
        String decodedText = null;
        ViewGroup backgroundGroup = null;
        TextView greenView = null;
        int backgroundRes = 0;
        TextView labelView = null;
        ConstraintLayout.LayoutParams bottomParams = null;
        short codeUnit = 0;
        int state = a_2$2.ۦۘۨ("\u06ec\u06d7\u06e5");
        ConstraintLayout.LayoutParams bandParams = null;
        int factor = 0;
        // Each pass runs one case, and values that later cases need are kept in the locals above.
        // So a case can only read what an earlier pass stored. The loop ends only through the
        // returns in the two cases that finish the method.
        while (true) {
            String stepKey;
            TextView previousGreenView;
            String resumeKey;
            TextView buttonView;
            int buttonBackground;
            String doneKey;
            String fallbackKey;
            String branchKey;
            switch (state) {
                case 1738031:
                    {
                        ao._ۢۨۚ(labelView, 0);
                        ao._ۢۨۚ(this.timeText, 0);
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.bottomPanel.getLayoutParams();
                        // This clears the bottom-to-parent constraint before bottomToTop is set on
                        // the same object. With both set, the bottom edge would have two anchors.
                        layoutParams.bottomToBottom = unset;
                        if (b.a._ۚۤۦ() <= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e2\u06d9\u06d9");
                        bottomParams = layoutParams;
                        continue;
                    }
                case 1738806:
                    previousGreenView = greenView;
                    DrawableContainer$1._ۜۦۙ(blueView, 0);
                    this.chargeBackground.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_bg_charge_blue);
                    buttonView = this.maxSessionsEnabled;
                    buttonBackground = com.welmetec.core.lib.R.drawable.xmoss_btn_charge_accelerate_normal;
                    buttonView.setBackgroundResource(buttonBackground);
                    doneKey = "\u06e7\u06db\u06db";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1738807:
                    if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                        fallbackKey = "\u06e4\u06e7\u06e6";
                        break;
                    }
                    stepKey = "\u06e2\u06d6\u06d9";
                    state = a_2$2.ۦۘۨ(stepKey);
                    continue;
                case 1740027:
                    // The rotate animation starts only after the background, button and panel have
                    // been updated, and then the method returns.
                    startRotateAnimation();
                    return;
                case 1740957:
                    // progressValue is a float and is widened to double for this test. 0.8f
                    // becomes 0.800000011920929, so a progress of exactly 0.8f does not count as
                    // below 0.8.
                    if (progressValue < 0.8) {
                        fallbackKey = "\u06e4\u06e0\u06e6";
                        break;
                    }
                    branchKey = "\u06e7\u06ec\u06e1";
                    state = a_2$2.ۦۘۨ(branchKey);
                    continue;
                case 1741078:
                    DrawableContainer$1._ۜۦۙ(greenView, 0);
                    this.chargeBackground.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_bg_charge_green);
                    this.maxSessionsEnabled.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_btn_charge_accelerate_normal);
                    previousGreenView = greenView;
                    doneKey = "\u06e7\u06db\u06db";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1742912:
                    if (codeUnit * codeUnit + 101022601 - codeUnit * factor >= 0) {
                        branchKey = "\u06eb\u06e0\u06d8";
                        state = a_2$2.ۦۘۨ(branchKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e7\u06eb";
                    break;
                case 1748447:
                    {
                        MSConfig$a._۟ۦۚ();
                        j$1._ۜۧۨ();
                        stepKey = "\u06e4\u06df\u06e7";
                        state = a_2$2.ۦۘۨ(stepKey);
                        continue;
                    }
                case 1748482:
                    {
                        TextView currentText = this.timeText;
                        // The text comes from encodedTable using the current key, which only the
                        // cases setting key to 59578 or 31613 assign. If those cases have not run,
                        // the key is still 0.
                        String decoded = com.umeng.socialize.tracker.utils.b._ۚۙۛ(encodedTable, 61, 5, key);
                        if (c$2.ۦۗ۠() >= 0) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06e8\u06d9\u06e8");
                        decodedText = decoded;
                        textView = currentText;
                        continue;
                    }
                case 1748807:
                    previousGreenView = greenView;
                    ao._ۢۨۚ(orangeView, 0);
                    // This orange case pairs the orange background with the yellow button, while
                    // the blue and green cases keep the normal accelerate button.
                    this.chargeBackground.setBackgroundResource(com.welmetec.core.lib.R.drawable.xmoss_bg_charge_orange);
                    buttonView = this.maxSessionsEnabled;
                    buttonBackground = com.welmetec.core.lib.R.drawable.xmoss_btn_common_yellow;
                    buttonView.setBackgroundResource(buttonBackground);
                    doneKey = "\u06e7\u06db\u06db";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1748869:
                    key = 59578;
                    fallbackKey = "\u06e7\u06eb\u06e5";
                    break;
                case 1749285:
                    if (!MineFragment$2.enabled) {
                        stepKey = "\u06e4\u06df\u06e7";
                        state = a_2$2.ۦۘۨ(stepKey);
                        continue;
                    }
                    fallbackKey = "\u06e4\u06e7\u06e6";
                    break;
                case 1749378:
                    previousGreenView = greenView;
                    // bottomParams is still null until the case that reads the panel's params has
                    // stored it. This case must run after that one.
                    bottomParams.bottomToTop = com.welmetec.core.lib.R.id.tv_ad_detail;
                    // The 35 dp margin is converted to pixels so the gap is the same on every
                    // screen density.
                    bottomParams.bottomMargin = DimenUtils.dpToPx(35.0F);
                    // Changing the fields alone does not relayout the panel. setLayoutParams
                    // applies the new constraints and margin.
                    this.bottomPanel.setLayoutParams(bottomParams);
                    resumeKey = "\u06d8\u06e1\u06e4";
                    state = a_2$2.ۦۘۨ(resumeKey);
                    greenView = previousGreenView;
                    continue;
                // unset and visibility start at 0 and get their real values only here. Cases that
                // read them earlier would use 0, which is a valid parent id and View.VISIBLE, not
                // "unset" and "invisible".
                case 1751337:
                    // ConstraintLayout.LayoutParams.UNSET
                    unset = -1;
                    // View.INVISIBLE
                    visibility = 4;
                    // This is an exact float comparison. Only a progress of exactly 1.0f matches,
                    // so 0.9999f takes the other branch.
                    if (progressValue == 1.0F) {
                        fallbackKey = "\u06e1\u06db\u06dc";
                        break;
                    }
                    branchKey = "\u06d9\u06e0\u06e4";
                    state = a_2$2.ۦۘۨ(branchKey);
                    continue;
                case 1751500:
                    {
                        c.a._ۜۤۡ();
                        return;
                    }
                case 1751530:
                    {
                        // Each label reads its own slice of encodedTable. Here it is 8 units from
                        // index 66, and the other calls use 5 units from 61, 74 and 79. Moving an
                        // offset shifts the text.
                        SimpleArrayMap._ۢۚۦ(this.timeText, ConfigFlags.decodeString(encodedTable, 66, 8, key));
                        TextView currentText = this.timeText;
                        if (UMQQSsoHandler$6.ۥۦۦ() <= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e1\u06e5\u06eb");
                        orangeView = currentText;
                        continue;
                    }
                case 1751716:
                    {
                        TextView currentText = this.timeText;
                        short[] table = encodedTable;
                        previousGreenView = greenView;
                        TextViewUtils.setText(currentText, f$2$1._۠ۖۧ(table, 79, 5, key));
                        greenView = this.timeText;
                        if (ThreadUtils.u2c6.ۦۙۜ() <= 0) {
                            resumeKey = "\u06e1\u06da\u06d8";
                            state = a_2$2.ۦۘۨ(resumeKey);
                            greenView = previousGreenView;
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d9\u06e4\u06e1");
                        continue;
                    }
                case 1751747:
                    {
                        _JvmPlatformKt._۬ۦۙ();
                        if (d$3._ۛۥۛ() > 0) {
                            stepKey = "\u06e4\u06df\u06e7";
                            state = a_2$2.ۦۘۨ(stepKey);
                            continue;
                        }
                        previousGreenView = greenView;
                        resumeKey = "\u06e1\u06da\u06d8";
                        state = a_2$2.ۦۘۨ(resumeKey);
                        greenView = previousGreenView;
                        continue;
                    }
                case 1753409:
                    {
                        TextViewUtils.setText(this.timeText, _JvmPlatformKt._۟ۢۤ(encodedTable, 74, 5, key));
                        TextView currentText = this.timeText;
                        if (MSConfig$a._۟ۦۚ() <= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06d7\u06d9\u06d8");
                        blueView = currentText;
                        continue;
                    }
                case 1754247:
                    {
                        ao._ۢۨۚ(this.protocolVersionText, visibility);
                        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.bottomPanel.getLayoutParams();
                        if (c$2._ۤۗ۫ >= 0) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = c$2._۠۬ۤ("\u06e8\u06e2\u06da");
                        bandParams = layoutParams;
                        continue;
                    }
                case 1754753:
                    {
                        // The new value is stored in the field before the view is updated.
                        // progressValue then copies it for the threshold checks.
                        float newProgress = this.progress = CompatUtils.nextProgress();
                        this.chargeProgressView.setProgress(newProgress);
                        float currentProgress = this.progress;
                        if (TTDislikeCommentLayout$2._۬ۜۚ()) {
                            fallbackKey = "\u06e4\u06e7\u06e6";
                            break;
                        }
                        state = a_2$2.ۦۘۨ("\u06e4\u06da\u06df");
                        progressValue = currentProgress;
                        continue;
                    }
                case 1754780:
                    previousGreenView = greenView;
                    // 0.9f widens to 0.899999976158142, so a progress of exactly 0.9f still counts
                    // as below 0.9.
                    if (progressValue < 0.9) {
                        resumeKey = "\u06e4\u06e6\u06e6";
                        state = a_2$2.ۦۘۨ(resumeKey);
                        greenView = previousGreenView;
                        continue;
                    }
                    doneKey = "\u06e6\u06df\u06da";
                    state = c$2._۠۬ۤ(doneKey);
                    greenView = previousGreenView;
                    continue;
                case 1755159:
                    {
                        SimpleArrayMap._ۢۚۦ(textView, decodedText);
                        ViewGroup panel = this.chargeBackground;
                        int blueBackground = com.welmetec.core.lib.R.drawable.xmoss_bg_charge_blue;
                        if (com.bytedance.sdk.openadsdk.component.splash.c._ۡۢۗ() != 0) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06da\u06d7\u06e1");
                        backgroundGroup = panel;
                        backgroundRes = blueBackground;
                        continue;
                    }
                case 1755424:
                    // 0 is ConstraintLayout.LayoutParams.PARENT_ID. The bottom is pinned to the
                    // parent, and the bottomToTop anchor is cleared so the two cannot conflict.
                    bandParams.bottomToBottom = 0;
                    bandParams.bottomToTop = unset;
                    this.bottomPanel.setLayoutParams(bandParams);
                    previousGreenView = greenView;
                    resumeKey = "\u06d8\u06e1\u06e4";
                    state = a_2$2.ۦۘۨ(resumeKey);
                    greenView = previousGreenView;
                    continue;
                case 1758243:
                    key = 31613;
                    fallbackKey = "\u06e7\u06eb\u06e5";
                    break;
                case 1758938:
                    {
                        short firstUnit = encodedTable[60];
                        if (!CameraOrientationUtil._ۡ۬۬) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = a_2$2.ۦۘۨ("\u06db\u06e1\u06e6");
                        codeUnit = firstUnit;
                        factor = 20102;
                        continue;
                    }
                default:
                    {
                        // backgroundGroup and backgroundRes are null and 0 until the case that
                        // picks the blue background has stored them. That case must run before
                        // this one.
                        backgroundGroup.setBackgroundResource(backgroundRes);
                        DrawableContainer$1._ۜۦۙ(this.maxSessionsEnabled, visibility);
                        // The group and the accelerate button share the same visibility value.
                        // Both are hidden or shown together.
                        this.contentGroup.setVisibility(visibility);
                        TextView currentText = this.connectionLimitEnabled;
                        if (d$3._ۖۙۡ >= 0) {
                            branchKey = "\u06d7\u06d9\u06d9";
                            state = a_2$2.ۦۘۨ(branchKey);
                            continue;
                        }
                        state = c$2._۠۬ۤ("\u06d6\u06df\u06d8");
                        labelView = currentText;
                        continue;
                    }
            }
            // Every case that ends in break instead of continue comes here, and its fallbackKey
            // picks the next state.
            state = c$2._۠۬ۤ(fallbackKey);
        }
    }
}
