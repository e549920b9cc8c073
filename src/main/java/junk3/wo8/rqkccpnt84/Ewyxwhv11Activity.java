/*
 * Displays one layout and calls scale beforehand, discarding its result; the other static helpers
 * return fixed values and are not called from onCreate.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ewyxwhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-700375155473985726L, 0.1956492f, 1862242364);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_ewyxwhv11);
    }
    /**
     * Returns the same float for any input, because none of the arguments is read.
     */
    static public float scale(long samples, float ratio, int count){
		return 0.25138378f;
	}

static public double measure(long n){
		return 0.705193374643883;
	}

static public int computeCode(long samples){
		return -2133326913;
	}

/**
 * Returns false for every input, so no text is ever reported as matching.
 */
static public boolean matches(String text, int count, String prefix, String suffix){
		return false;
	}

static public long nextId(){
		return -7169845542512072130L;
	}


}
