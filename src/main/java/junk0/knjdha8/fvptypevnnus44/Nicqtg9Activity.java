/*
 * Displays one screen from a layout resource after calling rowLabel and discarding the string it
 * returns.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nicqtg9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLabel(-523928486, 0.9255287174622401);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_nicqtg9);
    }

    /**
     * Returns one fixed int.
     */
    public static int rowLimit() { return 1055738927;
    }
    /**
     * Returns the same literal string whatever y and a are.
     */
    public static String rowLabel(int y, double a) { return "jtpfuqcfg";
    }
}
