/*
 * Activity that calls lookupSlot with a fixed name and index, drops the result, and sets its
 * layout.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qddpvhn7Activity extends Activity {

    /**
     * No table is searched; any name or index gives the same int.
     */
    public static int lookupSlot(String name, int index) {
        return 2145040089;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot("nrej", 1157244469);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_qddpvhn7);
    }
}
