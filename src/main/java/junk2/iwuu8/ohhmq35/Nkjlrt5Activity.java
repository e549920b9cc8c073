/*
 * onCreate hands three fixed longs to scheduleJob, which has an empty body, and then inflates the
 * layout. countRetries is not on that path and returns a constant.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Nkjlrt5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleJob(-4583873368948990806L, -1379740674118031745L, -8930047524064768706L);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_nkjlrt5);
	}
    
    public static int countRetries() {
		return -1843156598;
	}

	/**
	 * No value of a, b or c is checked or kept, so this call queues nothing.
	 */
	public static void scheduleJob(long a, long b, long c) {
	}
}
