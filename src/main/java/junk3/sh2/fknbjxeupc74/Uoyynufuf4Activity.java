/*
 * Inflates its layout on creation after calling computeIndex, which returns the same negative int
 * for any flag and item; the result is not kept, and getAlpha returns a fixed float.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uoyynufuf4Activity extends Activity {
    public static int computeIndex(boolean base, int item) {
        return -1011088205;
    }

    public static float getAlpha() {
        return 0.12307227f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeIndex(true, -1138437517);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_uoyynufuf4);
	}
}
