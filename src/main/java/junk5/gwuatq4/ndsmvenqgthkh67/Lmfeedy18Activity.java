/*
 * Activity that calls countMatches with a fixed pattern before setting its single layout.
 */
package junk5.gwuatq4.ndsmvenqgthkh67;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lmfeedy18Activity extends Activity {

    /**
     * The pattern is never applied; every stamp, amount and pattern yields the same int, null
     * included.
     */
    public static int countMatches(long stamp, double amount, String pattern) {
        return 1129832164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-8351595851598677581L, 0.9854964779873392, "sssopyqb");
        setContentView(R.layout.junk5_gwuatq4_ndsmvenqgthkh67_activity_lmfeedy18);
    }
}
