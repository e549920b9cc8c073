/*
 * Single-method callback that receives a string result.
 */
package ads.feed;

/** 字符串回调接口 */
public interface StringCallback {
    void onResult(String value);
}
