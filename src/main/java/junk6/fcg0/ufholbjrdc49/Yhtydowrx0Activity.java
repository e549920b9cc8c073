/*
 * Calls its only static helper, which returns a fixed long, then inflates a fixed layout.
 */
package junk6.fcg0.ufholbjrdc49;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yhtydowrx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        obtainLong();
        setContentView(R.layout.junk6_fcg0_ufholbjrdc49_activity_yhtydowrx0);
    }

    public static long obtainLong() {
        long result = 156456987091831569L;
        return result;
    }
}
