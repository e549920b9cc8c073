package activityresult;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import app.ui.result.ActivityResultFragment;
import app.ui.result.LegacyResultFragment;

/**
 * The callbacks waiting for an activity result, by request code. startActivityForResult starts the
 * intent from a headless fragment added to the activity; the fragment's onActivityResult hands the
 * result to the callback registered under its request code.
 */
public final class ResultRegistry {
    private static final String FRAGMENT_TAG = "activity_result_fragment";

    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private static int nextRequestCode = 1;

    private ResultRegistry() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        int requestCode = nextRequestCode();
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            FragmentManager manager = activity.getFragmentManager();
            LegacyResultFragment fragment = (LegacyResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
            if (fragment == null) {
                fragment = new LegacyResultFragment();
                manager.beginTransaction().add(fragment, FRAGMENT_TAG).commit();
                manager.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }

    /** Request codes stay within the 16 bits a support fragment may use. */
    private static synchronized int nextRequestCode() {
        int code = nextRequestCode;
        nextRequestCode = nextRequestCode >= 0xFFFF ? 1 : nextRequestCode + 1;
        return code;
    }
}
