/*
 * Inflates its layout first and only then calls computeChecksum, dropping the long it returns. The
 * helper ignores all four arguments.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Ntgpulpdw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_ntgpulpdw2);
		// Running this after setContentView makes no difference, because computeChecksum touches
		// no views.
		computeChecksum(-4174999796868079410L, 0.8626117953399347, "fnu", false);
	}
    
    public static long computeChecksum(long a, double b, String c, boolean d) {
		return 316666244696204918L;
	}
}
