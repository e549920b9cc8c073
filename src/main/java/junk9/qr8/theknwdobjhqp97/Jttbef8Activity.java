package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jttbef8Activity extends Activity {
    
    /**
     * Fixed string; none of the arguments are read.
     */
    public static String buildPrefix(double state, int cost, boolean threshold) {
        return "vrppohqieo";
    }
    
    public static double scaleValue(String group, long state, float token) {
        return 0.09849698622540926d;
    }
    
    public static int pickCount(boolean count) {
        return 194759903;
    }
    
    /**
     * Empty body: neither token nor label is stored, and a null label is accepted.
     */
    public static void storeEntry(long token, String label) {
    }
    
    public static double estimateRate(long query, boolean token, int context) {
        return 0.6357488085176515d;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows super.onCreate like every Activity call, but it needs no layout.
        storeEntry(-1909474679557473261L, "xtgeknyj");
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_jttbef8);
  	}

}
