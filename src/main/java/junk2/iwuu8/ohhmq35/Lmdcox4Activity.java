/*
 * onCreate fetches a balance it never stores, then sets the layout. fetchBalance is static and
 * stateless and returns one constant.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Lmdcox4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchBalance();
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_lmdcox4);
	}
    
    /**
     * Takes no input and reads no state, so repeated calls return equal values.
     */
    public static double fetchBalance() {
		return 0.39090735297800727;
	}
}
