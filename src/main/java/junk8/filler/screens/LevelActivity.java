/*
 * Calls computeLevel with inline literals, then sets a fixed layout. Both helpers return
 * constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LevelActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLevel(-1734595004, "jfduwdfq");
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_eheld14);

    }

    public static int computeSize(float first, long start, long end, float second) {
        return -1163755949;
    }

    /**
     * Returns 0.5943229F for any value and text. A null text is accepted, since it is not
     * dereferenced.
     */
    public static float computeLevel(int value, String text) {
        return 0.5943229F;
    }

}
