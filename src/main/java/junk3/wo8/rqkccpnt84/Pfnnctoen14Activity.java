/*
 * Calls configure before setting the layout; because configure has an empty body, nothing is
 * stored and the other three helpers keep returning fixed values.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pfnnctoen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.84066784f, 0.16324711f);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_pfnnctoen14);
    }
    static public int level(int value){
		return 283004228;
	}

static public int choice(boolean safe){
		return 2055825072;
	}
/**
 * Discards both floats, so later calls to level, choice or ratio are unaffected.
 */
static public void configure(float secondary, float factor){
	}

static public double ratio(int seed){
		return 0.3072379999939814;
	}


}
