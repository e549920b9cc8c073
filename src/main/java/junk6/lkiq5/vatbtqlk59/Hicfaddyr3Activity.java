/*
 * Calls getTimestamp, drops the returned long, then inflates its layout.
 */
package junk6.lkiq5.vatbtqlk59;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hicfaddyr3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk6_lkiq5_vatbtqlk59_activity_hicfaddyr3);
}

    /**
     * Returns a fixed long and does not read any clock.
     */
    public static long getTimestamp() {
        return 8075136545519276443L;
    }

}
