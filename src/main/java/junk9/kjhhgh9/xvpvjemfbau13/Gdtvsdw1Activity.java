package junk9.kjhhgh9.xvpvjemfbau13;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Gdtvsdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_kjhhgh9_xvpvjemfbau13_activity_gdtvsdw1);
    }

    /**
     * Always returns the same negative int, whatever the arguments are.
     */
    public static int countItems(int lineCount, double height, String displayName, String titleText) {
        return -1647755871;
    }

    public static void clearCache(long seed, int lineCount) {
    }
}
