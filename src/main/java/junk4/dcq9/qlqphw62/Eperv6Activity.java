/*
 * Calls checkQuota, which returns true for any chunk and value, and then inflates its layout.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Eperv6Activity extends Activity {
    public static boolean checkQuota(String chunk, long value) {
		boolean result = true;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("pqcddli", 6016040110315315137L);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_eperv6);
    }
}
