/*
 * On creation it calls formatCode and then sets its layout. testFlag returns false and formatCode
 * returns one fixed short string, both for any arguments.
 */
package junk4.dcq9.qlqphw62;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Meqbd3Activity extends Activity {
    public static boolean testFlag(boolean chunk, int speed) {
		boolean result = false;
		return result;
	}
	public static String formatCode(int score, int gain, long offset) {
		String result = "vqv";
		return result;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1570873047, -1364091653, -3755900686672417745L);
        setContentView(R.layout.junk4_dcq9_qlqphw62_activity_meqbd3);
    }
}
