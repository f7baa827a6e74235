// Stand-in for ffmpeg-android-java's FFmpeg (no FFmpeg build is served): runs Debian's ffmpeg binary with the same arguments.
package com.github.hiteshsondhi88.libffmpeg;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegCommandAlreadyRunningException;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs one ffmpeg command at a time. The arguments are those after the program name. Each output
 * line goes to onProgress, and the end to onSuccess or onFailure (with the whole output), then
 * onFinish, all on the main thread. A killed command reports nothing more.
 */
public class FFmpeg {
    private static FFmpeg instance;
    /** The binary; the system property "ffmpeg.binary" may name another one. */
    private final String binary = System.getProperty("ffmpeg.binary", "ffmpeg");
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Process process;
    private Thread worker;
    private boolean killed;

    private FFmpeg() {
    }

    /**
     * The context is ignored in this stub, while the library keeps it to find the ffmpeg binary it
     * copied into the app's own files.
     */
    public static synchronized FFmpeg getInstance(Context context) {
        if (instance == null) {
            instance = new FFmpeg();
        }
        return instance;
    }

    public synchronized boolean isFFmpegCommandRunning() {
        return worker != null;
    }

    public synchronized void execute(String[] cmd, final FFmpegExecuteResponseHandler handler)
            throws FFmpegCommandAlreadyRunningException {
        if (worker != null) {
            throw new FFmpegCommandAlreadyRunningException("FFmpeg command is already running, you are only allowed to run single command at a time");
        }
        // An empty cmd is accepted here and runs the binary with no arguments, whereas the library
        // throws IllegalArgumentException for an empty command.
        final List<String> args = new ArrayList<>();
        args.add(binary);
        args.addAll(Arrays.asList(cmd));
        killed = false;
        handler.onStart();
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                runCommand(args, handler);
            }
        }, "ffmpeg");
        worker.start();
    }

    private void runCommand(List<String> args, final FFmpegExecuteResponseHandler handler) {
        final StringBuilder output = new StringBuilder();
        int exit = -1;
        Process p = null;
        try {
            ProcessBuilder pb = new ProcessBuilder(args);
            pb.redirectErrorStream(true);
            pb.redirectInput(new File("/dev/null"));
            p = pb.start();
            synchronized (this) {
                process = p;
                if (killed) {
                    p.destroy();
                }
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                output.append(line).append('\n');
                final String message = line;
                post(new Runnable() {
                    @Override
                    public void run() {
                        handler.onProgress(message);
                    }
                });
            }
            exit = p.waitFor();
        } catch (IOException e) {
            output.append(e.toString()).append('\n');
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        final boolean success = exit == 0;
        synchronized (this) {
            process = null;
            worker = null;
            if (killed) {
                return;
            }
        }
        post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    handler.onSuccess(output.toString());
                } else {
                    handler.onFailure(output.toString());
                }
                handler.onFinish();
            }
        });
    }

    private void post(Runnable r) {
        mainHandler.post(r);
    }

    /** Stops the running command, if any; it then reports nothing more. */
    public boolean killRunningProcesses() {
        Process p;
        Thread t;
        synchronized (this) {
            if (worker == null) {
                return false;
            }
            killed = true;
            p = process;
            t = worker;
        }
        if (p != null) {
            p.destroy();
        }
        try {
            t.join(5000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return true;
    }
}
