/*
 * Sets the activity's layout after calling a getter for a fixed long, which onCreate discards.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cltfchavk9Activity extends Activity {
    /**
     * Returns one fixed float regardless of the string, long or float passed in.
     */
    public static float computeTotal(final String height, final long x, final float mask) {
        return 0.93838966F;
    }
    public static long getLimit() {
        return 6107922563157851224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_cltfchavk9);
    }
}
