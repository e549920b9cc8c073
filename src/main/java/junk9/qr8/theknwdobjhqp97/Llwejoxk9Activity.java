package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Llwejoxk9Activity extends Activity {
    
    /**
     * Constant gain, independent of any state.
     */
    public static float measureGain() {
        return 0.43412936f;
    }
    
    /**
     * Always false, so nothing ever reads as locked.
     */
    public static boolean isLocked() {
        return false;
    }
    
    public static int adjustIndex(int level, float value) {
        return 1218614298;
    }
    
    /**
     * Always false for every query, size and filter.
     */
    public static boolean isValid(int query, int size, float filter) {
        return false;
    }
    
    /**
     * Empty body; start is ignored.
     */
    public static void clearBuffer(long start) {
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain();
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_llwejoxk9);
  	}

}
