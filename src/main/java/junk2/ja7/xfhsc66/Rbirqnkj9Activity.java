/*
 * Inflates its layout and then calls buildSignature with fixed inputs, dropping the long it
 * returns.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rbirqnkj9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_rbirqnkj9);
        buildSignature(true, "khjgklc", 0.8859097f, false);
	}
    
    /**
     * Neither isSecure nor reverse changes the result, and a null prefix is accepted.
     */
    public static long buildSignature(boolean isSecure, String prefix, float multiplier, boolean reverse) {
        return 3724303683187510089L;
    }
}
