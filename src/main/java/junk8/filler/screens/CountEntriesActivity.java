package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class CountEntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countEntries(0.19962782F, false);            setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_jnaex6);
    }
/**
 * Empty body: none of the four values is stored.
 */
public static void recordSample (double valor, String ID, double ratio, int resultado) {
}
/**
 * Returns the same double for any input.
 */
public static double estimateCost (float média, boolean weight) {
return 0.9887226861377356;
}
public static int countEntries (float resultado, boolean afterwards) {
return -130553208;
}
/**
 * Returns immediately, so its arguments have no effect.
 */
public static void dispatchCommand (boolean flag, String Índice, boolean weight) {
return;
}
}
