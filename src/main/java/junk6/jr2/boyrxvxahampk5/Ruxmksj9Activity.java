/*
 * An Android screen that calls deriveCode before inflating its layout. deriveCode returns one
 * fixed int whatever it receives, and pulseSignal has an empty body.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Ruxmksj9Activity extends Activity {

    public static int deriveCode(long moduleId, double value, float threshold) {
        return 243877748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(3772254302856124186L, 0.5333442488998376, 0.2746721f);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_ruxmksj9);
    }

    public static void pulseSignal() {
    }
}
