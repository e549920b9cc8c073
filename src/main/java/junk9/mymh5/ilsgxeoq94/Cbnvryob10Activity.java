/*
 * Shows a fixed layout on creation, after calling a static helper that returns the same constant
 * on every call.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cbnvryob10Activity extends Activity {

    public static int computeCode() {
        return -1456729439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_cbnvryob10);
    }
}
