/*
 * Displays one layout after calling scaleValue with four local values, and scaleValue returns a
 * fixed double regardless of its inputs. The other static helpers also ignore their parameters:
 * applyOffset does nothing, tagFor returns a fixed string and isEnabled returns false.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Dqrfmi2Activity extends Activity {

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void applyOffset(
            long offset
            , float scale
            , double ratio
            , float weight
    ) {


    }

    public static double scaleValue(
            float scale
            , boolean first
            , boolean second
            , String text
    ) {

        double _ratio = 0.24921020913432657;
        return _ratio;
    }

    public static String tagFor(
            int index
            , double ratio
    ) {

        String _tag = "opfx";
        return _tag;
    }

    public static boolean isEnabled() {

        boolean _ok = false;
        return _ok;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.6726023f;
        boolean first = true;
        boolean second = true;
        String text = "nqkbqacrcp";

        scaleValue(
                scale
                , first
                , second
                , text
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_dqrfmi2);

    }

}
