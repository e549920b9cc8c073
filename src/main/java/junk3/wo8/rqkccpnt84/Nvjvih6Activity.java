/*
 * Inflates its layout and then calls weight, whose float result is discarded; offset also returns
 * a constant.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nvjvih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_nvjvih6);
        weight("yfh", true);
    }
    static public double offset(){
		return 0.8241938477288769;
	}

/**
 * Neither the label nor the cache flag is read, and nothing is cached.
 */
static public float weight(String label, boolean useCache){
		return 0.78934574f;
	}


}
