/*
 * Activity that calls resolveIndex with fixed arguments, then inflates its layout; the helpers
 * return constants, so isActive is always true and isVisible always false.
 */
package junk7.tulhyh3.gnbksjnnkalt50;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lvivjcpgj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 0.02607713397696365, "tmkvih", 0.32005662F);
        setContentView(R.layout.junk7_tulhyh3_gnbksjnnkalt50_activity_lvivjcpgj2);
    }

    public static int resolveIndex(boolean flag, double value, String text, float ratio) {
        return -1546035759;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same short string for any id, including zero or negative ones.
     */
    public static String describeId(long id) {
        return "kvyk";
    }

    public static boolean isVisible() {
        return false;
    }
}
