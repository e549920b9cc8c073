package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hosgnen10Activity extends Activity {
    
    /**
     * Constant result for any status or key.
     */
    public static int peekLimit(boolean status, long key) {
        return -1532686751;
    }
    
    /**
     * Always true, so callers testing it never take a disabled branch.
     */
    public static boolean isEnabled() {
        return true;
    }
    
    public static double averageLoad(int cost, long level, long total) {
        return 0.5208131898989552d;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and layout setup does not depend on it.
        isEnabled();
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_hosgnen10);
  	}

}
