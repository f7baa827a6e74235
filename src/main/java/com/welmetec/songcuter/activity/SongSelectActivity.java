/*
 * Lets the user pick songs from the scanned library, edit copies of them on a second panel and
 * write them out as one MP3. Picks live in musicList with a state flag, and picked mirrors every
 * song whose flag is set. "Next" turns picked into mergeList copies, which EditAdapter shows, and
 * row moves, removals and the stereo swap all edit mergeList in place. save checks the merging
 * flag, the row count and the ad setting before merge runs. merge then chains processRow through
 * EditMusic callbacks, so each finished row starts the next, and join ends the chain and clears
 * the flag.
 */
package com.welmetec.songcuter.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.EditAdapter;
import com.welmetec.songcuter.adapter.ScanningAdapter;
import com.welmetec.songcuter.bean.Music;
import com.welmetec.songcuter.bean.Position;
import com.welmetec.songcuter.bulider.EditMusic;
import com.welmetec.songcuter.dialog.RewardAdToDownloadDialog;
import com.welmetec.songcuter.dialog.StereoMergeDialog;
import com.welmetec.songcuter.view.MyRecyclerView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.AdManager;
import unnamed.ConfigHolder;
import unnamed.Constants;
import unnamed.RewardAdListener;
import unnamed.VersionInfo;

/**
 * Merge: pick two or more songs (ScanningAdapter, many at once), then edit each one's range,
 * fades, volume and speed on the merge screen (EditAdapter) and join them in row order into one
 * file in the output folder; two songs can also be put one in each channel (StereoMergeDialog).
 * When reward ads are on, saving goes through RewardAdToDownloadDialog.
 */
public class SongSelectActivity extends AppCompatActivity {

    /**
     * Row colors are handed out by row index modulo the count, so the sixth row (index 5, 5 % 5 =
     * 0) reuses the first color.
     */
    private static final int[] TRACK_COLORS = {0xFFD5327C, 0xFF3F7FD5, 0xFF2FA866, 0xFFE08A1E, 0xFF8A4FD0};

    /**
     * Every scanned song, plus the launching song at index 0 when the scan did not find it; click
     * positions from ScanningAdapter index this list.
     */
    private final ArrayList<Music> musicList = new ArrayList<>();
    /** Picked songs in the order they were picked. */
    private final ArrayList<Music> picked = new ArrayList<>();
    /**
     * Copies shown on the merge panel; their order is the join order, and entries 0 and 1 are what
     * the stereo dialog receives.
     */
    private final ArrayList<Music> mergeList = new ArrayList<>();
    private ScanningAdapter scanningAdapter;
    private EditAdapter editAdapter;
    private MyRecyclerView mergeRecycler;
    /**
     * Row where the current long-press drag began, or -1; moveRow acts only when the selected row
     * equals it.
     */
    private int dragFrom = -1;
    /**
     * Latest offset reported during a drag; moveRow divides it by the row height to get how many
     * rows to move.
     */
    private float dragDy;
    /**
     * Set from the start of merge until join succeeds or any Step fails, and checked by both save
     * and merge so only one merge runs at a time.
     */
    private boolean merging;
    /**
     * Set only by onRewardVerify; showRewardAd clears it before each ad so an earlier reward
     * cannot unlock a later save.
     */
    private boolean rewarded;
    /**
     * Kept in a field so the dialog's own callbacks can dismiss it.
     */
    private RewardAdToDownloadDialog rewardDialog;

