/*
 * Callbacks for an ad being shown, skipped, answered and clicked.
 */
package ads.feed;

public interface AdCallback {

    void onAdShow(String platform);

    void onSkip();

    void onResponse(boolean isSkip, String uuid);

    void onAdClicked();
}
