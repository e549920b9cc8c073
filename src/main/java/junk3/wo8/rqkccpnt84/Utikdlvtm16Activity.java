/*
 * Calls name before inflating the layout and drops its result; count returns a constant.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Utikdlvtm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        name(false, "qvierhxi", "vns");
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_utikdlvtm16);
    }
    static public int count(){
		return -925351592;
	}

/**
 * Returns one fixed string; active, label and key are all ignored.
 */
static public String name(boolean active, String label, String key){
		return "ntohfuqpxc";
	}


}
