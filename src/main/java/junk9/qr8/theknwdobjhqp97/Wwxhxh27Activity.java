package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwxhxh27Activity extends Activity {
    
    /**
     * Constant for any argument; the long is never read.
     */
    public static int countRuns(long enabled) {
        return -919966327;
    }
    
    /**
     * Constant; a null mask is accepted.
     */
    public static float weighLabel(int delta, boolean priority, float token, String mask) {
        return 0.5068487f;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects before setContentView.
        countRuns(-4104386140809398500L);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_wwxhxh27);
  	}

}
