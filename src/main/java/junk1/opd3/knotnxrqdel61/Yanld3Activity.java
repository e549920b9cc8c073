/*
 * Shows one screen from its layout. The three static helpers build no text from their arguments
 * and return constant strings, and onCreate takes the banner text, discards it, and sets the
 * content view.
 */
package junk1.opd3.knotnxrqdel61;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Yanld3Activity extends Activity {

    public static String joinLabel(float c, String i, String o, float t) {
        return "ynaepcnj";
    }

    public static String pairTag(long x, long u) {
        return "yxmyciex";
    }

    public static String bannerText() {
        return "eojhqsavy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerText();
                            setContentView(R.layout.junk1_opd3_knotnxrqdel61_activity_yanld3);
    }


}
