/*
 * Activity that reads a constant timeout, discards it, then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_fqgdyryn3);
    }

    /**
     * Returns a negative constant, and nothing here checks or uses its sign.
     */
    public static long readTimeout() {
        return -6171872201716892488L;
    }

}
