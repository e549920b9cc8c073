/*
 * Calls describe before setting the layout and drops the returned string; reset has an empty body.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Otlmrmxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.38257223f, "hccculoc");
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_otlmrmxm8);
    }
    static public void reset(){
	}
/**
 * Returns the same fixed string for any strength and label; the label passed in is not used.
 */
static public String describe(float strength, String label){
		return "hlingufdcd";
	}


}
