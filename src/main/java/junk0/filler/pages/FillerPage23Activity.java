/*
 * An Activity that sets its layout and then calls isReady, ignoring the boolean it returns.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage23Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_gmaibay23);
        isReady();
    }


    public static long computeId(double param1) {
        // The sum of two long literals, the same on every call. Nothing in this file calls it.
        return 2760068224607455656L + 3414261416152803651L;
    }

    public static boolean isReady() {
        // Always true, since false || true is true. onCreate drops the value.
        return false || true;
    }

    public static int computeCode() {
        return 1886306747;
    }
}
