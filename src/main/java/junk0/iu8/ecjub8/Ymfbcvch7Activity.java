/*
 * Inflates one layout and then calls refreshState, which has an empty body, so the order of the
 * two steps changes nothing.
 */
package junk0.iu8.ecjub8;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ymfbcvch7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu8_ecjub8_activity_ymfbcvch7);
        refreshState();
    }

    public static void refreshState() {
    }
}
