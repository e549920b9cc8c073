package junk5.qnr6.kgfbwg53;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bbyvorvy17Activity extends Activity {

    /**
     * The body is empty, so calling it with any flags leaves everything unchanged.
     */
    public static void dispatchEvent(boolean status, boolean toggle) {
    }

    /**
     * Returns the same checksum for every tick.
     */
    public static long computeChecksum(long tick) {
        return -2313529383713669202L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean toggle = true;

        Bbyvorvy17Activity.dispatchEvent(true, toggle);

        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_bbyvorvy17);
    }
}
