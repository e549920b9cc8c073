/*
 * Activity that inflates one layout on creation, first calling measureLabel, which returns the
 * same float constant for every label.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yjekuoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("mgvblaqc");
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_yjekuoe21);
    }
    public static float measureLabel(String label) {
        float score = 0.9718141F;
        return score;
    }
}
