/*
 * Click handler that starts a cut of the loaded music between the start and end times held by its
 * ClipActivity. It rejects a zero-length range. Otherwise it copies the fade switch states into
 * the settings, stores the range in milliseconds, logs the times, pauses playback if it is
 * running, and calls cutAudio with the length scaled by the playback rate. It then shows a
 * progress dialog whose listener exports the audio, updates the cutting, running and waiting
 * flags, and calls finishCut. All state is read and written through static accessors on
 * ClipActivity, with owner and activity passed separately.
 */
package com.welmetec.songcuter.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Toast;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.dialog.ProgressDialog;

import java.util.HashMap;

import unnamed.DebugLog;
import unnamed.TimeFormatter;

public class ClipActivity$30 implements View.OnClickListener {
    public final ClipActivity owner;
    public final ClipActivity activity;

    public ClipActivity$30(ClipActivity owner, ClipActivity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onClick(View view) {
        // Equal end and start times mean an empty range, so only a toast is shown and nothing else
        // changes.
        if (ClipActivity.getEndTime(owner) == ClipActivity.getStartTime(owner)) {
            Toast.makeText(activity, "裁剪时长不能为零", Toast.LENGTH_SHORT).show();
        } else {
            // Each fade switch is written twice: once as a remembered switch state on the settings
            // and once as the enabled flag in its config.
            ClipActivity.getSettings(owner).set_sc_fade_in_switch_isChecked(ClipActivity.getFadeInSwitch(owner).isChecked());
            ClipActivity.getSettings(owner).getCfg().setFadeInEnabled(ClipActivity.getFadeInSwitch(owner).isChecked());
            ClipActivity.getSettings(owner).set_sc_fade_out_switch_isChecked(ClipActivity.getFadeOutSwitch(owner).isChecked());
            ClipActivity.getSettings(owner).getCfg().setFadeOutEnabled(ClipActivity.getFadeOutSwitch(owner).isChecked());
            // Start and end seconds are multiplied by 1000, so the config receives milliseconds;
            // for example, 12 and 30 seconds become 12000 and 30000.
            ClipActivity.getSettings(owner).getCfg().setCutRange(ClipActivity.getStartSecond(owner) * 1000, ClipActivity.getEndSecond(owner) * 1000);
            DebugLog.log("songcut", "开始裁剪");
            // An end time equal to the music duration marks the cut as full length; this handler
            // never clears the flag.
            if (ClipActivity.getEndTime(owner) == ClipActivity.getMusic(owner).getDuration()) {
                ClipActivity.setFullLength(owner, true);
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("裁剪音乐总时长", TimeFormatter.formatMillis(ClipActivity.getMusic(owner).getDuration()));
            map.put("裁剪音乐开始时长", TimeFormatter.formatMillis(ClipActivity.getStartTime(owner)));
            // When cutting to the end, the end entry is logged as -1 rather than as a formatted
            // time.
            if (ClipActivity.isToEnd(owner)) {
                map.put("裁剪音乐结束时长", "-1");
            } else {
                map.put("裁剪音乐结束时长", TimeFormatter.formatMillis(ClipActivity.getEndTime(owner)));
            }
            map.put("裁剪音乐持续时长", TimeFormatter.formatMillis(ClipActivity.getEndTime(owner) - ClipActivity.getStartTime(owner)));
            DebugLog.logFormat("songcut", "-----> startTime: %s", String.format("%d", ClipActivity.getStartTime(owner)));
            DebugLog.logFormat("songcut", "-----> endTime: %s", String.format("%d", ClipActivity.getEndTime(owner)));
            DebugLog.log("songcut", "编辑音乐时长", "裁剪" + map.toString());
            // The preview is paused and its timer stopped before the cut, and the play button goes
            // back to its play icon.
            if (ClipActivity.getPlayer(owner).isPlaying()) {
                ClipActivity.getPlayButton(owner).setImageResource(R.drawable.ic_play_red);
                ClipActivity.getPlayer(owner).pause();
                ClipActivity.stopTimer(activity);
            }
            // The length passed to cutAudio is the range divided by the playback rate and rounded
            // up. For example, a 10000 ms range gives 5000 at rate 2.0 and 6667 at rate 1.5; at
            // rate 1.0 the division is skipped.
            if (ClipActivity.getSettings(owner).getRate() == 1.0f) {
                ClipActivity.cutAudio(owner, (int) Math.ceil(ClipActivity.getEndTime(owner) - ClipActivity.getStartTime(owner)));
            } else {
                ClipActivity.cutAudio(owner,
                        (int) Math.ceil((ClipActivity.getEndTime(owner) - ClipActivity.getStartTime(owner)) / ClipActivity.getSettings(owner).getRate()));
            }
            // The dialog's maximum comes from getMaxProgress, and its listener is
            // ClipActivity$30$1, which exports the audio when called.
            ClipActivity.setProgressDialog(owner, new ProgressDialog(
                    activity, R.style.progress_dialog, "裁剪音频",
                    activity.getResources().getString(R.string.is_cut_music),
                    ClipActivity.getMaxProgress(owner), new ClipActivity$30$1(this)));
            ClipActivity.getProgressDialog(owner).show();
            ClipActivity.setCutting(owner, false);
            // The running and waiting flags change only when the cut has not been canceled.
            if (!ClipActivity.isCanceled(owner)) {
                ClipActivity.setRunning(owner, true);
                ClipActivity.setWaiting(owner, false);
                if (ClipActivity.getCutTask(owner) != null && ClipActivity.getCutTask(owner).isCancelled())
                    ClipActivity.getCutTask(owner).cancel(true);
            }
            // finishCut is called on the activity in the same click, right after the dialog is
            // shown.
            ClipActivity.finishCut(activity);
        }
    }
}
