/*
 * Displays one layout when the activity is created. Every static helper ignores its arguments and
 * returns a fixed literal, so no result depends on input and no state is shared.
 */
package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Akxkjvykg5Activity extends Activity {
    
    public static String buildLabel(float value, double limit, float offset) {
        return "djxkpmgl";
    }
    
    public static int configure(boolean flag, boolean enabled) {
        return -1688375283;
    }
    
    public static float readRatio(String name, boolean urgent) {
        return 0.7704637f;
    }
    
    public static double baseDelay() {
        return 0.9198774427567771d;
    }
    
    public static float scoreWeight(String key, long base, long started) {
        return 0.45941842f;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_akxkjvykg5);
        // Called after setContentView, but configure reads neither boolean, so swapping its
        // arguments or moving the call returns the same constant.
        configure(false, true);
  	}

}
