package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jticw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_jticw3);
        // Runs after the layout is set; it returns a fixed value and changes no view, so its order
        // relative to setContentView does not matter.
        tallyBins(0.9553494782093606, 2462445055440742421L, -1191757976);
    }

    /**
     * Returns one fixed hash whatever the text, count or seed.
     */
    public static long hashSeries(String text, int count, long seed) {
        return 1466988468329522841L;
    }

    /**
     * Returns the same string for every id, so distinct ids never give distinct strings.
     */
    public static String formatId(long id) {
        return "twgvgcn";
    }

    /**
     * Returns one fixed key; neither ids, weight nor suffix affect it.
     */
    public static String joinKey(long first, long second, float weight, String suffix) {
        return "dgbk";
    }

    public static int tallyBins(double width, long total, int bins) {
        return 2021927078;
    }

    public static float rateOption(boolean first, boolean second, int index, String label) {
        return 0.33888328F;
    }
}
