/*
 * Callback contract for the stages of an ad load: start, success, failure and the AdResult
 * response.
 */
package ad.loader;

import com.adsdk.core.data.bean.AdResult;

public interface AdStateCallback {


    /**
     * 广告开始加载
     */
    void onLoadStart();

    /**
     * 广告加载成功
     */
    void onLoadSuccess();

    /**
     * failed
     */
    void onLoadFailed();
    /**
     * 广告响应
     */
    void onResult(AdResult adResult);
}
