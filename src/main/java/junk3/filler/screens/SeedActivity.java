/*
 * Activity that reads a constant seed, ignores it and then sets its layout. The other helpers
 * return constants without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_agdsimlna16);
    }

    public static long readSeed() {
        return 8544671009872445418L;
    }

    public static boolean isEnabled(int count, double ratio) {
        return true;
    }

    /**
     * The result does not depend on the value or the label. The same int comes back every time,
     * even for a null label.
     */
    public static int computeHash(double value, String label) {
        return 1932253626;
    }

    public static double scaleRatio(float factor, boolean flag, String label) {
        return 0.30751848160705164;
    }

}
