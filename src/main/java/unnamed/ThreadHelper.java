/* Runs work on a background thread. */
package unnamed;

public class ThreadHelper {

    public static void run(Runnable task) {
        BackgroundExecutor.execute(task);
    }
}
