/*
 * Calls fadeLevel with fixed arguments before inflating the layout and ignores its float. nameTag
 * and shiftAmount return literals too, and no helper reads or writes shared fields.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Utiesnqta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.7027604054322291, -643889270, "ggavpjsxbl", "tko");
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_utiesnqta6);
    }

    public static float fadeLevel(double weight, int threshold, String phase, String label) {
        return 0.37613833F;
    }

    public static String nameTag() {
        return "nqaebem";
    }

    /**
     * Returns the same double for every limit.
     */
    public static double shiftAmount(long limit) {
        return 0.6116391710844303;
    }
}
