package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gfxpubmlk28Activity extends Activity {
    
    /**
     * A null tag or value is accepted since neither is read; the result is constant.
     */
    public static long lookupStamp(String tag, String value, float level) {
        return -7467588016997206372L;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_gfxpubmlk28);
  	  // Runs after the layout is set and changes nothing.
  	  lookupStamp("llo", "fvwghwk", 0.9038296f);
  	}

}
