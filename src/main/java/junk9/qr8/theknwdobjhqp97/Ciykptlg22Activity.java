package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ciykptlg22Activity extends Activity {
    
    public static double sampleRate(double base, int level) {
        return 0.8829805524289627d;
    }
    
    /**
     * Empty body: both tokens are ignored and no state changes.
     */
    public static void resetCounters(long token, long token2) {
    }
    
    public static String labelOf(int token, long limit, float token3) {
        return "agmp";
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, yet it touches no views.
        resetCounters(-2038503324092461421L, -1646179810121896713L);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_ciykptlg22);
  	}

}
