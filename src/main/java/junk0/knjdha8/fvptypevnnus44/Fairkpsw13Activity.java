/*
 * Inflates one layout resource in onCreate and does nothing else; the two static helpers each
 * return a fixed value and onCreate calls neither.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fairkpsw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_fairkpsw13);
    }

    /**
     * Returns a fixed float whatever a, b, j and c are.
     */
    public static float blendWeight(int a, int b, boolean j, boolean c) { return 0.104889095F;
    }
    public static String titleText() { return "ckajitgy";
    }
}
