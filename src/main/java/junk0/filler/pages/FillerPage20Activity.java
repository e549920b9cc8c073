/*
 * An Activity that calls computeBias, discarding the result, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage20Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_jcptltmf20);
    }


    /**
     * Returns a constant for any arguments and is not called here.
     */
    public static double computeAlpha(boolean param1, float param2, String param3) {
        return 0.7764022368190461;
    }

    /**
     * Called from onCreate, but its fixed result is discarded.
     */
    public static double computeBias() {
        return 0.9434500895303776;
    }

    /**
     * Ignores all four arguments and is not used in this file.
     */
    public static double computeBlend(double param1, long param2, int param3, float param4) {
        return 0.7036413568570884;
    }
}
