/*
 * Shows one layout after calling apply, whose empty body changes nothing; the two float helpers
 * return constants without reading any state.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fparf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(3987522562814051603L, 0.9843977f);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_fparf2);
    }
    static public float weigh(int level, float factor, long seed, long scale){
		return 0.59044397f;
	}
/**
 * The body is empty, so a call has no effect on the activity.
 */
static public void apply(long samples, float threshold){
	}

static public float readRatio(){
		return 0.18899858f;
	}

}
