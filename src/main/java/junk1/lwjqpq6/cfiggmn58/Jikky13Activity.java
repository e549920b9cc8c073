package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jikky13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel(1713840130, 0.9245466747615216, "tlgr");
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_jikky13);
    }

    /**
     * Returns a fixed value whatever the count, weight or label; the label is never read, so null
     * is accepted.
     */
    public static double weighLabel(int count, double weight, String label) {
        return 0.5998403169788754;
    }
}
