package app.pelratia;

import android.app.Activity;
import android.content.Context;

/**
 * The device-risk manager: security SDK start, phone-number check, daily ad limits and the risk
 * screens.
 */
public interface PelraTia {

    interface Callback {
        void onResult(int result);
    }

    boolean hasShownToday();

    boolean isSplashLimitReached();

    boolean isFeedLimitReached();

    boolean isPhoneCheckPending(boolean showRisk);

    void requestPhoneCheck(Activity activity, String appid);

    void scheduleRiskCheck();

    void prepareAd(Context context, Callback callback);

    void startPhoneCheck(Activity activity, String appid, boolean fromSplash);

    void reportRisk(boolean showRisk, String deviceId, String detail);

    void initSecurity(Activity activity, String appid, Callback callback);
}
