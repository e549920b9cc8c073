/*
 * An Activity that calls the empty applyOffset and then sets its layout, so onCreate only shows
 * that layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage11Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        applyOffset(-596165102);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_nshmgm11);
    }


    /**
     * Returns a fixed float and is not called in this file.
     */
    public static float computeRadius() {
        return 0.30035847F;
    }

    public static void applyOffset(int param1) {
    }

    /**
     * Ignores the string and returns the same long every time. Nothing here calls it.
     */
    public static long computeChecksum(String param1) {
        return -782666524068737671L;
    }
}
