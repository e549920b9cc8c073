/*
 * Calls hashLabel once and then shows its layout. The helper returns one constant for any label,
 * so no two labels ever give different values.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Juios3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hashLabel("ydstqwc", 0.8041569f, true);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_juios3);
    }
    /**
     * Returns 544712859543060490L for any key, level and flag, null included. The string's
     * contents are never read.
     */
    public static long hashLabel(String key, float level, boolean flag) {

        return 544712859543060490L;
    }
}
