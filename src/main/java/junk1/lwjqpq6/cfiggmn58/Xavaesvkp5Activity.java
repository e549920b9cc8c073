package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xavaesvkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_xavaesvkp5);
        acceptSample(true, 0.5349953001123371);
    }

    /**
     * Always rejects, for either flag and any value.
     */
    public static boolean acceptSample(boolean flag, double value) {
        return false;
    }
}
