/*
 * An Activity that calls computeRatio and drops its result, then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage1Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeRatio(-8077908740940056065L);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_dcjbouv1);
    }


    /**
     * Ignores its argument and returns the same double on every call.
     */
    public static double computeRatio(long param1) {
        return 0.6101187222403607;
    }

    /**
     * computeWeight, computeOffset and computeDelay each ignore their arguments, return a
     * constant, and are not called in this file.
     */
    public static double computeWeight(int param1, String param2, int param3, float param4) {
        return 0.33613786494118947;
    }

    public static long computeOffset(int param1) {
        return -8064305149897934993L;
    }

    public static long computeDelay(int param1) {
        return -5068731578096610855L;
    }
}
