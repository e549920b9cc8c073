/*
 * Calls pickIndex with literal values, then sets a fixed layout; pickIndex, scoreFrame and
 * measureDrift each return a constant regardless of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1395686357, 0.7932679576522901, -818811070, false);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_iifbjwj24);
    }

    public static float scoreFrame(int first,float amount,int second){
        return    0.20571429f;
    }

    public static long pickIndex(int first,double value,int second,boolean flag){
        return 4972293695063006685l;
    }

    /**
     * Returns one double even for NaN or infinite inputs, since neither parameter is read.
     */
    public static double measureDrift(float amount,double value){
        return 0.7115471489651579;
    }
}
