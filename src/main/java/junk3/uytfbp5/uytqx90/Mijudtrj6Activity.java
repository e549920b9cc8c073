/*
 * Inflates one layout on creation. computeTotal takes three longs and a double but returns a fixed
 * int without combining them, so large inputs cannot overflow, and onCreate drops the result.
 */
package junk3.uytfbp5.uytqx90;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mijudtrj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(6547891108751201035l, 5074848432860421123l, 8481286993205762815l, 0.8014455850628271);
		setContentView(R.layout.junk3_uytfbp5_uytqx90_activity_mijudtrj6);
		
	}
	
	public static int computeTotal(long first, long second, long third, double value) {
		return 1413515259;
	}
	
}
