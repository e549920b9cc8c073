/*
 * Calls hashName before setting a fixed layout; hashName returns one constant long for every name,
 * so equal and different names give the same result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class NameHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("lmnh");
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_cncgj15);
    }

    public static long hashName(String name){
        return 6795788012652709717l;
    }
}
