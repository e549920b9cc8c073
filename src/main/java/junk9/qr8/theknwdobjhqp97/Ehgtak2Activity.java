package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ehgtak2Activity extends Activity {
    
    /**
     * Returns a fixed string; none of the four arguments change the result.
     */
    public static String formatCaption(boolean value, boolean active, boolean accepted, double limit) {
        return "ures";
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects, so its order relative to setContentView is irrelevant.
        formatCaption(true, true, true, 0.7116765734735172d);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_ehgtak2);
  	}

}
