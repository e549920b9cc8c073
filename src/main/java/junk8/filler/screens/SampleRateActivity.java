package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_xijpauuih1);
sampleRate();
    }
/**
 * Both int arguments are ignored, so no overflow can arise from them.
 */
public static long computeOffset (int total, int pontuação) {
return -6530028500206294463L;
}
public static double scaleValue (double média) {
return 0.5477172965628552;
}
public static double weightFor (boolean peso, String resultado) {
return 0.5325032429802982;
}
/**
 * Returns the same double, between zero and one, on every call.
 */
public static double sampleRate () {
return 0.5995758818380995;
}
public static String tagFor (long índice, int total) {
return "lsm";
}
}
