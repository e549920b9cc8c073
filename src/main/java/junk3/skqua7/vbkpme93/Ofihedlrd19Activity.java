/*
 * Sets its layout in onCreate and then calls storeValue, whose body is empty, so nothing is stored
 * and no state links the helpers. The other four helpers each return a literal of their type, and
 * parseScore, computeLimit and computeGroup ignore every argument, so a null string causes no
 * error.
 */
package junk3.skqua7.vbkpme93;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ofihedlrd19Activity extends Activity {
    public static float parseScore(String maxStringLen) {
        return 0.48075646f;
    }

    public static int computeLimit(int fps, boolean subphaseAnimEnd, String root) {
        return 947072162;
    }

    public static int computeGroup(int offsetCount, String numSecond, long startF) {
        return 367011018;
    }

    public static void storeValue(float priceName) {

    }

    public static double getRadius() {
        return 0.512059096406002;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skqua7_vbkpme93_activity_ofihedlrd19);
        storeValue(0.6474193f);
	}

}
