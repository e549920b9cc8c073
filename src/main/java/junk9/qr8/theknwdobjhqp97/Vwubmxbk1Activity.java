package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vwubmxbk1Activity extends Activity {
    
    /**
     * Fixed string; a null token is accepted because it is never read.
     */
    public static String tagFor(int offset, String token, long key) {
        return "brgkgnhwt";
    }
    
    public static int roundValue(int limit, float factor) {
        return -1062408786;
    }
    
    public static long startOffset() {
        return -2898928707478232740L;
    }
    
    /**
     * Does not parse mask; every input, null included, gives the same float.
     */
    public static float parseScale(String mask) {
        return 0.41395622f;
    }
    
    /**
     * Same value on every call, not a clock reading.
     */
    public static long fetchStamp() {
        return 8175414849202547157L;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_vwubmxbk1);
  	  // Runs after the layout is set and does not touch it.
  	  tagFor(1565025614, "iowtqg", -4718325961178414899L);
  	}

}
