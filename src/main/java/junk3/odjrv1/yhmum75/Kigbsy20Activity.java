/*
 * Shows a screen whose onCreate just inflates its layout; the static readXiScale returns one fixed
 * float for any ratio it receives.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kigbsy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_kigbsy20);
    }

    public static float readXiScale(double ratio) {
        return 0.11592853F;
    }
}
