package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hccpsob6Activity extends Activity {
    
    /**
     * Always false; key may be null because it is never dereferenced.
     */
    public static boolean checkLabel(boolean level, String key, float weight) {
        return false;
    }
    
    public static String buildTag(String status, double offset, float token) {
        return "uyrq";
    }
    
    public static String defaultName() {
        return "omxhdxdp";
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant without side effects, so calling it before setContentView has no
        // effect on the screen.
        defaultName();
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_hccpsob6);
  	}

}
