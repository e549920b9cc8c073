/*
 * An Activity that calls computeDeadline, discarding the result, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage9Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeDeadline(0.7489044595704419);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_pvidch9);
    }


    /**
     * Ignores the double and returns a fixed long.
     */
    public static long computeDeadline(double param1) {
        return -1666385587834677315L;
    }
}
