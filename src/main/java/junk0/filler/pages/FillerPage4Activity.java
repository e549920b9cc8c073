/*
 * An Activity that calls buildName, ignoring the returned string, and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage4Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        buildName("lytv", 796566410);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_pehsdqm4);
    }


    public static String buildName(String param1, int param2) {
        // Returns the same string for any input. The call in onCreate ignores it.
        return "" + "ilptot";
    }

    /**
     * Like buildName, returns a fixed string and ignores all four arguments. Nothing here calls
     * it.
     */
    public static String buildTitle(boolean param1, double param2, boolean param3, long param4) {
        return "" + "tlryawhmsq";
    }
}
