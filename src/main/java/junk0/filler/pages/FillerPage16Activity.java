/*
 * An Activity that calls registerHandler, which does nothing, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage16Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        registerHandler(0.60961676F, "xiqofpknk");
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_ipfbepl16);
    }


    /**
     * Returns a constant for any input and is not used in this file.
     */
    public static long computeSerial(int param1) {
        return 7798016969776530562L;
    }

    /**
     * The body is empty, so the float and string passed from onCreate are dropped.
     */
    public static void registerHandler(float param1, String param2) {
    }

    public static int computeCode(double param1, float param2, int param3) {
        return 1163956981;
    }

    /**
     * The body is empty and nothing here calls it.
     */
    public static void resetCache() {
    }
}
