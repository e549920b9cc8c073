/*
 * Activity that inflates its layout and only afterwards calls countSteps. Every helper here
 * returns a literal, or in the case of resetBuffer does nothing, so the order of calls changes no
 * result.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kulwof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_kulwof8);
        countSteps(true, 0.3671554783450426, -69424363062899528L, (float)0.00404346);
    }
    public static int computeIndex(int index, float weight, int count, float threshold) {
        int name = 109085198;
        return name;
    }
    public static double readRatio() {
        double code = 0.4807557191917502;
        return code;
    }
    /**
     * Empty body: no buffer is cleared and none of its arguments is read.
     */
    public static void resetBuffer(float len, boolean strict, float weight, double ratio) {
    }
    public static float scaleOf(double threshold) {
        float index = (float)0.11633861;
        return index;
    }
    /**
     * Returns the same positive int whether strict is true or false.
     */
    public static int countSteps(boolean strict, double score, long source, float limit) {
        int name = 2037255365;
        return name;
    }
}
