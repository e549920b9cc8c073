/*
 * Inflates one layout after calling timeout, whose long result is dropped; title returns the same
 * string for every key, null included.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Husvai12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(true, 0.801304f, true);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_husvai12);
    }
    static public String title(String key){
		return "syjyeae";
	}

/**
 * None of the three arguments is read, so every call yields the same negative long.
 */
static public long timeout(boolean isActive, float value, boolean alternate){
		return -1383249230867037204L;
	}


}
