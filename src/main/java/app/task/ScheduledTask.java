package app.task;

/**
 * A piece of work SafeRunnable runs.
 */
public interface ScheduledTask {
    void run() throws Exception;

    static void invoke(ScheduledTask task) throws Exception {
        task.run();
    }
}
