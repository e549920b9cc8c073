/*
 * Inflates its layout on creation. Before that, onCreate calls computeCount, which ignores its
 * three arguments and returns the same int every time; the result is not stored.
 */
package junk3.sh2.fknbjxeupc74;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fbhqjj14Activity extends Activity {
    public static int computeCount(long numChance, float damage, double enemyWeight) {
        return -1347984906;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeCount(57085067206967171L, 0.15917397f, 0.8127526024504546);
		setContentView(R.layout.junk3_sh2_fknbjxeupc74_activity_fbhqjj14);
	}
}
