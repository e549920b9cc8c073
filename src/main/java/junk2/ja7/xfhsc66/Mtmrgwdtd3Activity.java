/*
 * onCreate normalizes a fixed negative long, keeps nothing from it, and sets the layout.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Mtmrgwdtd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(-1106012924641428235L);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_mtmrgwdtd3);
	}
    
    /**
     * Any value, including zero or Long.MIN_VALUE, returns the same double rather than a scaled
     * one.
     */
    public static double normalizeValue(long value) {
        return 0.653841905880292;
    }
}
