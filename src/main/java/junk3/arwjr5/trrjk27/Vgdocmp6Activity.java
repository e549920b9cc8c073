/*
 * Activity that fetches a fixed title string from a static getter before inflating its layout;
 * getAspect also returns a constant float.
 */
package junk3.arwjr5.trrjk27;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vgdocmp6Activity extends Activity {
    public static String getTitleText() {
        return "pfrsbyihja";
    }

    public static float getAspect() {
        return 0.89123607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk3_arwjr5_trrjk27_activity_vgdocmp6);
    }
}
