/*
 * Activity that inflates its layout after calling computeHash on a literal string. That hash is a
 * constant and does not depend on the text.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ptnwlr15Activity extends Activity {
	public static int computeHash(String text){
		return -1336104017;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("lfxxuwc");
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_ptnwlr15);
	}
}
