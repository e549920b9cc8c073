package junk9.qr8.theknwdobjhqp97;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ebqasc11Activity extends Activity {
    
    public static double measureDensity(int score, float base) {
        return 0.20302582499379318d;
    }
        
  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qr8_theknwdobjhqp97_activity_ebqasc11);
  	  // Running after setContentView is harmless because the call touches no view or state.
  	  measureDensity(-1620086456, 0.68509996f);
  	}

}
