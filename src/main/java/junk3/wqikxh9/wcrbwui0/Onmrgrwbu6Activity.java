/*
 * Each of the four static helpers returns one fixed constant and ignores its arguments, and
 * onCreate calls weighFlag before inflating the layout.
 */
package junk3.wqikxh9.wcrbwui0;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Onmrgrwbu6Activity extends Activity {
    public static int mapFlag(boolean entry) {
		int result = -578498999;
		return result;
	}
	public static float scaleValue(int offset, float factor, int threshold) {
		float result = 0.26737309F;
		return result;
	}
	public static int countItems() {
		int result = 1944318354;
		return result;
	}
	public static float weighFlag(boolean seed) {
		float result = 0.47349948F;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighFlag returns the same float for both true and false.
        weighFlag(false);
        setContentView(R.layout.junk3_wqikxh9_wcrbwui0_activity_onmrgrwbu6);
    }
}
