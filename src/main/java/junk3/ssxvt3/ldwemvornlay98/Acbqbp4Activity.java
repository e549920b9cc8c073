/*
 * An activity that calls fadeAlpha and then shows one fixed layout; both static helpers ignore
 * their boolean argument and return fixed floats, so either flag gives the same value.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Acbqbp4Activity extends Activity {

    public static float delayFactor(boolean idValue) {
        return 0.31022382f;
    }

    public static float fadeAlpha(boolean page) {
        return 0.056700468f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acbqbp4Activity.fadeAlpha(true);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_acbqbp4);
    }
}
