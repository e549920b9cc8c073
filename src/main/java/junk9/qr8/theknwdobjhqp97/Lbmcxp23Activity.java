package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lbmcxp23Activity extends Activity {
    
    /**
     * Returns the same string for any int, zero or negative included.
     */
    public static String labelFor(int label) {
        return "fsld";
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects.
        labelFor(1561632283);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_lbmcxp23);
  	}

}
