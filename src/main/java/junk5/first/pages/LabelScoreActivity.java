/*
 * Calls scoreLabel with literal arguments before setting a fixed layout; scoreLabel returns the
 * same double for every label and flag, null label included.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class LabelScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabel("pyggfngwws",true);
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_tkuyvoybh16);
    }

    public static double scoreLabel(String label,boolean flag){
        return 0.10826349923211587;
    }
}
