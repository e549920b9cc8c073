package app.widget;

/**
 * A task run on a RefreshState's scheduler; refresh() does the work.
 */
public abstract class ResultHolder implements Runnable {
    public final RefreshState state;

    public ResultHolder(RefreshState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        refresh();
    }

    public abstract void refresh();
}
