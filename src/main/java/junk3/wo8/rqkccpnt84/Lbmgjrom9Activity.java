/*
 * Sets the layout first and then calls rate, discarding its result; the helpers return fixed
 * values and read none of their arguments.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbmgjrom9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_lbmgjrom9);
        rate(true);
    }
    static public double rate(boolean isActive){
		return 0.016719713922480395;
	}

static public String tag(){
		return "pbxf";
	}

/**
 * Returns the same negative int for any offset, base value, total or key.
 */
static public int slot(long offset, long baseValue, int total, String key){
		return -743345860;
	}

/**
 * Gives back one fixed string rather than anything built from value.
 */
static public String format(String value, float threshold, float secondary){
		return "lugnyq";
	}


}
