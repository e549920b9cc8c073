package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vmsjyv12Activity extends Activity {
    
    /**
     * Constant stamp; rank, aggr and skip are ignored.
     */
    public static long pickStamp(long rank, int aggr, boolean skip) {
        return 6962863804354385267L;
    }
    
    public static double averageScale(long delta, int base) {
        return 0.9445438752131348d;
    }
    
    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
    
    /**
     * Empty body: mask, override and query are never read.
     */
    public static void resetBuffer(long mask, float override, boolean query) {
    }
    
    public static float baseRatio() {
        return 0.012903988f;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can precede layout inflation without affecting it.
        pickStamp(2411056442478869979L, 1931894872, false);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_vmsjyv12);
  	}

}
