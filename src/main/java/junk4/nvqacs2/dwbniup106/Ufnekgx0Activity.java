/*
 * Android screen that calls computeScore, whose fixed double result ignores the strings and long
 * passed in and is discarded, and then sets its layout.
 */
package junk4.nvqacs2.dwbniup106;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ufnekgx0Activity extends Activity {

    public static double computeScore(String name, long value, String label) {
        return 0.1423551257034712;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("remufwajbe",2313810296771887829L,"wtfrkiiin");
        setContentView(R.layout.junk4_nvqacs2_dwbniup106_activity_ufnekgx0);

    }
}
