/*
 * Activity that, on creation, asks a static helper for a weight, which is the same float for any
 * flag, text or id, then sets its own layout.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lblhdny8Activity extends Activity {
    public static float getWeight(boolean enabled, String text, long id) {
        return 0.23777926F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, "rdivkrndgu", -6607362469920846553L);
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_lblhdny8);
    }
}
