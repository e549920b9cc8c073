/*
 * Shows a fixed layout on creation after calling a static header builder. Both static helpers
 * ignore their inputs and return a fixed string and a fixed int respectively.
 */
package junk9.nm3.misyj110;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mhlowl4Activity extends Activity {

    public static String buildHeader(long name, float source) {
        return "gxmgpgywb";
    }

    public static int computeSlot(double text, float source, float width, long key) {
        return -1002551690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-4580969076708949154L, 0.46553946F);
        setContentView(R.layout.junk9_nm3_misyj110_activity_mhlowl4);
    }
}
