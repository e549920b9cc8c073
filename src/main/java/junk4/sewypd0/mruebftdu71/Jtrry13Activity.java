/*
 * Inflates a fixed layout on creation after calling checkRange, whose result is dropped; the
 * remaining helpers are not called in this class.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Jtrry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         checkRange(0.25519872F, 0.2133124068643858, 0.5672052667636746);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_jtrry13);
    }
    /**
     * Yields false for every combination of arguments, none of which is read.
     */
    public static boolean checkRange(float f, double d, double d1 ){
        return false;
    }
    public static void applyNote(String s, float f, long l ){
    }
    public static int computeIndex(String s, double d, long l ){
        return -960743960;
    }
}
