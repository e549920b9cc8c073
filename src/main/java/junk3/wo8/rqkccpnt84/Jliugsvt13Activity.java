/*
 * Only sets its layout when created; the four static helpers return fixed values, read none of
 * their arguments, and are not called from onCreate.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jliugsvt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_jliugsvt13);
    }
    static public int count(double base, long seed, boolean enabled){
		return -258377227;
	}

/**
 * Always returns true, so any key passes regardless of the numeric arguments.
 */
static public boolean check(String key, double secondary, long factor, double ratio){
		return true;
	}

static public long identify(String key, float value){
		return 8874902247001503557L;
	}

/**
 * Each call yields the same double; nothing random is drawn.
 */
static public double sample(){
		return 0.47005220517950774;
	}


}
