package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hgtyuo17Activity extends Activity {
    
    /**
     * Both arguments are ignored, and every call returns the same constant.
     */
    public static int sumRows(boolean index, long query) {
        return 1078675499;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its order relative to setContentView does not matter.
        sumRows(false, 3521810524942320673L);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_hgtyuo17);
  	}

}
