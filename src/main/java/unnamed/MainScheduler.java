/*
 * Supplies an Executor that runs tasks on Android's main thread by posting them to a Handler on
 * the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The executor that delivers results: the main thread.
 */
public class MainScheduler {
    /**
     * Each call builds a new Handler, and posted tasks are always queued, never run inline, even
     * when execute is called from the main thread.
     */
    public static Executor mainThread() {
        final Handler handler = new Handler(Looper.getMainLooper());
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                handler.post(command);
            }
        };
    }
}
