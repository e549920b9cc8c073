package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pmily4Activity extends Activity {

    public static void toggleMode(boolean status) {
    }

    public static void flushBuffer(double delta) {
    }

    public static void clearState() {
    }

    /**
     * Returns a constant that nothing in this class changes.
     */
    public static long getLimit() {
        return 965635870330873286L;
    }

    /**
     * Returns "mbr" for every tick.
     */
    public static String formatLabel(long tick) {
        return "mbr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qh3_hdwgt60_activity_pmily4);

        long limit = Pmily4Activity.getLimit();
    }
}
