/*
 * An Activity that calls buildKey, discarding the string it returns, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage5Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildKey(-5277442504880628161L);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_iiwfrke5);
    }


    /**
     * Always false, and nothing in this file calls it.
     */
    public static boolean isEnabledFlag() {
        return false || false;
    }

    /**
     * Ignores its four arguments and returns a fixed float. It is unused here.
     */
    public static float computeScaleValue(int param1, double param2, int param3, int param4) {
        return 0.93814194F;
    }

    /**
     * Returns the same string for any long passed in. onCreate drops the result.
     */
    public static String buildKey(long param1) {
        return "" + "gujg";
    }
}
