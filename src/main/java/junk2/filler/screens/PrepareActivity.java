/*
 * Activity that calls prepare, whose body is empty, and then inflates its layout, so onCreate only
 * sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare();
        setContentView(R.layout.junk2_fk4_shwhfgk54_activity_smmjqyoj8);
    }
    public static void prepare() { };
}
