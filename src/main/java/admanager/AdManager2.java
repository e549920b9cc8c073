package admanager;

import android.app.Activity;

import app.ads2.ActionCallback;
import app.config6.AdInitManager;

/**
 * Tells a screen how the start of the ad SDKs ended: status 1 when they are up, 0 when they
 * failed.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    public interface AdStatusListener {
        void onAdStatus(int adStatus);
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * The listener is told once, unless the screen has been closed by then.
     */
    public void registerListener(Activity activity, AdStatusListener listener) {
        AdInitManager.getInstance().registerAndStart(new ActionCallback() {
            @Override
            public void onSuccess() {
                if (!activity.isFinishing()) {
                    listener.onAdStatus(1);
                }
            }

            @Override
            public void onFailed(int code, String message) {
                if (!activity.isFinishing()) {
                    listener.onAdStatus(0);
                }
            }
        });
    }
}
