package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nokqfloas10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_nokqfloas10);
    }

    /**
     * Returns a fixed ratio; a zero second value cannot cause a division.
     */
    public static double scoreRatio(boolean flag, double first, double second) {
        return 0.5399943844663151;
    }

    /**
     * Returns a fixed negative length regardless of width, scale or flag.
     */
    public static long spanLength(float width, double scale, boolean flag) {
        return -3229036841072808183L;
    }

    /**
     * Returns the same ratio for every value, including zero and negative ones.
     */
    public static double ratioOf(long value) {
        return 0.7148881524277311;
    }

    /**
     * Returns a fixed sum; name and total are not read, so no overflow can occur.
     */
    public static long sumWeights(String name, long total) {
        return 2121610969502778221L;
    }

    public static String defaultName() {
        return "ncb";
    }
}
