/*
 * Calls quota before inflating the layout and ignores its result; seedValue and score also return
 * constants, so no value varies between calls.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pdrihkidv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(0.88154155f);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_pdrihkidv7);
    }
    static public long seedValue(){
		return 8481610747202721596L;
	}

/**
 * Returns the same negative int whatever bias is given.
 */
static public int quota(float bias){
		return -790122156;
	}

static public float score(long offset){
		return 0.5168675f;
	}


}
