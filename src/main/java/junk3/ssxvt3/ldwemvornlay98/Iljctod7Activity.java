/*
 * An activity that calls slotOffset and then shows one fixed layout. slotOffset returns the same
 * long for any bytesRead, randomFactor or ttlSeconds, and does no arithmetic that could overflow.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iljctod7Activity extends Activity {

    public static long slotOffset(long bytesRead, int randomFactor, double ttlSeconds) {
        return 4435072187192280950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iljctod7Activity.slotOffset(2384458316318772849L, 2046514035, 0.1370615300755469);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_iljctod7);
    }
}
