/*
 * Calls computeLoad with literal values, ignores the double it returns, then inflates the layout.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pfjtfd14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLoad(-6506574035889203463L, "etei", -3148734804819514001L, 6159584115877515039L);
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_pfjtfd14);
}

    /**
     * Returns a fixed double; none of the three longs or the string is read.
     */
    public static double computeLoad(long duration, String count, long code, long value) {
        return 0.33099073050781147;
    }

}
