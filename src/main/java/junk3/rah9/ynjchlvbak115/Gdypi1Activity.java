/*
 * On creation it passes three constants to an empty static method and then shows its layout. The
 * only visible effect is the layout.
 */
package junk3.rah9.ynjchlvbak115;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gdypi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustOffset(0.5182914f, -2113108341, -315278488);
        setContentView(R.layout.junk3_rah9_ynjchlvbak115_activity_gdypi1);
    }

    /**
     * Does nothing with any argument, so negative counts or offsets cause no error.
     */
    public static void adjustOffset(float level, int count, int offset) {
    }
}
