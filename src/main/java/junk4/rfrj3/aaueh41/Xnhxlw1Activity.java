/*
 * Android screen that calls lookupValue with a literal key before inflating its layout; both
 * helpers return fixed values regardless of the flags, long or key passed.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xnhxlw1Activity extends Activity {

    public static String buildLabelSuffix(boolean first, boolean second, long value) {
        return "eht";
    }

    public static int lookupValue(String key) {
        return -419370083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue("hynu");
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_xnhxlw1);

    }
}
