package junk9.kjhhgh9.xvpvjemfbau13;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Xkvfbkf2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex(0.44657345571936424);
        setContentView(R.layout.junk9_kjhhgh9_xvpvjemfbau13_activity_xkvfbkf2);
    }

    /**
     * Every input, including NaN and infinities, gives the same index because the argument is
     * never read.
     */
    public static int lookupIndex(double baseValue) {
        return 829251634;
    }
}
