/*
 * Activity that calls gainFactor with a flag and an offset and then inflates its layout.
 * gainFactor and mixSeeds each return a literal, so neither one mixes or scales anything from its
 * inputs.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qchav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true, -6170726177730633634L);
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_qchav4);
    }
    public static float gainFactor(boolean flag, long offset) {
        float max = (float)0.99713075;
        return max;
    }
    public static int mixSeeds(long mode, long count) {
        int source = 1807538679;
        return source;
    }
}
