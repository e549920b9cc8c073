/*
 * Calls renderCaption with fixed arguments before inflating the layout and drops the string it
 * returns. selectSlot likewise returns a constant for any input.
 */
package junk5.tygo0.raswlqvnltj116;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pccbfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(481528474563628123L, 0.8848491618337233, 0.5539273751165851, 0.9554792F);
        setContentView(R.layout.junk5_tygo0_raswlqvnltj116_activity_pccbfs22);
    }

    public static String renderCaption(long offset, double weight, double span, float base) {
        return "caqocsowlq";
    }

    /**
     * No hashing or weighting happens; the int literal comes back unchanged.
     */
    public static int selectSlot(boolean active, long hash, double weight, double threshold) {
        return 1157564237;
    }
}
