/*
 * Inflates its layout on creation after calling computeSlot, which reads none of its int, string
 * or boolean arguments and returns one fixed int that onCreate discards.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vvnsq9Activity extends Activity {
    public static int computeSlot(int baseTime, String vertCount, boolean n3DS) {
        return 1197106778;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSlot(1659344620, "xhqm", true);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_vvnsq9);
	}

}
