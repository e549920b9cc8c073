/*
 * Shows one layout-backed screen after formatting a value. Each static helper returns a fixed
 * constant no matter its arguments, so no result depends on input and no state is shared.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hcpao0Activity extends Activity {

    /**
     * Returns the same int for any rows, columns or factor, including zero or NaN.
     */
    public static int computeCode(double rows, float columns, double factor) {
        return 31463704;
    }

    public static String formatValue(double rows, float columns) {
        return "eug";
    }

    public static double measureRatio(int colIndex, long colCounter, boolean markDone, boolean reset) {
        return 0.9129839060853076;
    }

    public static String describeKind() {
        return "ovawdh";
    }

    public static double estimateCost(long traffic, long money, String unitPrice, double limit) {
        return 0.3129314214433515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = formatValue(0.6256403422156877, 0.49407244f);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_hcpao0);

    }
}
