/*
 * Activity that emits a signal with fixed values through an empty helper, then sets its layout.
 * The other helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emitSignal(true, "yfweeo", -2120522059, 0.5123314F);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_vsqpkibj6);
    }

    public static String joinSegments(String a, long id, String b, String c) {
        return "dhmhq";
    }

    public static long computeStamp(float weight, boolean flag, long id) {
        return -696175911824999579L;
    }

    /**
     * The body is empty, so nothing is sent or stored.
     */
    public static void emitSignal(boolean flag, String label, int count, float weight) {
    }

}
