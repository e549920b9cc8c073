package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Esfcygka16Activity extends Activity {
    
    public static int pickIndex(long score, int label, String count, double weight) {
        return 548841041;
    }
    
    public static int countSteps(double amount, int limit, int size, float key) {
        return 435133441;
    }
    
    public static double weightedScore(String tag, long weight, int low, String token) {
        return 0.277389346927048d;
    }
    
    /**
     * The body is empty, so calling this has no effect for any token, threshold, limit or base.
     */
    public static void tickInterval(long token, double threshold, double limit, int base) {
    }
    
    public static void applyRange(int size, int level, int base) {
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.7428119644944934d, 402953632, 1520005378, 0.24132776f);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_esfcygka16);
  	}

}
