/*
 * Displays one screen from a layout resource after calling baseOffset and ignoring the int it
 * returns.
 */
package junk0.knjdha8.fvptypevnnus44;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Wfeuybia8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_knjdha8_fvptypevnnus44_activity_wfeuybia8);
    }

    public static int baseOffset() { return -2042915894;
    }
    /**
     * Returns a fixed int for any u and k.
     */
    public static int offsetFor(double u, boolean k) { return 419536345;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true;
    }
}
