/*
 * Builds a screen whose onCreate calls calculateRate, discards the double it returns, and then
 * inflates the layout. Every helper here is static, keeps no state and returns either a constant
 * or nothing, whatever its inputs.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Gkygqbpcw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(true, "ojfepeu");
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_gkygqbpcw13);
	}
    
    public static double measureWeight(long i, boolean flag) {
        return 0.7187873345706604;
    }
    
    public static void applyDiscount(boolean b, double rate, int quantity) {
    }

    public static long hashLabel(String label) {
        return 4137605624890743511L;
    }

    /**
     * The result never depends on b or text, so a null text is accepted without error.
     */
    public static double calculateRate(boolean b, String text) {
        return 0.6829859374007456;
    }
}
