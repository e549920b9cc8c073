/*
 * An activity that inflates one fixed layout in onCreate after calling describeOption. Every
 * static helper ignores its parameters and any state and returns a literal, so no result varies
 * with input.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vtcvo20Activity extends Activity {

    public static String describeOption(boolean optionEnabled, float compactThreshold) {
        return "xrxwxsadwg";
    }

    /**
     * Returns false for any deadline, backoff, URL or retry count, including a null baseUrl,
     * because no argument is read.
     */
    public static boolean checkLimit(double deadlineMs, long baseBackoff, String baseUrl, int maxRetries) {
        return false;
    }

    public static float scaleValue(boolean selectionMode, float compactThreshold) {
        return 0.5409364f;
    }

    public static boolean isEnabled(float compactThreshold, long baseBackoff) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vtcvo20Activity.describeOption(false, 0.880875f);
        setContentView(R.layout.junk3_skqua7_vbkpme93_activity_vtcvo20);
    }
}
