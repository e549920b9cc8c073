/*
 * Sets its layout and only then calls process, whose false result is dropped; each static helper
 * returns a fixed value or does nothing, and none keeps state between calls.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gmfhvotiw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_gmfhvotiw0);
        // Runs after setContentView, but process reads no arguments and has no side effect, so
        // swapping these two lines would not change the screen.
        process(8256121464725274956L, false, -8575754585512238641L, 0.8383297836445369);
    }
    static public void adjust(int count, long seed){
	}

/**
 * Returns true whatever flag and retry count are given.
 */
static public boolean isReady(boolean flag, int retries){
		return true;
	}

static public boolean process(long id, boolean enabled, long seed, double threshold){
		return false;
	}

static public long fetch(double factor, String key, double threshold, float scale){
		return -7059111114251557021L;
	}

static public float compute(boolean useNoise, float varianceStretch, String key, int iters){
		return 0.22050434f;
	}


}
