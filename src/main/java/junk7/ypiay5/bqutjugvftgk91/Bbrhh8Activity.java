/*
 * Activity that calls applyDelay before inflating its layout. applyDelay has an empty body, so the
 * call neither waits nor changes any state.
 */
package junk7.ypiay5.bqutjugvftgk91;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bbrhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.8505097121825187);
        setContentView(R.layout.junk7_ypiay5_bqutjugvftgk91_activity_bbrhh8);
    }
    public static void applyDelay(double score) {
    }
}
