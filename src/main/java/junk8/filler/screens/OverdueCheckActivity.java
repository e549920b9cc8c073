package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class OverdueCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        isOverdue(-4409775908098202434L);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_nlviukta20);
    }
/**
 * Returns false for any input, so no retry is ever signalled.
 */
public static boolean shouldRetry (int saldo, long estado) {
return false;
}
public static boolean checkLimit (double resultado, String total, long retryCount, float flag) {
return false;
}
/**
 * Returns true for every argument.
 */
public static boolean isOverdue (long était) {
return true;
}
/**
 * Returns a fixed negative long regardless of the threshold, flags or string.
 */
public static long computeExpiry (String Índice, int threshold, boolean pontuação, boolean tag) {
return -3103408085819513173L;
}
public static float weighValue (boolean limit, String label) {
return 0.49914944F;
}
}
