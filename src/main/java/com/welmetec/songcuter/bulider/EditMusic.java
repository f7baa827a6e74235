package com.welmetec.songcuter.bulider;

import android.app.Activity;
import android.content.Context;

import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.FFmpegExecuteResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One audio edit, made into an FFmpeg command and run. With an input path: cut (start time and
 * duration), delay (offset), fade in/out, speed (rate) and volume, into the output path, whose
 * extension chooses the format. With a list of segments: mixes them into the output path, as long
 * as the first one.
 */
public class EditMusic {
    private final Builder builder;
    private OnEditListener listener;

    EditMusic(Builder builder) {
        this.builder = builder;
    }

    public void setOnEditListener(OnEditListener listener) {
        this.listener = listener;
    }

    public void setEditTrackCallback(TaskCallback callback) {
        this.listener = callback;
    }

    public void start(Context context) {
        start(context, 100);
    }

    /**
     * Runs the edit. volume is in percent: 100 leaves the level as it is.
     */
    public void start(Context context, int volume) {
        if (context == null) {
            context = builder.activity;
        }
        final OnEditListener l = listener;
        try {
            FFmpeg.getInstance(context).execute(command(volume), new FFmpegExecuteResponseHandler() {
                @Override
                public void onStart() {
                    if (l != null) l.onStart();
                }

                @Override
                public void onProgress(String message) {
                    if (l != null) l.onProgress(message);
                }

                @Override
                public void onFailure(String message) {
                    if (l != null) l.onFailure(message);
                }

                @Override
                public void onSuccess(String message) {
                    if (l != null) l.onSuccess(builder.outputPath);
                }

                @Override
                public void onFinish() {
                    if (l != null) l.onFinish();
                }
            });
        } catch (FFmpegCommandAlreadyRunningException e) {
            if (l != null) {
                l.onFailure(e.getMessage());
                l.onFinish();
            }
        }
    }

    /**
     * Stops the running edit and removes the partial file at path.
     */
    public void cancel(String path) {
        FFmpeg.getInstance(builder.activity).killRunningProcesses();
        if (path != null) {
            File file = new File(path);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    private String[] command(int volume) {
        List<String> cmd = new ArrayList<>();
        cmd.add("-y");
        if (builder.joinSegments != null && !builder.joinSegments.isEmpty()) {
            // One after another (merge), or side by side as the left and right channel (stereo).
            StringBuilder filter = new StringBuilder();
            for (int i = 0; i < builder.joinSegments.size(); i++) {
                cmd.add("-i");
                cmd.add(builder.joinSegments.get(i));
                filter.append(builder.stereo ? "[" + i + ":a]aformat=channel_layouts=mono[m" + i + "];" : "");
            }
            for (int i = 0; i < builder.joinSegments.size(); i++) {
                filter.append(builder.stereo ? "[m" + i + "]" : "[" + i + ":a]");
            }
            filter.append(builder.stereo ? "amerge=inputs=" + builder.joinSegments.size()
                    : "concat=n=" + builder.joinSegments.size() + ":v=0:a=1");
            cmd.add("-filter_complex");
            cmd.add(filter.toString());
        } else if (builder.segments != null && !builder.segments.isEmpty()) {
            for (String segment : builder.segments) {
                cmd.add("-i");
                cmd.add(segment);
            }
            cmd.add("-filter_complex");
            cmd.add("amix=inputs=" + builder.segments.size() + ":duration=first:dropout_transition=0");
        } else {
            if (builder.startTime > 0) {
                cmd.add("-ss");
                cmd.add(seconds(builder.startTime));
            }
            if (builder.duration > 0) {
                cmd.add("-t");
                cmd.add(seconds(builder.duration));
            }
            cmd.add("-i");
            cmd.add(builder.inputPath);
            List<String> filters = new ArrayList<>();
            if (builder.offset > 0) {
                filters.add("adelay=delays=" + builder.offset + ":all=1");
            }
            if (volume != 100) {
                filters.add("volume=" + String.format(Locale.US, "%.2f", volume / 100f));
            }
            if (builder.fadeIn > 0) {
                filters.add("afade=t=in:st=0:d=" + seconds(builder.fadeIn));
            }
            if (builder.fadeOut > 0 && builder.duration > 0) {
                int start = Math.max(0, builder.duration - builder.fadeOut);
                filters.add("afade=t=out:st=" + seconds(start) + ":d=" + seconds(builder.fadeOut));
            }
            if (builder.rate > 0 && builder.rate != 1.0f) {
                filters.add("atempo=" + String.format(Locale.US, "%.2f", builder.rate));
            }
            if (!filters.isEmpty()) {
                cmd.add("-af");
                cmd.add(String.join(",", filters));
            }
        }
        cmd.add("-vn");
        cmd.add(builder.outputPath);
        return cmd.toArray(new String[0]);
    }

    private static String seconds(int ms) {
        return String.format(Locale.US, "%.3f", ms / 1000f);
    }

    /**
     * What an edit reports: its start, each FFmpeg output line (progress lines carry "time="),
     * success (with the output path) or failure (with FFmpeg's output), then its end.
     */
    public interface OnEditListener {
        void onStart();

        void onProgress(String message);

        void onSuccess(String result);

        void onFailure(String error);

        void onFinish();
    }

    /** The same callback under the name the track processing uses. */
    public interface TaskCallback extends OnEditListener {
    }

    public static class Builder {
        Activity activity;
        String inputPath;
        String outputPath;
        List<String> segments;
        List<String> joinSegments;
        boolean stereo;
        int offset;
        int startTime;
        int duration;
        int fadeIn;
        int fadeOut;
        float rate = 1.0f;

        public Builder setContext(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setInputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public Builder setOutputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /** Files to mix; the first one sets the length. */
        public Builder setSegments(List<String> segments) {
            this.segments = segments;
            return this;
        }

        /** Files to join one after another into the output (merge). */
        public Builder setJoinSegments(List<String> joinSegments) {
            this.joinSegments = joinSegments;
            return this;
        }

        /** With join segments: each file (mixed down to mono) becomes one channel, the first on the left. */
        public Builder setStereo(boolean stereo) {
            this.stereo = stereo;
            return this;
        }

        /** Delay in ms before the input starts. */
        public Builder setOffset(int offset) {
            this.offset = offset;
            return this;
        }

        /** Where the cut starts in the input, in ms. */
        public Builder setStartTime(int startTime) {
            this.startTime = startTime;
            return this;
        }

        /** Length of the cut in ms (of the input). */
        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setFadeIn(int fadeInMs) {
            this.fadeIn = fadeInMs;
            return this;
        }

        public Builder setFadeOut(int fadeOutMs) {
            this.fadeOut = fadeOutMs;
            return this;
        }

        /** Playback speed: 1.0 is unchanged. */
        public Builder setRate(float rate) {
            this.rate = rate;
            return this;
        }

        public EditMusic create() {
            return new EditMusic(this);
        }
    }

    /** The builder under the name the mix uses. */
    public static class EditMusicBuilder extends Builder {
        @Override
        public EditMusicBuilder setContext(Activity activity) {
            super.setContext(activity);
            return this;
        }

        @Override
        public EditMusicBuilder setActivity(Activity activity) {
            super.setActivity(activity);
            return this;
        }

        @Override
        public EditMusicBuilder setSegments(List<String> segments) {
            super.setSegments(segments);
            return this;
        }

        @Override
        public EditMusicBuilder setOutputPath(String outputPath) {
            super.setOutputPath(outputPath);
            return this;
        }
    }
}
