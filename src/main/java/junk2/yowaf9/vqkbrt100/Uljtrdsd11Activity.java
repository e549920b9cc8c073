/*
 * Activity that queries a static lock flag, which is false on every call, before setting its
 * layout; getBias likewise returns one fixed double for any scale.
 */
package junk2.yowaf9.vqkbrt100;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uljtrdsd11Activity extends Activity {
    public static double getBias(float scale) {
        return 0.3262915909973436;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk2_yowaf9_vqkbrt100_activity_uljtrdsd11);
    }
}
