/*
 * Shows a screen that calls deriveMuStamp before inflating its layout; the helpers answer with
 * fixed values, so isMuEnabled and checkMuRange report true even when low exceeds high.
 */
package junk3.odjrv1.yhmum75;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gywjag9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMuStamp(true);
        setContentView(R.layout.junk3_odjrv1_yhmum75_activity_gywjag9);
    }

    public static boolean isMuEnabled() {
        return true;
    }

    public static String muLabel() {
        return "ekfqcx";
    }

    public static boolean checkMuRange(int low, int high, float factor) {
        return true;
    }

    public static long deriveMuStamp(boolean enabled) {
        return -994217926547310210L;
    }
}
