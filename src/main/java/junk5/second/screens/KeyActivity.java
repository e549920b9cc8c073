/*
 * Sets a fixed layout first and only then calls readKey, keeping no result; every static helper
 * here returns a constant string or float.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tamu0_rllxlfedyo73_activity_eqbwlgtti1);
        readKey();
    }

    public static String readKey(){
        return "vgqecfg";
    }

    /**
     * Returns the same string for any flags, text and count, null text included.
     */
    public static String buildKey(boolean first,boolean second,String text,int count) {
        return "kctdgoi";
    }

    public static float readSuffix() {
        return 0.75554544f;
    }

    public static float blendWeight(boolean flag,long stamp,float amount){
        return 0.98139733f;
    }
}
