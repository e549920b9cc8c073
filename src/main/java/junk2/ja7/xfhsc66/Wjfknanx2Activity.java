/*
 * Calls the empty flushBuffer with a fixed negative size, then inflates the layout.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Wjfknanx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(-1764140788);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_wjfknanx2);
	}
    
    /**
     * size is never checked, so negative values are accepted without complaint.
     */
    public static void flushBuffer(int size) {
	}
}
