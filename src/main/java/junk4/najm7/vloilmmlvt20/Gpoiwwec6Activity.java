/*
 * Activity that resolves an index from fixed arguments, ignores the result, and then inflates its
 * layout.
 */
package junk4.najm7.vloilmmlvt20;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gpoiwwec6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("dvstsoa", 0.097952366F, true);
        setContentView(R.layout.junk4_najm7_vloilmmlvt20_activity_gpoiwwec6);
    }

    /**
     * Yields the negative constant -771396578 for any arguments, including a null username.
     */
    public static int resolveIndex(String username, float capacity, boolean valueObj){
        return -771396578;
    }
}
