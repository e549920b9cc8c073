/*
 * An androidx Fragment that starts activities with a per-request callback. The callbacks are kept
 * in the static ResultRegistry.callbacks, keyed by request code. The callback is stored first,
 * then the activity is launched. When the result comes back, the callback for that code is looked
 * up, invoked and removed.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import activityresult.ResultCallback;
import activityresult.ResultRegistry;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tagOf(-7221103109070336766L, true, true, false);
        // The registry is static, so every fragment instance sees the same map, and equal request
        // codes from different callers overwrite each other.
        SparseArray<ResultCallback> sparseArray = ResultRegistry.callbacks;
        ResultCallback callback = sparseArray.get(requestCode);
        // A result whose code has no callback is ignored.
        if (callback != null) {
            callback.onResult(resultCode, data);
            ratioOf(2102044102, -641309993, -1196304787);
            // Removal comes after onResult, so each callback fires once. If onResult throws, the
            // entry stays in the map.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registering before the launch ensures the callback is in place whenever the result is
        // delivered. A second put with the same code replaces the earlier callback.
        ResultRegistry.callbacks.put(requestCode, callback);
        tagOf(-1427353762300244359L, true, false, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static int resultCode(String tag) { return 252800416; }
    public static int requestSlot(long seed, boolean flag, int index) { return -907498316; }
    public static int mixKey(long seed, float ratio, int index, boolean flag) { return -1243761108; }
    public static String tagOf(long seed, boolean first, boolean second, boolean third) { return ""; }
    public static double ratioOf(int first, int second, int third) { return 0.7030890655864892; }
}
