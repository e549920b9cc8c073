/*
 * Sets a fixed layout on creation, then calls getBaseline, which only returns a constant that is
 * dropped.
 */
package junk3.vogx1.corslhtukhjqvc43;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Nlpetfx4Activity extends Activity {

    public static long getBaseline() {
        return 8551735873156891893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vogx1_corslhtukhjqvc43_activity_nlpetfx4);
        // Runs after the layout is set and changes nothing.
        getBaseline();
    }
}
