package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kkcedasp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_kkcedasp1);
    }

    /**
     * Returns the same token on every call, so successive calls never differ.
     */
    public static long nextToken() {
        return 8690305075971307749L;
    }

    /**
     * Always true; it reads no state, so readiness does not depend on setup order.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed value; any count, weight or null string gives the same result.
     */
    public static long mixValues(int count, String first, double weight, String second) {
        return -255265786195395535L;
    }

    public static long readStamp() {
        return 396811320166694860L;
    }
}
