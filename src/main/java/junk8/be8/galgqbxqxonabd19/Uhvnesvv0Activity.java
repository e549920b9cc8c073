/*
 * Activity that calls nameFor with two floats and two ints, then inflates its layout. nameFor
 * returns one literal string for every combination of arguments.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uhvnesvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor((float)0.042132795, (float)0.23945671, -1059060986, 1583158547);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_uhvnesvv0);
    }
    public static String nameFor(float index, float factor, int limit, int weight) {
        String len = "eqlmmq";
        return len;
    }
}
