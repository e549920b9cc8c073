/*
 * Inflates one layout after calling getLevel, which returns the same int for any requestedAlpha
 * and has no side effects.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tnhfhrx19Activity extends Activity {

    public static int getLevel(float requestedAlpha) {
        return 183946593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.80892575f);
        setContentView(R.layout.junk3_he6_qjljf23_activity_tnhfhrx19);
    }
}
