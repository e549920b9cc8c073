package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SelectModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_dgqvg0);
    }
public static float readWeight (long cálculo) {
return 0.14542264F;
}
/**
 * Returns a fixed string for any flag, number or name.
 */
public static String selectMode (boolean limit, int resultado, String nome) {
return "xbsowsluyo";
}
}
