/*
 * Shows one fixed layout; before inflating it, onCreate calls readGain, whose constant float
 * result is not kept, and readTally returns one constant int.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_qnr6_kgfbwg53_activity_xnwujorj23);
    }

    public static int readTally(){
        return -1617947775;
    }

    public static float readGain(){
        return 0.5461244f;
    }
}
