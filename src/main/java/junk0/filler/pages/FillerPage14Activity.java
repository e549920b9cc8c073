/*
 * An Activity that calls computeScale, ignoring its result, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage14Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeScale(0.09614766F, 0.472011077500169);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_hqthlwut14);
    }


    /**
     * Returns the same float whatever its two arguments are.
     */
    public static float computeScale(float param1, double param2) {
        return 0.35871845F;
    }
}
