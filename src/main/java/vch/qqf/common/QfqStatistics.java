package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(事件名).params(键, 值)...send()，由 init 设置的 QfqStatisticsLoader 发送。
 */
public class QfqStatistics {
    private static volatile QfqStatisticsLoader loader;

    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    /**
     * Adds or replaces a parameter; a null value removes the key. A value JSON cannot hold (NaN,
     * infinity) or a null key is left out.
     */
    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    /**
     * Hands the event to the loader; before init the event is dropped.
     */
    public void send() {
        QfqStatisticsLoader statisticsLoader = loader;
        if (statisticsLoader == null) {
            return;
        }
        statisticsLoader.send(eventName, params);
    }
}
