package junk4.rfx9.evebxk17;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ururm14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(-516944353973996527L, 0.3167386174904472);
        setContentView(R.layout.junk4_rfx9_evebxk17_activity_ururm14);
    }

    /**
     * Returns 0.99199694f for any stamp and limit, so the result never varies.
     */
    public static float sampleLevel(long stamp, double limit) {
        return 0.99199694f;
    }
}
