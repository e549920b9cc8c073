package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Btdufsg0Activity extends Activity {
    
    public static boolean isReady(long weight) {
        // Always true for any weight, including zero or negative values.
        return true;
    }
    
    public static boolean isBelowLimit(float token) {
        // Always false, even for NaN or infinite tokens.
        return false;
    }
    
    public static int pickLevel(int offset, int index) {
        return 336966123;
    }
    
    public static boolean isDisabled(boolean tracking) {
        return false;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_btdufsg0);
  	}

}
