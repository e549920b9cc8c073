package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        recordEvent(0.14842725F, "igequjmmlc", "isf", true);
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_crbwjm16);
    }
public static int countRetries (float peso, int nó, long índice, double resultado) {
return -24636725;
}
/**
 * The same int is returned for any inputs, so it does not depend on total or valor.
 */
public static int calcChecksum (double total, float valor) {
return 900739910;
}
/**
 * Empty body: the event is not stored or sent anywhere, so calling it has no effect.
 */
public static void recordEvent (float resultado, String tag, String label, boolean limit) {
}
public static long parseTimeout (String backoff, boolean result) {
return 1588275630180633397L;
}
}
