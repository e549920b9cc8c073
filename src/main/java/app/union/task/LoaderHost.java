package app.union.task;

/**
 * Holds the union manager for the tasks that check on it while it is idle.
 */
public class LoaderHost {
    public final AdLoader loader;

    public LoaderHost(AdLoader loader) {
        this.loader = loader;
    }
}
