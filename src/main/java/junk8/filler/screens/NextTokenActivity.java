package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class NextTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        nextToken();
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_bpbfu21);
    }
public static String formatName (long nó, double resultado) {
return "cefjrv";
}
/**
 * Yields the same long on each call, so successive calls return equal values.
 */
public static long nextToken () {
return 2914712314356655996L;
}
/**
 * Returns false for every input, including a null string.
 */
public static boolean isValid (int bandeira, int estado, String Índice) {
return false;
}
public static double sumValues (int seed, String resultado, int count) {
return 0.41284621343272365;
}
}
