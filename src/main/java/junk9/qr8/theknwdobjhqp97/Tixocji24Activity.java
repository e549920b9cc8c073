package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Tixocji24Activity extends Activity {
    
    /**
     * Constant for all inputs.
     */
    public static double scoreBand(long index, int query, int key, int weight) {
        return 0.001351249476410965d;
    }
    
    /**
     * Constant; skip and target do not change the result.
     */
    public static double measureSpread(int base, boolean target, double threshold, boolean skip) {
        return 0.15858240729874595d;
    }
    
    /**
     * Empty body: nothing is flushed and target is ignored.
     */
    public static void flushQueue(long target) {
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaves the activity state unchanged before setContentView.
        flushQueue(2638246730268885782L);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_tixocji24);
  	}

}
