/*
 * Activity that sets its layout and then reads isDisabled without acting on the answer.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Opepfl23Activity extends Activity {

    /**
     * True for all ratio, count and stamp values.
     */
    public static boolean isSatisfied(float ratio, int count, long stamp) {
        return true;
    }

    /**
     * Always false; no field in the class can change it.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_opepfl23);
        isDisabled();
    }
}
