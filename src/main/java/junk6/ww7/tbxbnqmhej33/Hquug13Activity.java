/*
 * Activity that inflates its layout and then runs a balance check whose result is dropped. Each
 * helper returns a fixed value without reading its arguments.
 */
package junk6.ww7.tbxbnqmhej33;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hquug13Activity extends Activity {

    public static float spreadValue(float scale, String name, String label) {
        return 0.43856603F;
    }
    public static boolean isBalanced(float scale, double ratio) {
        return true;
    }
    public static boolean checkBound(double ratio, int count, boolean flag, String label) {
        return false;
    }
    /**
     * Returns the same long for any name, scale and ratio, including a null name.
     */
    public static long sumCost(String name, float scale, double ratio) {
        return 2301541282580725333L;
    }
    /**
     * Returns false for every count, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww7_tbxbnqmhej33_activity_hquug13);
        isBalanced(0.7307196F, 0.3169239118438062);
    }
}
