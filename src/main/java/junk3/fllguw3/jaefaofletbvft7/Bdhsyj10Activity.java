/*
 * Shows a single screen by inflating its layout resource on creation. trackEvent is a static
 * method with an empty body.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bdhsyj10Activity extends Activity {

    public static void trackEvent(String event, int value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_bdhsyj10);
    }
}
