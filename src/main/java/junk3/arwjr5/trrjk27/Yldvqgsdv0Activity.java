/*
 * Activity that reads a static start time before setting its layout; both time getters return
 * fixed longs, with getEndTime ignoring its count and text, so no clock is consulted.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yldvqgsdv0Activity extends Activity {
    public static long getStartTime() {
        return -7544609183250529894L;
    }

    public static long getEndTime(int count, String text) {
        return 8627759138540394920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_yldvqgsdv0);
    }
}
