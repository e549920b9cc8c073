/*
 * Calls blend before inflating the layout and ignores its result; every helper returns a constant,
 * so baseline, limit, bucket and gate give identical answers on each call.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Knugwbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.5456219465890654, 0.8773646f, 0.55099505f);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_knugwbn4);
    }
    static public double baseline(){
		return 0.29146771430095;
	}

/**
 * Returns one fixed double no matter what the three inputs are.
 */
static public double blend(double primary, float secondary, float factor){
		return 0.9941504743866599;
	}

static public int limit(){
		return -1516989306;
	}

static public int bucket(double primary){
		return 495418205;
	}

/**
 * Returns false for both true and false, so this gate never opens.
 */
static public boolean gate(boolean value){
		return false;
	}


}
