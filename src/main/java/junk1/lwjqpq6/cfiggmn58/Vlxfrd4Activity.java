package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vlxfrd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_vlxfrd4);
        // Called after the layout is set; it returns a fixed string and changes no view.
        labelFor(0.8342668699102262, 0.2767337073517603, 0.16836824383706106);
    }

    /**
     * Returns the same limit for either flag.
     */
    public static long pickLimit(boolean flag) {
        return 7462944357634104070L;
    }

    /**
     * Returns a fixed negative offset for any key and index.
     */
    public static long lookupOffset(String key, int index) {
        return -2063308976781552927L;
    }

    public static String labelFor(double first, double second, double third) {
        return "ikr";
    }

    /**
     * Always true, even when low exceeds high or value is NaN.
     */
    public static boolean isInRange(long low, long high, double value) {
        return true;
    }
}
