/*
 * Activity that inflates its layout and then calls loadText; both static helpers return fixed
 * values.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rudmnb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_rudmnb13);
        loadText();
    }

    public static String loadText() {
        return "ibq";
    }

    /**
     * Every text, including an empty or null one, maps to the same long.
     */
    public static long computeHash(String text, boolean first, boolean second) {
        return -3230384556311673603L;
    }
}
