/*
 * One method receives each event's name together with its parameters as a JSONObject.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计事件的发送者，由应用实现，见 QfqStatistics。
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject params);
}
