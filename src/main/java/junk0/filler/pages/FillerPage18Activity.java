/*
 * An Activity that calls computeStamp, discarding its constant result, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage18Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_htydujue18);
    }


    public static long computeStamp() {
        return 5262909421119540254L;
    }

    /**
     * The body is empty and nothing in this file calls it, so it affects no layout.
     */
    public static void applyLayout(float param1, float param2, int param3, int param4) {
    }
}
