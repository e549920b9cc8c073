/*
 * Shows a fixed layout on creation after calling a static clamp that returns the same constant for
 * any id, negative or not.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rdygay1Activity extends Activity {

    public static int clampLimit(int id) {
        return 6997996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLimit(-486050609);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_rdygay1);
    }
}
