package model;

import org.json.JSONObject;

import request.AdResponse;

/**
 * Reply to the anti-addiction online-time request: status (1 = the rule applies), interval (minutes
 * until the next request) and closeTime.
 */
public class AdResponseItem extends AdResponse {

    private final int status;
    private final int interval;
    private final int closeTime;

    public AdResponseItem(JSONObject json) {
        status = json.optInt("status");
        interval = json.optInt("interval");
        closeTime = json.optInt("closeTime");
    }

    public int getStatus() {
        return status;
    }

    public int getInterval() {
        return interval;
    }

    public int getCloseTime() {
        return closeTime;
    }
}
