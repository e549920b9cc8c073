/*
 * Activity that inflates its layout and then calls loadTitle; the static helpers return constants,
 * so isExpired reports true for every stamp.
 */
package junk7.ybaa7.ggtbahw9;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jujur7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ybaa7_ggtbahw9_activity_jujur7);
        loadTitle();
    }

    public static String loadTitle() {
        return "kamgto";
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    /**
     * A zero or negative count, size or factor gives the same negative result as any other input.
     */
    public static int countBuckets(String text, int count, long size, double factor) {
        return -400763608;
    }

    public static long nextToken(long first, long second, boolean flag, long third) {
        return -7440370356166403976L;
    }
}
