/*
 * onCreate calls scaleValue and discards the double before inflating the layout. scaleValue
 * ignores input, factor, offset and precision.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Apfeaeja4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.6819845506074732, 261012402, 1890862070, -26636091);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_apfeaeja4);
	}
    
    /**
     * A negative precision, like the one passed from onCreate, raises no error because no
     * parameter is read.
     */
    public static double scaleValue(double input, int factor, int offset, int precision) {
		return 0.6072072363558165;
	}
}
