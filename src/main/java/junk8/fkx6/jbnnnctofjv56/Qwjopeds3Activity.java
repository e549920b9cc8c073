package junk8.fkx6.jbnnnctofjv56;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qwjopeds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is discarded; formatValue returns the same short string for any
        // value, including NaN or infinity.
        formatValue(0.06913148917655432);
        setContentView(R.layout.junk8_fkx6_jbnnnctofjv56_activity_qwjopeds3);
    }
    public static double measureRatio(int input, double input1, int input2, boolean input3){
        return 0.1367582419535548;
    }
    public static String formatValue(double input){
        return "pqa";
    }
    public static int countUnits(long input, boolean input1, int input2, float input3){
        return -1088175323;
    }
    /**
     * Always answers true, whatever the four arguments hold, null text included.
     */
    public static boolean verifyState(double input, String input1, long input2, float input3){
        return true;
    }
}
