/*
 * On creation it calls sumValues and then sets its layout. sumValues adds nothing up and returns a
 * fixed negative long, and calcOffset returns a fixed double.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xwwnqldkn8Activity extends Activity {
    public static long sumValues(String index, boolean factor, double gain) {
		long result = -2162309438053885287L;
		return result;
	}
	public static double calcOffset(float scale, double number, String quota) {
		double result = 0.7211697474814796;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues("fdphrebb", true, 0.7239418262325895);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_xwwnqldkn8);
    }
}
