/*
 * On creation the activity calls currentTicks and then inflates its layout. currentTicks returns a
 * fixed negative long, not a time read at the call, and scoreEntry returns one float for any
 * label, stamp, flag or tag.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yqtpwug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_yqtpwug0);
    }

    public static long currentTicks() {
        return -2115532227539336949L;
    }

    public static float scoreEntry(String label, long stamp, boolean ready, String tag) {
        return 0.98624414f;
    }
}
