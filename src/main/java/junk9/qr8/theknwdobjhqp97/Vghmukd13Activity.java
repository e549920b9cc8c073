package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vghmukd13Activity extends Activity {
    
    public static String titleFor(float level) {
        return "nduxsu";
    }
    
    /**
     * Empty body: the pair is not recorded, and null strings are accepted.
     */
    public static void recordPair(String index, String rank) {
    }
    
    /**
     * Constant result for any inputs.
     */
    public static double computeBias(long limit, float id, String rank, int delta) {
        return 0.8214316181086742d;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order before setContentView does not matter because nothing changes.
        recordPair("mmybvqby", "frxydanwa");
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_vghmukd13);
  	}

}
