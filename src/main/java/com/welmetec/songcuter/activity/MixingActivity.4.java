package com.welmetec.songcuter.activity;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.ProgressDialog;

import java.io.File;

import unnamed.FileNameUtil;

public class MixingActivity extends ActivityBase {

    public static String mixingTag;

    private View contentView;

    private RelativeLayout musicView3;
    private RelativeLayout musicView2;

    private ImageView imageView;

    private int mixCount;
    private int mixIndex;

    private EditMusic editMusic;

    private ProgressDialog progressDialog;

    private View contentView2;

    private int currentIndex;
    private int mixOffset;
    private int firstVolumeLevel;

    private void processTrack(Music music, String outputPath, int offset, int volume) {
        File outputFile = new File(outputPath);
        // Any file left at the output path is removed before it is written again.
        if (outputFile.exists()) {
            outputFile.delete();
        }
        // The progress scale spans the track plus its offset lead-in, since reported times include
        // the offset; e.g. duration 30000 and offset 5000 give a maximum of 35000.
        progressDialog.setMaxValue((int) (music.getDuration() + offset));
        StringBuilder title = new StringBuilder();
        title.append(com.kwai.filedownloader.services.c.a._ۡۢۢ(shortTable, 41, 5, 18976));
        title.append(FileNameUtil.getBaseName(music.getDisplay_name()));
        progressDialog.setText(title.toString());
        EditMusic.Builder builder = new EditMusic.Builder().setContext(this)
                .setInputPath(music.getData())
                .setOutputPath(outputPath);
        editMusic = builder.setOffset(offset).create();
        editMusic.setEditTrackCallback(new EditMusic.TaskCallback() {
            @Override
            public void onFailure(String info) {
                MixingActivity.onProcessFailed(MixingActivity.this);
            }

            @Override
            public void onFinish() {
                // Merging starts only once the index has passed every track in the list.
                if (MixingActivity.getTrackIndex(MixingActivity.this)
                        == MixingActivity.getMusicList(MixingActivity.this).size()) {
                    MixingActivity.startMerge(MixingActivity.this);
                }
            }

            @Override
            public void onProgress(String info) {
                if (!TextUtils.isEmpty(info)) {
                    // Progress lines carry the elapsed time right after "time="
                    int index = info.indexOf("time=");
                    if (index != -1) {
                        // The marker "time=" is 5 characters long, so the stamp starts right after
                        // it and is read as the next 11 characters, e.g. "00:01:23.45". At least
                        // 11 characters must follow the marker.
                        int start = 5 + index;
                        int progress = MixingActivity.parseTime(MixingActivity.this,
                                info.substring(start, start + 11));
                        MixingActivity.getProgressDialog(MixingActivity.this).setProgressValue(progress);
                    }
                }
            }

            @Override
            public void onStart() {}

            @Override
            public void onSuccess(String info) {
                // The index moves to the next track before it is compared with the list size, so
                // reaching the size means the last track has just finished.
                MixingActivity.incrementTrackIndex(MixingActivity.this);
                if (MixingActivity.getTrackIndex(MixingActivity.this)
                        < MixingActivity.getMusicList(MixingActivity.this).size()) {
                    Music nextMusic = (Music) MixingActivity.getMusicList(MixingActivity.this)
                            .get(MixingActivity.getTrackIndex(MixingActivity.this));
                    String tempPath = MixingActivity.getTempDir(MixingActivity.this)
                            + "/"
                            + FileNameUtil.getBaseName(nextMusic.getDisplay_name())
                            + "Temp.mp3";
                    // Index 1 is the second track and any later index the third, so at most three
                    // tracks take part in the mix.
                    if (MixingActivity.getTrackIndex(MixingActivity.this) == 1) {
                        // The second track's length counts its offset, e.g. 20000 plus 3000 gives
                        // 23000.
                        MixingActivity.setSecondDuration(MixingActivity.this,
                                nextMusic.getDuration() + MixingActivity.getSecondOffset(MixingActivity.this));
                        // An untouched track (no offset, full volume) is used as it is
                        if (MixingActivity.getSecondOffset(MixingActivity.this) == 0
                                && MixingActivity.getSecondVolume(MixingActivity.this) == 100) {
                            MixingActivity.setSecondPath(MixingActivity.this, nextMusic.getData());
                            // With only two tracks and the second used as it is, no more
                            // processing is needed before merging.
                            if (MixingActivity.getMusicList(MixingActivity.this).size() < 3) {
                                MixingActivity.startMerge(MixingActivity.this);
                            } else {
                                // The untouched second track is skipped, and the third is handled
                                // in the same callback.
                                MixingActivity.incrementTrackIndex(MixingActivity.this);
                                Music thirdMusic = (Music) MixingActivity.getMusicList(MixingActivity.this)
                                        .get(MixingActivity.getTrackIndex(MixingActivity.this));
                                String thirdPath = MixingActivity.getTempDir(MixingActivity.this)
                                        + "/"
                                        + FileNameUtil.getBaseName(thirdMusic.getDisplay_name())
                                        + "Temp.mp3";
                                if (MixingActivity.getThirdOffset(MixingActivity.this) == 0
                                        && MixingActivity.getThirdVolume(MixingActivity.this) == 100) {
                                    MixingActivity.setThirdPath(MixingActivity.this, thirdPath);
                                    MixingActivity.startMerge(MixingActivity.this);
                                } else {
                                    MixingActivity activity = MixingActivity.this;
                                    MixingActivity.callProcessTrack(activity, thirdMusic, thirdPath,
                                            MixingActivity.getThirdOffset(activity),
                                            MixingActivity.getThirdVolume(MixingActivity.this));
                                }
                            }
                        } else {
                            // The temp path is stored before processing starts, so the merge later
                            // reads the processed file rather than the source.
                            MixingActivity.setSecondPath(MixingActivity.this, tempPath);
                            MixingActivity activity = MixingActivity.this;
                            MixingActivity.callProcessTrack(activity, nextMusic, tempPath,
                                    MixingActivity.getSecondOffset(activity),
                                    MixingActivity.getSecondVolume(MixingActivity.this));
                        }
                    } else {
                        MixingActivity.setThirdDuration(MixingActivity.this,
                                nextMusic.getDuration() + MixingActivity.getThirdOffset(MixingActivity.this));
                        if (MixingActivity.getThirdOffset(MixingActivity.this) == 0
                                && MixingActivity.getThirdVolume(MixingActivity.this) == 100) {
                            MixingActivity.setThirdPath(MixingActivity.this, nextMusic.getData());
                            MixingActivity.startMerge(MixingActivity.this);
                        } else {
                            MixingActivity.setThirdPath(MixingActivity.this, tempPath);
                            MixingActivity activity = MixingActivity.this;
                            MixingActivity.callProcessTrack(activity, nextMusic, tempPath,
                                    MixingActivity.getThirdOffset(activity),
                                    MixingActivity.getThirdVolume(MixingActivity.this));
                        }
                    }
                }
            }
        });
        // The volume is applied when processing starts, not through the builder.
        editMusic.start(this, volume);
    }

    /**
     * Static entry point that forwards touch handling to the given activity.
     */
    public static void callHandleTouch(MixingActivity activity, MotionEvent event, RelativeLayout musicView, View musicBar) {
        activity.handleTouch(event, musicView, musicBar);
    }
}
