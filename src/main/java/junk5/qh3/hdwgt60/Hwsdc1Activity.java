package junk5.qh3.hdwgt60;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hwsdc1Activity extends Activity {

    /**
     * Returns true for any enabled flag and pass value, so guard in onCreate is true.
     */
    public static boolean checkGuard(boolean enabled, int pass) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean guard = Hwsdc1Activity.checkGuard(true, 1894008449);

        setContentView(R.layout.junk5_qh3_hdwgt60_activity_hwsdc1);
    }
}
