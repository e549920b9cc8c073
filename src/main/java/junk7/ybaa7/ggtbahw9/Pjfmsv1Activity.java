/*
 * Activity that calls normalizeText on a fixed string before inflating its layout; each static
 * helper returns a constant.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pjfmsv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("urquvhvakn");
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_pjfmsv1);
    }

    /**
     * The input is not transformed: any text, null included, yields the same string.
     */
    public static String normalizeText(String text) {
        return "skshr";
    }

    /**
     * Any index, negative or not, gives the same float.
     */
    public static float readRatio(int index) {
        return 0.28962582F;
    }

    public static String buildKey(float ratio, double value, String text) {
        return "lohryslm";
    }

    public static long sampleStamp(float ratio, boolean flag, double value, long stamp) {
        return 1881793416509105200L;
    }
}
