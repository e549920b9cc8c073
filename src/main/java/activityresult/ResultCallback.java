package activityresult;

import android.content.Intent;

/**
 * Receives the result of an activity started through one of the result fragments.
 */
public interface ResultCallback {
    void onResult(int resultCode, Intent data);
}
