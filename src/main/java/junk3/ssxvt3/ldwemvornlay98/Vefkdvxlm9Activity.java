/*
 * An activity that calls isFlashOn and then sets its fixed layout. isFlashOn returns false and
 * frameCount and exposureLevel return literals for any input, while setBounds has an empty body
 * and records nothing.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vefkdvxlm9Activity extends Activity {

    public static int frameCount(int valueHash, boolean archivedState, float idValue) {
        return 604260076;
    }

    /**
     * updatedStamp is never dereferenced, so even a null value returns the same float for any
     * retry count or switch value.
     */
    public static float exposureLevel(long maxRetries, float switchValue, String updatedStamp) {
        return 0.6615203f;
    }

    public static boolean isFlashOn(long scrollPos, float minValue) {
        return false;
    }

    public static void setBounds(double cacheSize, double accountId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vefkdvxlm9Activity.isFlashOn(-1827518835121453021L, 0.8203148f);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_vefkdvxlm9);
    }
}
