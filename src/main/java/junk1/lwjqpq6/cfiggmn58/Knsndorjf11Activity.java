package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Knsndorjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.31533968F, "lpfchj", 2086773827);
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_knsndorjf11);
    }

    /**
     * Empty body: value, name and count are not read, and nothing is reset.
     */
    public static void resetCounter(float value, String name, int count) {
    }

    /**
     * Always false, for every name, value, flag and stamp.
     */
    public static boolean checkFlag(String name, float value, boolean flag, long stamp) {
        return false;
    }
}
