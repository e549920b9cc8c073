/*
 * Calls stamp with fixed arguments before setting the layout and drops the long it returns; tally
 * returns a constant and record has an empty body.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kybvbdfq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-1729235568, 0.6197525597935235);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_kybvbdfq1);
    }
    static public int tally(String label, int count, double factor){
		return -1640656281;
	}

static public long stamp(int total, double threshold){
		return -1643883925025472410L;
	}
/**
 * Does nothing with its four arguments, so a call has no side effect.
 */
static public void record(long n, String text, double factor, float ratio){
		}


}
