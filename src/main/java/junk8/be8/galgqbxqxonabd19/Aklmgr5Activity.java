/*
 * Activity that only inflates its layout. pickOffset is not called from onCreate and returns the
 * same long whatever ratio and weight it receives.
 */
package junk8.be8.galgqbxqxonabd19;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aklmgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be8_galgqbxqxonabd19_activity_aklmgr5);
    }
    public static long pickOffset(float ratio, double weight) {
        long source = 5936438631874925534L;
        return source;
    }
}
