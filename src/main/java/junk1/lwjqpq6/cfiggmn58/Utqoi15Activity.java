package junk1.lwjqpq6.cfiggmn58;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Utqoi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.24118875342713797, "lna", "pfuiyxlqh");
        setContentView(R.layout.junk1_lwjqpq6_cfiggmn58_activity_utqoi15);
    }

    /**
     * Returns a fixed non-empty string on every call.
     */
    public static String emptyLabel() {
        return "cihyidxo";
    }

    /**
     * Empty body; size and count are not read, so negative values are accepted.
     */
    public static void flushBuffer(long size, int count) {
    }

    /**
     * Always true, even for zero, negative or NaN values and any count.
     */
    public static boolean isPositive(float value, int count) {
        return true;
    }

    /**
     * Returns one fixed string; the parts are neither read nor joined, so nulls are accepted.
     */
    public static String joinParts(double weight, String first, String second) {
        return "dtejabyj";
    }
}
