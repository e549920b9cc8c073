/*
 * An activity whose onCreate calls conditionText, which returns a constant string that is not
 * kept, and then sets one fixed layout.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Uwbojln11Activity extends Activity {

    public static String conditionText() {
        return "qwdfvkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwbojln11Activity.conditionText();
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_uwbojln11);
    }
}
