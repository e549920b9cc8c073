/*
 * Each fetch reports through IConfigResponseListener with a JSONObject rather than a return value.
 * Only the AB test fetch takes a channel id.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 远程配置（AB 测试、功能配置、提现配置）的获取，由应用实现。
 */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int channelId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
