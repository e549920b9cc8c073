// Stand-in for the vivo ads SDK internals (mobilead), reached here under the package ad.gate:
// decides whether an activity may show the SDK's download views. The stand-in allows any activity
// that is not finishing.
package ad.gate;

import android.app.Activity;

public class ActivityGate {
    private static final ActivityGate INSTANCE = new ActivityGate();

    public static ActivityGate getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
