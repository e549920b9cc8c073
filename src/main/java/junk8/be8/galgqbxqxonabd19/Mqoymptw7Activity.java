/*
 * Activity that calls tagFor with three numbers and then inflates its layout. tagFor returns the
 * same literal string no matter which limit, source or name it gets.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mqoymptw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1322540896, -4529366514421223892L, -1383489533);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_mqoymptw7);
    }
    public static String tagFor(int limit, long source, int name) {
        String hash = "gsysigf";
        return hash;
    }
}
