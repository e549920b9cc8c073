/*
 * Sets a fixed layout first and then calls measureSpan, which returns one constant long for any
 * amount, text or value, so the call order has no effect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_svuoa19);
        measureSpan(0.36967027f, "felb", 0.9485067922478515);
    }

    public static long measureSpan(float amount,String text,double value){
        return 4567848501833513418l;
    }
}
