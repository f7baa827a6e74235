package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor that runs requests: a background thread.
 */
public class SchedulerProvider {
    public static Executor io() {
        return new Executor() {
            @Override
            public void execute(Runnable command) {
                BackgroundExecutor.execute(command);
            }
        };
    }
}
