/*
 * Calls a no-argument helper that returns a fixed float, then inflates a fixed layout.
 */
package junk6.idlobt9.ascxcx26;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Djijgba28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first.
        super.onCreate(savedInstanceState);
        estimateFloat();
        setContentView(R.layout.junk6_idlobt9_ascxcx26_activity_djijgba28);
    }

    public static float estimateFloat() {
        float result = 0.96428674F;
        return result;
    }
}
