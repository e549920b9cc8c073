package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vuswip9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale("eyqxyf", -1424069308, true);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_vuswip9);
    }

    /**
     * Always false; age, start, end and name are not compared.
     */
    public static boolean isExpired(double age, long start, String name, long end) {
        return false;
    }

    /**
     * Returns a fixed drift for any rate and time.
     */
    public static double calcDrift(double rate, long time) {
        return 0.3034783304084363;
    }

    /**
     * Returns one fixed scale; name, index and flag are not read, so a negative index is accepted.
     */
    public static float pickScale(String name, int index, boolean flag) {
        return 0.36161208F;
    }

    /**
     * Same ratio for every index, negative ones included.
     */
    public static double ratioForIndex(int index) {
        return 0.9907701947407513;
    }
}
