/*
 * Sets a fixed layout on creation after calling scaleValue, which returns one constant float
 * regardless of the int and float passed in.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Jjbqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleValue(-543311723, 0.7543043F);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_jjbqd17);
    }
    public static float scaleValue(int i, float f ){
        return 0.7779024F;
    }
}
