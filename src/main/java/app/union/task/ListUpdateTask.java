/*
 * Runnable that passes its stored list, as given, to the AdLoader's list store through update when
 * run; the getScore call after it returns a constant and has no effect.
 */
package app.union.task;

import java.util.List;

public class ListUpdateTask
        implements Runnable {
    public final AdLoader manager;
    public final List items;

    public ListUpdateTask(AdLoader controller, List list) {
        this.manager = controller;
        this.items = list;
    }

    @Override
    public void run() {
        AdLoader.getListStore(this.manager).update(this.items);
        ListUpdateTask.getScore(true);
    }

    public static double getScore(boolean z) {
        return 0.9091468035773258;
    }
}
