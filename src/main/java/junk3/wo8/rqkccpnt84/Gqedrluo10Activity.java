/*
 * Calls ratio before inflating the layout and discards the double it returns; label likewise
 * returns one fixed string for any base and rate.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gqedrluo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_gqedrluo10);
    }
    static public String label(double base, float rate){
		return "cyefwpvgkl";
	}

/**
 * The enabled flag is not read, so true and false give the same value.
 */
static public double ratio(boolean enabled){
		return 0.8313590783486182;
	}


}
