package app.quotes;

import java.util.List;

/**
 * The daily-task page's data: the points collected and the task rows, stored as one JSON string
 * under "taskBean" in the default MMKV (ZenriNexActivity builds it, TaskListAdapter shows and
 * updates it).
 */
public class BaseAd {
    /**
     * Points collected so far; the page's progress bar runs to 2000.
     */
    public int score;
    /**
     * Day headers and task rows in display order: a header, then that day's tasks.
     */
    public List<TaskItem> tasks;

    /**
     * One header or task row.
     */
    public static class TaskItem {
        /**
         * The day the row belongs to, 1 to 6.
         */
        public int type;
        /**
         * The row's date as DateUtils2.getToday() writes it.
         */
        public String date;
        /**
         * True when the row's day is not today: the task cannot be done.
         */
        public boolean expired;
        /**
         * True once the row has been shown; it stays in the list.
         */
        public boolean active;
        public String title;
        public int target;
        public int reward;
        /**
         * 0 a task done by tapping, 1 a task done by watching ads.
         */
        public int mode;
        /**
         * The row's state: 0 not started, 1 needs video, 2 claimable, 3 completed, 4 claimed.
         */
        public int position;
        /**
         * Where the row sits in its day's timeline: "start", "center" or "end".
         */
        public String anchor;
        /**
         * Progress made towards target.
         */
        public int levelLimit;
    }
}
