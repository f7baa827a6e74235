package unnamed;

/**
 * Runs a named task on its own background thread.
 */
public class TaskRunner {
    public static void post(String name, Runnable task) {
        Thread thread = new Thread(task, name.trim());
        thread.setDaemon(true);
        thread.start();
    }
}
