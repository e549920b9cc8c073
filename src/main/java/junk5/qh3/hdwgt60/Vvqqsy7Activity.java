package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vvqqsy7Activity extends Activity {

    public static float getThreshold() {
        return 0.005286336F;
    }

    public static String getVersionTag() {
        return "qawhogl";
    }


    public static void warmUp() {
    }

    public static void setEnabled(boolean flag) {
    }

    /**
     * Returns 0.33911120736027267 whatever flags and value are passed, so adjusted gets that
     * number.
     */
    public static double weighValue(boolean a, double b, boolean c) {
        return 0.33911120736027267;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh3_hdwgt60_activity_vvqqsy7);

        double adjusted = Vvqqsy7Activity.weighValue(false, 0.8448100667692585, false);
    }
}
