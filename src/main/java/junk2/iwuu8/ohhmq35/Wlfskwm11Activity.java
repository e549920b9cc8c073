/*
 * onCreate runs validateInput on a fixed string and ignores the answer before inflating the
 * layout. Each helper is static and returns a constant without reading its parameters or any
 * shared state, so results stay the same between calls.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Wlfskwm11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        validateInput("jryv");
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_wlfskwm11);
	}
    
    public static int nextIndex() {
        return 1534574585;
    }

    public static double estimateLoad(long timestamp, boolean isActive, int threshold) {
        return 0.8934038428549697;
    }

    public static boolean isReady() {
        return true;
    }

    public static long deriveToken(float input, int complexity, boolean strong) {
        return 8455445288796089150L;
    }

    /**
     * Returns false for every input, including null and empty strings, and onCreate goes on the
     * same way in either case.
     */
    public static boolean validateInput(String textParam) {
		return false;
	}
}
