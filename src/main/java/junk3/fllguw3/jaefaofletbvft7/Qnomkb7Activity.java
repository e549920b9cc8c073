/*
 * Inflates one layout after calling getBudget. getHint and getBudget return fixed values, so their
 * output is the same on every call and for every count, including negative ones.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qnomkb7Activity extends Activity {

    public static String getHint() {
        return "hqcdfvt";
    }
    public static long getBudget(boolean useGPU, boolean allowTranscode, int count) {
        return -5596605671179004443L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(false, true, -561395883);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_qnomkb7);
    }
}
