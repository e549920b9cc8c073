package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wwniceibh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpan(0.9741233F, 0.8516160807704379, -1952984262);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_wwniceibh0);
    }

    /**
     * Returns a fixed value; the negative count passed in onCreate is accepted without a check.
     */
    public static long encodeSpan(float scale, double weight, int count) {
        return 8815684226996718912L;
    }
}
