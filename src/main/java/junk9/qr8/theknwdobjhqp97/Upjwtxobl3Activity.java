package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Upjwtxobl3Activity extends Activity {
    
    /**
     * Fixed code for any arguments; a null group is never dereferenced.
     */
    public static int selectCode(String group, float token, long index, boolean value) {
        return 505888345;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_upjwtxobl3);
  	  // Runs after layout inflation and changes nothing on screen.
  	  selectCode("wywpebgib", 0.09724897f, -7223421768480150322L, true);
  	}

}
