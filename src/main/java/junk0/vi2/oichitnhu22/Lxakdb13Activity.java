/*
 * Checks acceptance and then shows its layout. The check returns true for either flag value, and
 * the layout is set unconditionally.
 */
package junk0.vi2.oichitnhu22;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lxakdb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true);
        setContentView(R.layout.junk0_vi2_oichitnhu22_activity_lxakdb13);
    }

    public static boolean isAccepted(boolean flag) {
        return true;
    }
}
