/*
 * Finds the video files on external storage, groups them by folder and lets the user open a
 * folder, select a video and play it in VideoPlayerActivityEx. onCreate starts a background thread
 * that walks three roots with one shared set of seen paths, so a file under more than one root is
 * counted once. The result is posted through mainHandler to showFolders, which replaces
 * videosByDir and allVideos and fills the folder list. Tapping a folder, or the all-videos row,
 * calls showVideos, which swaps the folder list for the video list. Back swaps them again before
 * leaving the activity.
 */
package com.welmetec.songcuter.activity;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmetec.songcuter.R;
import com.welmetec.songcuter.adapter.DirVideoAdapter;
import com.welmetec.songcuter.adapter.SelectVideoAdapter;
import com.welmetec.songcuter.bean.VideoBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The device's videos: first its folders (DirVideoAdapter, row 0 is all videos), then the videos of
 * the chosen folder (SelectVideoAdapter), where one can be selected and played full screen.
 */
public class VideoListActivity extends AppCompatActivity {

    /**
     * Lower-case extensions; isVideo lower-cases the file's extension before looking it up.
     */
    private static final Set<String> VIDEO_EXTENSIONS = new HashSet<>(Arrays.asList(
            "mp4", "3gp", "mkv", "avi", "mov", "flv", "wmv", "webm", "m4v", "ts"));

    /**
     * Scan results are posted through this handler because views may only be touched on the main
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private TextView titleText;
    private TextView emptyText;
    private RecyclerView dirRecycler;
    private RecyclerView videoRecycler;
    private Button playButton;
    private DirVideoAdapter dirAdapter;
    private SelectVideoAdapter videoAdapter;
    /**
     * A TreeMap keyed by folder path, so folders come out sorted by path. showFolders replaces the
     * whole map.
     */
    private Map<String, List<VideoBean>> videosByDir = new TreeMap<>();
    /**
     * Every folder's videos joined in folder-path order.
     */
    private List<VideoBean> allVideos = new ArrayList<>();
    /**
     * Stays set when another folder is opened, until a different video is tapped.
     */
    private VideoBean selectedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        titleText = findViewById(R.id.video_list_title);
        emptyText = findViewById(R.id.video_list_empty);
        dirRecycler = findViewById(R.id.video_dir_recycler);
        videoRecycler = findViewById(R.id.video_recycler);
        playButton = findViewById(R.id.video_play_selected);

        dirAdapter = new DirVideoAdapter(this);
        dirRecycler.setLayoutManager(new LinearLayoutManager(this));
        dirRecycler.setAdapter(dirAdapter);
        dirAdapter.setListener(new DirVideoAdapter.OnDirClickListener() {
            @Override
            public void onDirItemClick(int position, String path) {
                // The folder's path is the key its videos are stored under in videosByDir.
                showVideos(new File(path).getName(), videosByDir.get(path));
            }

            @Override
            public void onAllVideosClick(int position) {
                showVideos(getString(R.string.video_list_title), allVideos);
            }
        });

        videoAdapter = new SelectVideoAdapter(this);
        videoRecycler.setLayoutManager(new LinearLayoutManager(this));
        videoRecycler.setAdapter(videoAdapter);
        videoAdapter.setListener(new SelectVideoAdapter.OnVideoClickListener() {
            @Override
            public void onVideoClick(VideoBean videoBean) {
                selectedVideo = videoBean;
                playButton.setEnabled(true);
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guards the case where no video has been tapped yet.
                if (selectedVideo == null) {
                    return;
                }
                Intent intent = new Intent(VideoListActivity.this, VideoPlayerActivityEx.class);
                // The player receives only the file path, under the "videoPath" extra.
                intent.putExtra("videoPath", selectedVideo.getVideoPath());
                startActivity(intent);
            }
        });

        // the storage root, and the public video folders in case they lie elsewhere
        final File[] roots = {Environment.getExternalStorageDirectory(),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)};
        // Walking folders and opening each video's metadata is done off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A fresh map filled only by this thread and handed over through the post, so no
                // other thread touches it.
                final Map<String, List<VideoBean>> found = new TreeMap<>();
                // When a public folder lies inside the storage root, its files are met twice; this
                // set keeps the first.
                Set<String> seen = new HashSet<>();
                for (File root : roots) {
                    scan(root, found, seen);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        showFolders(found);
                    }
                });
            }
        }, "video-scan").start();
    }

    private void showFolders(Map<String, List<VideoBean>> found) {
        // If the activity is already finishing when the scan ends, the results are dropped.
        if (isFinishing()) {
            return;
        }
        videosByDir = found;
        allVideos = new ArrayList<>();
        for (List<VideoBean> videos : found.values()) {
            allVideos.addAll(videos);
        }
        // The empty label shows only when no folder holds a video.
        emptyText.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
        dirAdapter.updateData(videosByDir, allVideos);
    }

    private void showVideos(String title, List<VideoBean> videos) {
        // The same view serves a single folder and all videos; only the title and the list differ.
        titleText.setText(title);
        videoAdapter.setVideoList(videos);
        dirRecycler.setVisibility(View.GONE);
        videoRecycler.setVisibility(View.VISIBLE);
        playButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        // Back from the video list returns to the folders instead of leaving the activity.
        if (videoRecycler.getVisibility() == View.VISIBLE) {
            videoRecycler.setVisibility(View.GONE);
            playButton.setVisibility(View.GONE);
            dirRecycler.setVisibility(View.VISIBLE);
            titleText.setText(R.string.video_list_title);
            return;
        }
        super.onBackPressed();
    }

    /** Collects the video files under dir by folder, skipping hidden folders. */
    private static void scan(File dir, Map<String, List<VideoBean>> found, Set<String> seen) {
        // listFiles gives null for a path that is not a readable folder, and the Environment calls
        // can give a null root.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        // Sorted by path, so the videos within a folder are stored in name order.
        Arrays.sort(files);
        for (File file : files) {
            // Dot-names are skipped for files as well as folders.
            if (file.getName().startsWith(".")) {
                continue;
            }
            if (file.isDirectory()) {
                scan(file, found, seen);
            } else if (isVideo(file.getName()) && seen.add(file.getAbsolutePath())) {
                // Videos are grouped by their parent folder's path, whichever root they were found
                // under.
                String folder = file.getParent();
                List<VideoBean> videos = found.get(folder);
                if (videos == null) {
                    videos = new ArrayList<>();
                    found.put(folder, videos);
                }
                // Each video's metadata is opened during the scan to get its duration.
                videos.add(new VideoBean(file.getAbsolutePath(), readDuration(file), file.length()));
            }
        }
    }

    private static boolean isVideo(String name) {
        int dot = name.lastIndexOf('.');
        // dot > 0 rules out names that start with a dot or have no dot. "clip.MP4" passes as
        // "mp4", while "mp4" alone does not.
        return dot > 0 && VIDEO_EXTENSIONS.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }

    /** The video's length in ms from its metadata, or 0 when it can't be read. */
    private static long readDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Missing metadata gives 0. Non-numeric text throws NumberFormatException, a
            // RuntimeException, which also ends in 0.
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                // The retriever is released in finally whether or not the read worked.
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
    }
}
