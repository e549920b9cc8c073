/*
 * Activity that runs the base onCreate, calls sampleRatio, then inflates its layout; the static
 * helpers either return fixed values or do nothing with their arguments.
 */
package junk7.tulhyh3.gnbksjnnkalt50;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bslct1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk7_tulhyh3_gnbksjnnkalt50_activity_bslct1);
    }

    public static double sampleRatio() {
        return 0.15125491747258835;
    }

    /**
     * The body is empty, so no combination of arguments has any effect.
     */
    public static void applyOptions(boolean applyTemplate, String format, long chunkBytes, long limitBytes) {
    }

    public static void applyRoute(boolean isChunkWrite, int audioGain, String outSr, int buckets) {
    }
}
