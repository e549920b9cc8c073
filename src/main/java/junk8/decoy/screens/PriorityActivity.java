/*
 * Calls getPriority and then sets a fixed layout. Both helpers return integer literals.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PriorityActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk8_ybjjwx5_kwwpeajxdb30_activity_kosed2);

    }

    public static int computeOffset(float value) {
        return -3074068;
    }

    /**
     * Takes no input and returns 419446223 on every call, with no state kept between calls.
     */
    public static int getPriority() {
        return 419446223;
    }

}
