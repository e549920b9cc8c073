/*
 * Shows one layout-backed screen after scoring an item. resetState is empty and scoreItem returns
 * a constant, so no state is reset or read.
 */
package junk3.wq1.vrthxpu14;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Leknwodfw20Activity extends Activity {

    public static void resetState() {
    }

    /**
     * title may be null here, because it is never dereferenced.
     */
    public static float scoreItem(String title, float factor, long total) {
        return 0.1675486f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = scoreItem("vygrrpe", 0.9384971f, -358774440833699003L);
        setContentView(R.layout.junk3_wq1_vrthxpu14_activity_leknwodfw20);

    }
}
