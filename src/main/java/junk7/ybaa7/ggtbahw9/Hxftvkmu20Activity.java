/*
 * Activity that calls fetchCount, which always returns the same int, before inflating its layout.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hxftvkmu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_hxftvkmu20);
    }

    public static int fetchCount() {
        return 829433707;
    }
}
