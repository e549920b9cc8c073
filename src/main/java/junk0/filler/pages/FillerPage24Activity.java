/*
 * An Activity that calls computeCount, discarding its result, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage24Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeCount(0.55012447F, -8663032379658214648L);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_epahbqa24);
    }


    /**
     * Returns the same int whatever float and long it receives.
     */
    public static int computeCount(float param1, long param2) {
        return 1045033121;
    }
}
