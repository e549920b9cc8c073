/*
 * An Activity that calls computeWeightFactor, ignoring its result, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage6Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.0033352375F, true, "vuk", false);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_igekyg6);
    }


    /**
     * Ignores all four arguments and returns a constant double.
     */
    public static double computeWeightFactor(float param1, boolean param2, String param3, boolean param4) {
        return 0.47699840444236485;
    }
}
