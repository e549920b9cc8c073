package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CombineValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        combineValues(0.60845196F, 0.8418033F, 7821843862497793469L, 134968434);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_nmusftx8);
    }
/**
 * Returns one float constant whatever its arguments.
 */
public static float mixFactor (float scale, double attempt, boolean Não, int índice) {
return 0.87555F;
}
/**
 * Ignores all four parameters and returns a fixed negative long.
 */
public static long combineValues (float estado, float bandeira, long Índice, int resultado) {
return -8706783166498618739L;
}
public static String describeRange (int hash, double total) {
return "tvvgggmbay";
}
}
