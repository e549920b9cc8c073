package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mvpjxtsgp20Activity extends Activity {
    
    /**
     * Returns a fixed negative long for any base; it is not read from a clock.
     */
    public static long toTimestamp(float base) {
        return -7607644757369427506L;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects before setContentView.
        toTimestamp(0.52979356f);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_mvpjxtsgp20);
  	}

}
