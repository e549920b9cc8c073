/*
 * Activity that calls buildHeader with fixed arguments before inflating its layout. buildHeader
 * returns the same string for every value and count.
 */
package junk9.xacvej9.icdee6;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qjxym10Activity extends Activity {
	public static String buildHeader(float value, int count){
		return "jewfcjl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(0.6314246f, 2086494137);
		setContentView(R.layout.junk9_xacvej9_icdee6_activity_qjxym10);
	}
}
