/*
 * Sets the layout and afterwards calls label, discarding the fixed string it returns.
 */
package junk3.wo8.rqkccpnt84;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pxfnwct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wo8_rqkccpnt84_activity_pxfnwct3);
        label(54070859, 7570531639387412219L);
    }
    /**
     * Neither seed nor threshold is read; the result is always the same three-letter string.
     */
    static public String label(int seed, long threshold){
		return "jfr";
	}


}
