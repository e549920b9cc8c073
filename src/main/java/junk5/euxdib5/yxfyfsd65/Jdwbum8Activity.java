/*
 * Shows one fixed layout. saveSetting has an empty body and stores nothing. The other helpers
 * return constants, and both checks always return true. onCreate calls getSpacing before setting
 * the view.
 */
package junk5.euxdib5.yxfyfsd65;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jdwbum8Activity extends Activity {

    public static float getSpacing() {
        return 0.77787066f;
    }

    public static void saveSetting(float floatValue, String text, boolean flag, long longValue) {
    }

    public static float computeWeight(double doubleValue, long longValue, int intValue) {
        return 0.9071085f;
    }

    /**
     * Returns true for every combination of inputs, because no bound is compared.
     */
    public static boolean isWithinRange(float floatValue, long longValue, int intValue, long secondLong) {
        return true;
    }

    public static boolean isValid(String text, boolean flag, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSpacing();
        setContentView(R.layout.junk5_euxdib5_yxfyfsd65_activity_jdwbum8);
    }
}
