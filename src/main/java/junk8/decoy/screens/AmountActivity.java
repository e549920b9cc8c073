/*
 * On creation, calls getAmount and then inflates a fixed layout. Each non-void static helper here
 * returns a literal constant and reads none of its parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class AmountActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // getAmount has no side effects and always yields 0.013717782250737609 (0.137...E-1
        // shifted one place), so calling it before setContentView leaves the screen unchanged.
        getAmount();
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_sgdundc1);

    }

    public static boolean isExpired(long stamp, double value, int first, int second) {
        return false;
    }

    public static int getCount(String text) {
        return -563623882;
    }

    public static float computeMargin(double value, String text) {
        return 0.2772534F;
    }

    public static double getAmount() {
        return 0.13717782250737609E-1;
    }

    public static float getFactor(boolean flag) {
        return 0.19005656E-1F;
    }

}
