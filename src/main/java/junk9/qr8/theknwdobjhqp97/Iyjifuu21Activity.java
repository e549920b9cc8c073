package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iyjifuu21Activity extends Activity {
    
    public static boolean isPending() {
        // Always false.
        return false;
    }
    
    /**
     * Always false for every argument combination, including a NaN key or base.
     */
    public static boolean checkBudget(long filter, double key, int flag, float base) {
        return false;
    }
    
    public static double readWeight() {
        return 0.1677887596296942d;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its position before setContentView is irrelevant.
        readWeight();
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_iyjifuu21);
  	}

}
