/*
 * Inflates a fixed layout after calling buildHeader, which disregards its code, weight and label
 * arguments and returns the same short string literal every time.
 */
package junk7.ggqrnv2.rpetgfrsgwfe18;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bfngxv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(1587920735, 0.5366873f, "rjwphext");
        setContentView(R.layout.junk7_ggqrnv2_rpetgfrsgwfe18_activity_bfngxv19);
    }

    public static String buildHeader(int code, float weight, String label) {
        return "tsd";
    }
}
