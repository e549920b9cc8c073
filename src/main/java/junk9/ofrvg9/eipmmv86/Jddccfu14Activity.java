/*
 * Sets the layout first and only then calls a merging helper, dropping its result.
 */
package junk9.ofrvg9.eipmmv86;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jddccfu14Activity extends Activity {
    /**
     * Does not combine its arguments; it returns one fixed negative int.
     */
    public static int mergeValues(final long cookie, final long score) {
        return -1075204766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ofrvg9_eipmmv86_activity_jddccfu14);

        mergeValues(10209939758617670L, 5776258426218719332L);
    }
}
