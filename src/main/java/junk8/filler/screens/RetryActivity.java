/*
 * Calls getRetries, which returns a constant, then sets a fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RetryActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRetries();
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_flbspyd11);

    }

    /**
     * Returns -812229213 on every call. The value is negative and does not change.
     */
    public static int getRetries() {
        return -812229213;
    }

}
