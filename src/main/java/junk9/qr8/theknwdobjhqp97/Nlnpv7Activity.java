package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nlnpv7Activity extends Activity {
    
    public static String buildSummary(boolean group, long state) {
        return "boxom";
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_nlnpv7);
  	  // Running after setContentView is harmless because the call reads and changes nothing.
  	  buildSummary(false, -1429069033810684087L);
  	}

}
