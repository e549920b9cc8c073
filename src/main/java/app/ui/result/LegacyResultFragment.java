/*
 * Does the same job as the androidx version but extends the platform android.app.Fragment, sharing
 * the static ResultRegistry.callbacks map. The launch stores the callback under its request code,
 * and the result lookup invokes the callback and then deletes it.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ResultCallback;
import activityresult.ResultRegistry;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace("", "", 0.8589468f, -704083420);
        SparseArray<ResultCallback> sparseArray = ResultRegistry.callbacks;
        // get returns null for an unregistered request code, and such results are then passed
        // over.
        ResultCallback callback = sparseArray.get(requestCode);
        if (callback != null) {
            trace("", "", 0.39460748f, -171396730);
            callback.onResult(resultCode, data);
            // Deleting after the call keeps each callback to a single use. An exception from
            // onResult leaves the entry in place.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The callback is put before the launch, and an existing callback with the same code is
        // replaced.
        ResultRegistry.callbacks.put(requestCode, callback);
        trace("", "", 0.102754235f, -1531794128);
        startActivityForResult(intent, requestCode, options);
    }

    public static void trace(String tag, String msg, float value, int flags) { }
}
