/*
 * Presents one screen backed by a layout. getTimeout, called first in onCreate, and getTitle each
 * return a fixed value and ignore all of their parameters.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Kjded13Activity extends Activity {

    public static long getTimeout(float threshold, int sandbox, boolean mockPlayer) {
        return -2168040480845870473L;
    }
    public static String getTitle(long videoId, boolean reverse, float factor,boolean slowTranscode) {
        return "fjoyrbun";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long from getTimeout is dropped here, so nothing later in onCreate sees it.
        getTimeout(0.6243318f, -398609026, false);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_kjded13);
    }
}
