/*
 * Calls mergeHash on fixed inputs, discards the long, and then inflates the layout.
 */
package junk2.ja7.xfhsc66;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Mjmaukf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeHash(0.7722127f, 1586814881, 1358227802);
		setContentView(R.layout.junk2_ja7_xfhsc66_activity_mjmaukf7);
	}
    
    /**
     * The result is the same for any a, b and c, so neither NaN nor extreme int values alter it.
     */
    public static long mergeHash(float a, int b, int c) {
        return -3298914417627667691L;
    }
}
