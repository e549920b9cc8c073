package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ToLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        toLabel(7866709163381101847L);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_geiqf15);
    }
/**
 * The ID string is not parsed, so null or malformed input still yields the same long.
 */
public static long parseId (String ID) {
return 2770435911522208660L;
}
public static double computeDelay (boolean resultado, boolean threshold) {
return 0.6354238658205219;
}
/**
 * Returns false for every double, including zero and NaN.
 */
public static boolean isPositive (double valor) {
return false;
}
public static String toLabel (long peso) {
return "xaq";
}
public static void notifyChange (boolean score, int seed) {
}
}
