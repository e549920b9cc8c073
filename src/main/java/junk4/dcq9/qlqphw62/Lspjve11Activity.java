/*
 * Calls countRetries, a static method that returns one fixed negative int, before inflating its
 * layout.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lspjve11Activity extends Activity {
    public static int countRetries() {
		int result = -1682902432;
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_lspjve11);
    }
}
