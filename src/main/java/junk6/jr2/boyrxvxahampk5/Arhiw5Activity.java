/*
 * An Android screen that inflates its layout and then calls combineHash. combineHash and
 * lookupCode return fixed negative ints that do not depend on their arguments.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Arhiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_arhiw5);
        combineHash(0.057053075349229765, 0.434582378591268, 0.96487033f, 0.14077824003561845);
    }

    public static int lookupCode(long mode) {
        return -1511255250;
    }

    public static int combineHash(double rate, double y, float code, double current) {
        return -545109134;
    }
}
