/*
 * Inflates its layout on creation after calling updateState, whose body is empty, so the call has
 * no effect; adjustRate returns one fixed double for any input.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jbeeeacve15Activity extends Activity {
    public static void updateState(long maxStrings, boolean textSize, int pageWidth) {

    }

    public static double adjustRate(double sliderStage) {
        return 0.8853781199973153;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        updateState(5964512560889871041L, false, 1133032774);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_jbeeeacve15);
	}

}
