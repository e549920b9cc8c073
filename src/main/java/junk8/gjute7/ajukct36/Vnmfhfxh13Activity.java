/*
 * An Activity that calls getScore with fixed arguments when it is created and then sets its
 * layout.
 */
package junk8.gjute7.ajukct36;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vnmfhfxh13Activity extends Activity {

    /**
     * getScore returns 0.32180476f for every input and reads none of its parameters.
     */
    public static float getScore(int i, long l, long l2) {
        return 0.32180476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call does not affect the layout or any state.
        getScore(-1874113531, -504702176406351999L, 1929154377003939785L);
        setContentView(R.layout.junk8_gjute7_ajukct36_activity_vnmfhfxh13);
    }

}
