// Stand-in for ffmpeg-android-java's execute callback (no FFmpeg build is served).
package com.github.hiteshsondhi88.libffmpeg;

public interface FFmpegExecuteResponseHandler {
    void onStart();

    /** One line of ffmpeg's output (its "time=" status lines too). */
    void onProgress(String message);

    /** The whole output of a command that exited with a non-zero status. */
    void onFailure(String message);

    /** The whole output of a command that exited with status 0. */
    void onSuccess(String message);

    void onFinish();
}
