/*
 * Activity that calls readKey, which returns the same short literal string on each call, and then
 * inflates its own layout.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Utdgpvljn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_utdgpvljn11);
    }
    public static String readKey() {
        String source = "kco";
        return source;
    }
}
