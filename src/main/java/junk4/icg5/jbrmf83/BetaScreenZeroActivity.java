/*
 * Calls lookupOffset before setting a fixed layout on creation; lookupOffset returns one positive
 * constant whatever ratio, stamp or label it receives, and onCreate keeps none of it.
 */
package junk4.icg5.jbrmf83;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BetaScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(0.5939179F, 6117286199501624826L, "bxn");
        setContentView(R.layout.junk4_icg5_jbrmf83_activity_snlyhftsy0);
    }

    public static int lookupOffset(float ratio, long stamp, String label) {
        return 954396193;
    }
}
