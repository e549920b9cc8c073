package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Owklaje4Activity extends Activity {
    
    /**
     * A null limit is accepted since it is never read; the result is constant.
     */
    public static long hashKey(String limit, int priority) {
        return 4758574887432475833L;
    }
    
    public static int scaleLevel(int key) {
        return 392098270;
    }
    
    /**
     * Builds nothing and returns the same int on every call.
     */
    public static int prepareTable() {
        return 1069815504;
    }
    
    /**
     * Empty body: no metrics are written.
     */
    public static void logMetrics(float offset, double weight, double priority, float enabled) {
    }
    
    public static int mixValues(int size, float id, boolean sample) {
        return 645862058;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so layout setup does not depend on it.
        prepareTable();
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_owklaje4);
  	}

}
