// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package splashad: the splash ad
// (UnifiedVivoSplashAd). A load ends on the main looper in onAdLoaded with a plain View; the ad reports its
// show when that View is attached to a window, then its time over (a count-down of no length); a click on
// the View fires onAdClick. No price.
package splashad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adcore.AdRequest;

public class SplashAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private boolean released;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (released || listener == null) {
                return;
            }
            View view = new View(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    if (released) {
                        return;
                    }
                    listener.onAdShow();
                    MAIN.post(() -> {
                        if (!released) {
                            listener.onAdTimeOver();
                        }
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onAdLoaded(view);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
