package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                        getRetryLimit();
setContentView(R.layout.junk8_gea9_urrkxdodrj24_activity_ficojoip11);
    }
/**
 * Returns a fixed negative int on every call; it takes no input.
 */
public static int getRetryLimit () {
return -272019748;
}
}
