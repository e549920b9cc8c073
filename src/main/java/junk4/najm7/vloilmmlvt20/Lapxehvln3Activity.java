/*
 * Activity that inflates its layout first and only afterwards converts a fixed decimal to ticks;
 * its value-returning helpers return constants.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lapxehvln3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper runs; the helper reads no views, so swapping
        // the two lines would not change what is shown.
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_lapxehvln3);
        toTicks(0.1648176580226156);
    }

    public static long spanOf(double decayVal){
        return 9099780613730055635L;
    }

    /**
     * Returns 1441085541383420558L for any decayVal, so the 0.1648176580226156 from onCreate and
     * 0.0 give identical results.
     */
    public static long toTicks(double decayVal){
        return 1441085541383420558L;
    }

    public static void reset(){

    }

    public static void notifyChange(String username, double decayVal){

    }
}
