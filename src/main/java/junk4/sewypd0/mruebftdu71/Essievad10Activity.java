/*
 * Sets a fixed layout when created, first calling provideText and discarding the constant string
 * it returns; the call has no side effects.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Essievad10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         provideText();
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_essievad10);
    }
    public static String provideText(){
        return "utgkdb";
    }
}
