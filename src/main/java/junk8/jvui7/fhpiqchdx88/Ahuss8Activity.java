/*
 * The activity calls isEnabled before inflating its layout; isEnabled returns false on every call
 * and resolveCode returns the same int for every count and timestamp.
 */
package junk8.jvui7.fhpiqchdx88;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ahuss8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_jvui7_fhpiqchdx88_activity_ahuss8);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int resolveCode(int count, long timestamp) {
        return 257453150;
    }
}
