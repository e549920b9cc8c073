/*
 * An Android screen that calls scaleSample while it is created and then inflates its layout.
 * scaleSample, readSeed and weighValue each return a fixed value regardless of input, so they set
 * no state the screen relies on.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wfnsub17Activity extends Activity {

    public static float scaleSample(double offset, double y, long seed, String tag) {
        return 0.71301347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.8423337002890411, 0.3789442696712586, 7140559516547559664L, "thsk");
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_wfnsub17);
    }

    public static long readSeed() {
        return 8670297211584374368L;
    }

    public static float weighValue(long y, boolean offset, long score, boolean shouldSkip) {
        return 0.8655223f;
    }
}
