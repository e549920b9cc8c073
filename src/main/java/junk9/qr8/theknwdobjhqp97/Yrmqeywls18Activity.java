package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yrmqeywls18Activity extends Activity {
    
    /**
     * Fixed value rather than a measured duration; both arguments are ignored.
     */
    public static long elapsedMillis(float filter, int active) {
        return 786640814126198786L;
    }
    
    /**
     * Empty body, so calling it has no effect and its order is free.
     */
    public static void flushBuffer() {
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_yrmqeywls18);
  	}

}
