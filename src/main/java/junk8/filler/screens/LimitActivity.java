/*
 * Sets a fixed layout, then calls getLimit, which returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LimitActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_cgdwawx4);
        getLimit();

    }

    /**
     * Returns -1733516475 on every call, with no inputs or stored state.
     */
    public static int getLimit() {
        return -1733516475;
    }

}
