package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vejkn25Activity extends Activity {
    
    /**
     * Always true, even for zero, negative or NaN offsets.
     */
    public static boolean isPositive(float offset) {
        return true;
    }
    
    public static double sampleLevel() {
        return 0.8293779811343747d;
    }
    
    public static double mixRatio(long filter, long base) {
        return 0.2154751478287591d;
    }
    
    /**
     * Constant; factor does not scale the result.
     */
    public static float ratioOf(long factor) {
        return 0.14843583f;
    }
    
    /**
     * Returns the same value on every call, so tokens never differ.
     */
    public static long nextToken() {
        return 8806117737120964606L;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects.
        isPositive(0.7394965f);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_vejkn25);
  	}

}
