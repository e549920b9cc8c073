/*
 * Activity that sets its layout and then calls computeDuration, keeping no result.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jqbqec22Activity extends Activity {

    /**
     * The duration is the same negative long for any count or flag; it is not derived from count.
     */
    public static long computeDuration(int count, boolean flag) {
        return -7477453239891371260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_jqbqec22);
        computeDuration(1821765771, true);
    }
}
