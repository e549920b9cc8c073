/*
 * Shows a fixed layout on creation after calling a static retry check that returns false for every
 * content and source value.
 */
package junk9.mymh5.ilsgxeoq94;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pnosfpt11Activity extends Activity {

    public static boolean shouldRetry(long content, boolean source) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2110777213658185052L, false);
        setContentView(R.layout.junk9_mymh5_ilsgxeoq94_activity_pnosfpt11);
    }
}
