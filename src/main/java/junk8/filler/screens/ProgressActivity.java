/*
 * Sets a fixed layout and then calls updateProgress with two literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class ProgressActivity extends Activity {

    @Override
	public  void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxrtqt0_pcnvidtj72_activity_lghbqde5);
        updateProgress(253282908, 0.8974544F);

    }

    /**
     * The body is empty, so any progress and ratio leave the activity unchanged.
     */
    public static void updateProgress(int progress, float ratio) {
    }

}
