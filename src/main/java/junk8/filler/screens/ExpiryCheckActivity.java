package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ExpiryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        isExpired(2504600636834376969L);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_mcbod9);
    }
public static float getScale () {
return 0.581328F;
}
/**
 * Reports false for every seed, so nothing counts as expired here.
 */
public static boolean isExpired (long seed) {
return false;
}
}