    /** Opens the merge picker with music already picked (my works' merge button). */
    public static void selectSong(Activity activity, Music music) {
        Intent intent = new Intent(activity, SongSelectActivity.class);
        // onCreate reads this back with getParcelableExtra("music").
        intent.putExtra("music", music);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song_select);
        musicList.addAll(SelectMusicActivity.scanMusic(this));
        // Null when the activity is opened without a song already picked.
        Music first = getIntent().getParcelableExtra("music");
        if (first != null) {
            Music found = null;
            // Matches by file path. The loop does not break, so if several songs share the path,
            // the last one wins.
            for (Music m : musicList) {
                if (m.getData() != null && m.getData().equals(first.getData())) {
                    found = m;
                }
            }
            // A song the scan missed is put at the top so it shows as picked and can be unpicked.
            if (found == null) {
                found = first;
                musicList.add(0, first);
            }
            found.setState(true);
            picked.add(found);
        }
        findViewById(R.id.pick_empty).setVisibility(musicList.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView pickRecycler = findViewById(R.id.pick_recycler);
        pickRecycler.setLayoutManager(new LinearLayoutManager(this));
        scanningAdapter = new ScanningAdapter(this, musicList, ScanningAdapter.Type.MANY,
                new ScanningAdapter.OnMusicClickListener() {
                    @Override
                    public void onMusicClick(ScanningAdapter.Type type, int position) {
                        Music music = musicList.get(position);
                        // A SINGLE click first unpicks everything. Clicking a song that was
                        // already picked then toggles it back on, so it stays the only pick.
                        if (type == ScanningAdapter.Type.SINGLE) {
                            for (Music m : picked) {
                                m.setState(false);
                            }
                            picked.clear();
                        }
                        // picked keeps click order, so picking C and then A gives merge rows C, A.
                        music.setState(!music.getState());
                        if (music.getState()) {
                            picked.add(music);
                        } else {
                            picked.remove(music);
                        }
                        // A full refresh, because a SINGLE click can change many rows at once.
                        scanningAdapter.notifyDataSetChanged();
                    }
                });
        pickRecycler.setAdapter(scanningAdapter);

        mergeRecycler = findViewById(R.id.merge_recycler);
        mergeRecycler.setLayoutManager(new LinearLayoutManager(this));

        findViewById(R.id.song_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.pick_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showMergeScreen();
            }
        });
        findViewById(R.id.merge_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // false joins the rows one after another; the stereo dialog calls save(true).
                save(false);
            }
        });
        findViewById(R.id.merge_stereo_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStereoDialog();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Going back from the merge panel stops playback and shows the picker again with the picks
        // still set; mergeList is rebuilt on the next "next".
        if (findViewById(R.id.merge_panel).getVisibility() == View.VISIBLE) {
            releasePlayer();
            findViewById(R.id.merge_panel).setVisibility(View.GONE);
            findViewById(R.id.pick_panel).setVisibility(View.VISIBLE);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // editAdapter stays null until the merge panel has been shown once.
        if (editAdapter != null) {
            editAdapter.pauseCurrent();
        }
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }

    private void releasePlayer() {
        if (editAdapter != null) {
            editAdapter.release();
        }
    }

    /** One row per picked song, each a copy with its own Position: the whole song, full volume, speed 1. */
    private void showMergeScreen() {
        // With fewer than two picks the picker stays on screen and only a toast is shown.
        if (picked.size() < 2) {
            Toast.makeText(this, R.string.merge_pick_two, Toast.LENGTH_SHORT).show();
            return;
        }
        // The rows' range thumbnails span the screen less the dp3 margin the adapter keeps.
        Constants.screenWidth = VersionInfo.getScreenWidth() - (int) getResources().getDimension(R.dimen.dp3);
        // The list is rebuilt on every entry, so range and effect edits from an earlier visit are
        // discarded.
        mergeList.clear();
        for (int i = 0; i < picked.size(); i++) {
            // Each row is a clone given a fresh Position, so every row starts from the whole song,
            // even if it was edited before.
            Music music = (Music) picked.get(i).clone();
            music.setPos(new Position());
            // A missing or zero duration is read from the file's metadata. If that fails too,
            // readDuration returns 0 and the range is 0 to 0.
            if (music.getDuration() <= 0) {
                music.setDuration(readDuration(music.getData()));
            }
            music.getPos().setStartMs(0);
            music.getPos().setEndMs(music.getDuration());
            music.setColor(TRACK_COLORS[i % TRACK_COLORS.length]);
            music.setState(false);
            mergeList.add(music);
        }
        // A new adapter is built on each entry; the old one is not released here.
        editAdapter = new EditAdapter(this, mergeList, new EditAdapter.ItemListener() {
            @Override
            public void onPlayStopped() {
            }

            @Override
            public void onItemSelected(int position) {
                // A selection counts as the end of a drag; moveRow ignores it unless a drag began
                // on this same row.
                moveRow(position);
            }

            @Override
            public void onItemRemoved(int position) {
                // After a removal the stereo button shows again only if exactly two rows remain.
                editAdapter.remove(position);
                updateStereoButton();
            }

            @Override
            public void onDragStart(View target, int position) {
                // The offset is reset so a value left from an earlier drag is not reused.
                dragFrom = position;
                dragDy = 0;
                mergeRecycler.setLongPress(true);
            }

            @Override
            public void onDragEnd() {
                mergeRecycler.setLongPress(false);
            }

            @Override
            public void onScrollProgress(View target, float mLeftPosition, float mRightPosition) {
                // During a long-press drag the thumbnail reports its offset from the press point.
                dragDy = mRightPosition;
            }

            @Override
            public void onItemShown(int position) {
                mergeRecycler.smoothScrollToPosition(position);
            }

            @Override
            public void onRangeChanged() {
            }
        });
        mergeRecycler.setAdapter(editAdapter);
        findViewById(R.id.pick_panel).setVisibility(View.GONE);
        findViewById(R.id.merge_panel).setVisibility(View.VISIBLE);
        updateStereoButton();
    }

    /** After a long-press drag, the row moves by as many rows as it was dragged down (or up). */
    private void moveRow(int position) {
        // Ordinary selections, and drags that began on another row, leave the order alone.
        if (dragFrom != position) {
            return;
        }
        // A row that is off screen gives null, so its height is 0 and it is not moved.
        View row = mergeRecycler.getLayoutManager().findViewByPosition(position);
        int height = row == null ? 0 : row.getHeight();
        int to = position;
        if (height > 0) {
            // The offset is rounded to whole rows and kept in range. With a height of 120 and an
            // offset of 250, round(2.08) = 2, so row 1 moves to row 3. An offset of -400 from row
            // 1 gives 1 - 3 = -2, which is clamped to 0.
            to = Math.max(0, Math.min(mergeList.size() - 1, position + Math.round(dragDy / height)));
        }
        // Cleared whether or not the row moved, so a later plain selection is not taken as a drag
        // end.
        dragFrom = -1;
        if (to != position) {
            // Playback is paused and the selection cleared first, because after the move the
            // stored selected index would point at a different song.
            editAdapter.pauseCurrent();
            editAdapter.selectedPosition = -1;
            editAdapter.selectedHolder = null;
            // The row is removed and then inserted at the target index, which is valid in the
            // shortened list because it was clamped to the last index of the full list.
            mergeList.add(to, mergeList.remove(position));
            editAdapter.notifyDataSetChanged();
        }
    }

    private void updateStereoButton() {
        // Stereo takes exactly one song per channel, so the button shows only with two rows.
        findViewById(R.id.merge_stereo_btn).setVisibility(mergeList.size() == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns the length in ms, or 0 on any failure. That includes missing metadata, because
     * parseLong(null) throws and is caught here.
     */
    private static long readDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            return 0;
        } finally {
            try {
                // The retriever is released in finally on both the success and the failure path.
                retriever.release();
            } catch (Exception ignored) {
                // nothing to free
            }
        }
    }

    /** Left and right song, swapped on request; OK saves them as one stereo file. */
    private void showStereoDialog() {
        // Reached only through the stereo button, which is visible only when mergeList holds
        // exactly two rows, so indexes 0 and 1 exist.
        new StereoMergeDialog(this, R.style.merge_dialog, mergeList.get(0), mergeList.get(1),
                new StereoMergeDialog.StereoDialogListener() {
                    @Override
                    public void onClick_qiehuan() {
                        // With two rows, moving index 1 to index 0 swaps them, and the merge list
                        // is redrawn in the new order.
                        mergeList.add(0, mergeList.remove(1));
                        editAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onClick_ok() {
                        save(true);
                    }
                }).show();
    }

    /**
     * With reward ads off the file is written at once; with them on, the download dialog comes
     * first: watching the ad (or an ad that can't be shown) lets the file be written.
     */
    private void save(final boolean stereo) {
        // A second save while a merge runs only shows a toast.
        if (merging) {
            Toast.makeText(this, R.string.merge_merging, Toast.LENGTH_SHORT).show();
            return;
        }
        // Removing rows can leave fewer than two even after the merge panel opened.
        if (mergeList.size() < 2) {
            Toast.makeText(this, R.string.merge_pick_two, Toast.LENGTH_SHORT).show();
            return;
        }
        // With rewardAdType 0 the file is written at once, with no dialog.
        if (ConfigHolder.rewardAdType == 0) {
            merge(stereo);
            return;
        }
        rewardDialog = new RewardAdToDownloadDialog(this, getString(R.string.merge_ad_title),
                getString(R.string.merge_ad_message), new RewardAdToDownloadDialog.RewardAdCallback() {
            @Override
            public void active() {
                // The dialog is dismissed before the ad is played.
                rewardDialog.dismiss();
                showRewardAd(stereo);
            }

            @Override
            public void close() {
                rewardDialog.dismiss();
            }
        });
        rewardDialog.show();
    }

    private void showRewardAd(final boolean stereo) {
        rewarded = false;
        AdManager.getInstance().playRewardVideo(this, new RewardAdListener() {
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClose() {
                // The file is written only if the reward was verified before the ad closed.
                // Closing the ad early just shows a toast.
                if (rewarded) {
                    merge(stereo);
                } else {
                    Toast.makeText(SongSelectActivity.this, R.string.merge_ad_no_reward, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onVideoError() {
                Toast.makeText(SongSelectActivity.this, R.string.merge_ad_failed, Toast.LENGTH_SHORT).show();
                // An ad that fails to play still lets the merge run.
                merge(stereo);
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onError(int code, String message) {
                // Every ad error is handled like a failed video: a toast, then the merge. merge's
                // own flag stops a second run if more than one callback reaches it.
                onVideoError();
            }
        });
    }

    /**
     * Cuts each row to its range with its fades, volume and speed (one FFmpeg run per row, in row
     * order), then joins the pieces, one after another or as left and right channel, into an MP3
     * in the output folder.
     */
    private void merge(boolean stereo) {
        if (merging) {
            return;
        }
        merging = true;
        // mergeList only gets rows in showMergeScreen, which also creates editAdapter, so it is
        // not null here.
        editAdapter.pauseCurrent();
        Toast.makeText(this, R.string.merge_merging, Toast.LENGTH_SHORT).show();
        // The cut pieces go to a "merge" folder in the app cache. The mkdirs result is not
        // checked.
        File tmpDir = new File(getCacheDir(), "merge");
        tmpDir.mkdirs();
        // A snapshot, so reordering or removing rows while the merge runs does not change which
        // rows are processed.
        List<Music> rows = new ArrayList<>(mergeList);
        // The name is a timestamp to the second with US digits, so two merges started in the same
        // second get the same name.
        String name = "merge_" + new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
        String output = SelectMusicActivity.outputPath(this, name, "mp3");
        // Starts the chain at row 0 with no pieces yet.
        processRow(rows, 0, new ArrayList<String>(), tmpDir, stereo, output);
    }

    private void processRow(final List<Music> rows, final int index, final List<String> pieces,
                            final File tmpDir, final boolean stereo, final String output) {
        // Once every row has a piece, the pieces are joined in row order.
        if (index == rows.size()) {
            join(pieces, stereo, output);
            return;
        }
        Music music = rows.get(index);
        Position pos = music.getPos();
        // Pieces are named by row index (part0.wav, part1.wav and so on), so later merges reuse
        // the same names.
        final String piece = new File(tmpDir, "part" + index + ".wav").getPath();
        // Times are in ms and cast to int; the piece length is the end of the range minus its
        // start.
        int start = (int) pos.getStartMs();
        EditMusic edit = new EditMusic.Builder().setContext(this)
                .setInputPath(music.getData())
                .setStartTime(start)
                .setDuration((int) pos.getEndMs() - start)
                .setFadeIn(pos.getCfg().isFadeInEnabled() ? pos.getCfg().getFadeInMs() : 0)
                .setFadeOut(pos.getCfg().isFadeOutEnabled() ? pos.getCfg().getFadeOutMs() : 0)
                .setRate(pos.getRate())
                .setOutputPath(piece)
                .create();
        // The next row starts only from this success callback, so rows are cut strictly one after
        // another. A failure goes to Step.onFailure, which ends the chain without joining.
        edit.setOnEditListener(new Step() {
            @Override
            public void onSuccess(String result) {
                pieces.add(piece);
                processRow(rows, index + 1, pieces, tmpDir, stereo, output);
            }
        });
        // The row's volume is passed to start rather than to the builder.
        edit.start(this, pos.getVolume());
    }

    private void join(final List<String> pieces, boolean stereo, final String output) {
        // The pieces are joined in list order, which is row order. setStereo decides whether they
        // are joined one after another or put one per channel.
        EditMusic edit = new EditMusic.Builder().setContext(this)
                .setJoinSegments(pieces)
                .setStereo(stereo)
                .setOutputPath(output)
                .create();
        edit.setOnEditListener(new Step() {
            @Override
            public void onSuccess(String result) {
                // Temporary pieces are deleted only after the join succeeds.
                for (String piece : pieces) {
                    new File(piece).delete();
                }
                // Clearing the flag allows the next save.
                merging = false;
                Toast.makeText(SongSelectActivity.this, getString(R.string.merge_done, result), Toast.LENGTH_LONG).show();
            }
        });
        edit.start(this);
    }

    /** One FFmpeg run of the merge; a failure ends the merge with a message. */
    private abstract class Step implements EditMusic.OnEditListener {
        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(String message) {
        }

        @Override
        public void onFailure(String error) {
            // Clearing the flag lets the user save again after a failed step.
            merging = false;
            Toast.makeText(SongSelectActivity.this, R.string.merge_failed, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFinish() {
        }
    }
}
