/*
 * Sets a fixed layout and then calls getTimeout, which returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class TimeoutActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_ewsuxor3);
        getTimeout();

    }

    /**
     * Returns the same large positive long on every call.
     */
    public static long getTimeout() {
        return 6157288310867750440L;
    }

}
