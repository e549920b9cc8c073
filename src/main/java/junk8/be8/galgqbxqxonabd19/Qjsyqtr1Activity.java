/*
 * Activity that calls readSeed before inflating its layout. readSeed and hashPair return long
 * literals, and logPair has an empty body.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qjsyqtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_qjsyqtr1);
    }
    public static long readSeed() {
        long ratio = 2567361368186096783L;
        return ratio;
    }
    public static void logPair(String ratio, String label) {
    }
    /**
     * Returns the same long for any weight string, including null, and for any buffer.
     */
    public static long hashPair(String weight, double buffer) {
        long seed = 3566993563884628979L;
        return seed;
    }
}
