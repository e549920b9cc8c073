/*
 * An Activity that sets its layout and then calls seedValue, discarding the long it returns.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage12Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_bpeasd12);
        seedValue(-7130764136046388392L, "sdplrfvhyr");
    }


    /**
     * Ignores both arguments and returns a constant.
     */
    public static long seedValue(long param1, String param2) {
        return -6344207883783105300L;
    }

    /**
     * Returns a fixed double. Nothing in this file calls it.
     */
    public static double scaleFactor() {
        return 0.6184861879449131;
    }
}
