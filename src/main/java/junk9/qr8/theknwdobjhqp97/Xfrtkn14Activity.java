package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xfrtkn14Activity extends Activity {
    
    /**
     * Joins nothing and returns a fixed float for all arguments, null strings included.
     */
    public static float joinParts(boolean status, String size, double base, String key) {
        return 0.6021911f;
    }
    
    /**
     * Always true, whatever key is.
     */
    public static boolean checkFlag(boolean key) {
        return true;
    }
    
    public static int readCounter() {
        return 1753953361;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, and the layout does not depend on it.
        joinParts(false, "igl", 0.9107493034827936d, "xmej");
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_xfrtkn14);
  	}

}
