package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rshtuawr19Activity extends Activity {
    
    /**
     * Always true; no combination of arguments causes a refusal.
     */
    public static boolean isAllowed(boolean threshold, long state, double value, double context) {
        return true;
    }
    
    /**
     * Same string for every base value.
     */
    public static String nameFor(long base) {
        return "opuh";
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so its order relative to setContentView is irrelevant.
        nameFor(3316197878301669654L);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_rshtuawr19);
  	}

}
