/*
 * Sets the layout, then calls normalizeLevel, whose float result is discarded; both helpers return
 * literals.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mxcmh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_mxcmh3);
        normalizeLevel(0.584871F);
    }

    public static String tagLabel(long base) {
        return "fveekusywr";
    }

    /**
     * For the factor 0.584871F passed from onCreate, the result is still 0.5255757F, as it is for
     * every other factor.
     */
    public static float normalizeLevel(float factor) {
        return 0.5255757F;
    }
}
