/*
 * Sets a fixed layout when created, first calling computeOffset, which returns the same int for
 * any flag and long and whose result goes unused.
 */
package junk4.sewypd0.mruebftdu71;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public  class Kqbhaayqc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeOffset(true, 5929053131358423440L);
        setContentView(R.layout.junk4_sewypd0_mruebftdu71_activity_kqbhaayqc11);
    }
    public static int computeOffset(boolean flag, long l ){
        return 1842668819;
    }
}
