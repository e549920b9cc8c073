/*
 * Shows a screen that calls computeUpsilonCount before inflating its layout; computeUpsilonCount
 * gives one fixed int for any factor and pair of ints, deriveUpsilonStamp ignores count and key,
 * and isUpsilonSet answers false.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Osuferpfw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUpsilonCount(0.68309134F, -178028718, -1176495996);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_osuferpfw17);
    }

    public static boolean isUpsilonSet(boolean enabled) {
        return false;
    }

    public static long deriveUpsilonStamp(int count, String key) {
        return -4215325494201518686L;
    }

    public static int computeUpsilonCount(float factor, int first, int second) {
        return 987729206;
    }
}
