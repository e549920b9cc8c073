/*
 * Inflates one layout on creation after a name check whose false result is discarded, so the check
 * cannot change what is shown.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dufiq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("mjubm");
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_dufiq15);
    }
    /**
     * Always returns false for any candidate, including null.
     */
    static public boolean checkName(String candidate){
		return false;
	}

}
