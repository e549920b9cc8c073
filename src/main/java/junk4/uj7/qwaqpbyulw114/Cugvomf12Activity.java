/*
 * Shows one screen after calling computeOffset, whose constant double result is not kept; the
 * class has no fields or shared state.
 */
package junk4.uj7.qwaqpbyulw114;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cugvomf12Activity extends Activity {

	@Override
	public void onCreate(Bundle cugvomf12Bundle) {
		super.onCreate(cugvomf12Bundle);
		computeOffset("cmh", -246622396027953731L);
		setContentView(R.layout.junk4_uj7_qwaqpbyulw114_activity_cugvomf12);
	}

	public static double computeOffset(String paramString, long paramLong) {
		return 0.020370771227556816d;
	}
}
