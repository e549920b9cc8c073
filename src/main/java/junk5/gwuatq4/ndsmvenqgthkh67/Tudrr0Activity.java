/*
 * Activity that sets a single layout as its content on creation and also offers a static sumTotal
 * helper that returns a constant.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tudrr0Activity extends Activity {

    /**
     * No sum is formed; all four inputs are ignored.
     */
    public static long sumTotal(int count, double amount, float first, float second) {
        return 2805288025119098632L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_tudrr0);
    }
}
