/*
 * Keeps one process-wide, in-memory log of ad shows and clicks, each stamped with the wall-clock
 * millisecond time it was recorded, and counts shows of one type inside a time window. Recording
 * appends to a list. countBetween (type 3) and countInRange (type 5) both reduce to countShows,
 * which scans every recorded show. Access to the lists and the limit map goes through synchronized
 * methods of the shared instance.
 */
package app.stats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告行为计数：记录每次展示（带 eCPM）与点击，按时间段统计展示次数，
 * 供风控的每日开屏/信息流上限判断使用。类型：0 激励视频，2 插屏，3 开屏，5 信息流。
 */
public class ActionCounter {

    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_FEED = 5;

    private static final ActionCounter instance = new ActionCounter();

    private final List<Record> shows = new ArrayList<>();
    private final List<Record> clicks = new ArrayList<>();
    /**
     * Each value is {type, maxEcpm, maxCount} in that order; setting the same key again replaces
     * the array.
     */
    private final Map<String, int[]> limits = new HashMap<>();

    public static ActionCounter getInstance() {
        return instance;
    }

    public synchronized void recordShow(String requestId, int type, String ecpm, String platform) {
        shows.add(new Record(requestId, type, ecpm, platform, System.currentTimeMillis()));
    }

    public synchronized void recordClick(String requestId, int type, String platform) {
        clicks.add(new Record(requestId, type, null, platform, System.currentTimeMillis()));
    }

    /** 时间段内（毫秒时间戳字符串，含两端）的开屏展示次数 */
    public int countBetween(String start, String end) {
        return countShows(TYPE_SPLASH, start, end);
    }

    /** 时间段内（毫秒时间戳字符串，含两端）的信息流展示次数 */
    public int countInRange(String start, String end) {
        return countShows(TYPE_FEED, start, end);
    }

    /** 为某一键记下类型、eCPM 上限与次数上限 */
    public synchronized void setLimit(String key, int type, int maxEcpm, int maxCount) {
        limits.put(key, new int[]{type, maxEcpm, maxCount});
    }

    private synchronized int countShows(int type, String start, String end) {
        // Both bounds are inclusive epoch milliseconds, and parseLong throws NumberFormatException
        // on null or non-numeric text. For example, start "1000" and end "2000" count shows
        // stamped 1000 and 2000, and a start greater than the end gives 0.
        long from = Long.parseLong(start);
        long to = Long.parseLong(end);
        int count = 0;
        for (Record record : shows) {
            if (record.type == type && record.time >= from && record.time <= to) {
                count++;
            }
        }
        return count;
    }

    private static final class Record {
        final String requestId;
        final int type;
        final String ecpm;
        final String platform;
        final long time;

        Record(String requestId, int type, String ecpm, String platform, long time) {
            this.requestId = requestId;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
            this.time = time;
        }
    }
}
