/*
 * Activity that encodes a record before inflating its layout and drops the encoded value.
 */
package junk6.wgg6.ajkkaxl4;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Sujqdfp3Activity extends Activity {

    /**
     * Returns the same long for any scale, offset, name and count.
     */
    public static long encodeRecord(float scale, float offset, String name, int count) {
        return -5210816895952395873L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeRecord(0.31137288F, 0.20911926F, "dflqnlkx", -1264400140);
        setContentView(R.layout.junk6_wgg6_ajkkaxl4_activity_sujqdfp3);
    }
}
