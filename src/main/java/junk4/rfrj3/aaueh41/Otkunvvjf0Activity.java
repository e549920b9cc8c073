/*
 * Android screen that calls lookupCode with a literal key and then sets its layout; both helpers
 * return constants, whatever key or sizes they receive.
 */
package junk4.rfrj3.aaueh41;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Otkunvvjf0Activity extends Activity {

    public static float computeScale(float factor, int width, int height) {
        return 0.79530054f;
    }

    public static int lookupCode(String key) {
        return 538913864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("qyte");
        setContentView(R.layout.junk4_rfrj3_aaueh41_activity_otkunvvjf0);

    }
}
