/*
 * An Activity that sets its layout, then calls buildLabel and drops the string it returns.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage13Activity extends Activity {
    

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_eubkj13);
        buildLabel(true, 0.16124658025602667, -1362043606);
    }

    /**
     * Concatenates two literals, so the result is identical for any arguments.
     */
    public static String buildLabel(boolean param1, double param2, int param3) {
        return "" + "gevhofp";
    }
}
