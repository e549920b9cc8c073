/*
 * An Activity that calls computeIndex and discards its result before setting its layout. The other
 * helpers are not called here.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage19Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        computeIndex(-6144200982572537775L);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_nswki19);
    }


    /**
     * This check and matchesPair both return true for any input, so neither rejects anything.
     */
    public static boolean isAllowed(String param1) {
        return true || true;
    }

    public static boolean matchesPair(String param1, String param2) {
        return true;
    }

    /**
     * Returns a constant. computeIndex likewise ignores its argument and returns a fixed int.
     */
    public static long computeTimeout() {
        return -8489092365950151094L;
    }

    public static int computeIndex(long param1) {
        return -1324143282;
    }

    /**
     * The body is empty and nothing here calls it.
     */
    public static void flushPending() {
    }
}
