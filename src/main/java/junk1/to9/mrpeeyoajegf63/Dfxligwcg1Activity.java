/*
 * Inflates one fixed layout in onCreate after calling updateLayout, a static method that returns
 * immediately and ignores all four arguments, so only setContentView affects the screen.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dfxligwcg1Activity extends Activity {
    public static void updateLayout(boolean viewHeight, float imageHeight, boolean tag, double count){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(false, 0.617788F, true, 0.32963299386795797);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_dfxligwcg1);
    }
}
