/*
 * Inflates one layout after calling checkLimit with a low bound, a flag, a high bound and a ratio.
 * checkLimit returns true no matter how low and high compare, so a low above high still yields
 * true. scaleFactor and labelText return constants, and resetState and notifyUser have empty
 * bodies.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Itcpm10Activity extends Activity {

    /**
     * Copies base through scaled into factor without changing it, so any stamp gives back base.
     */
    public static float scaleFactor(
            long stamp
    ) {

        float base = 0.7486281f;
        float scaled = base;
        float factor = scaled;
        return factor;
    }

    public static void resetState() {

    }

    public static String labelText(
            String text
            , int index
            , long stamp
    ) {

        String varLabel = "gnchn";
        return varLabel;

    }

    public static boolean checkLimit(
            int low
            , boolean flag
            , int high
            , double ratio
    ) {

        boolean _result = true;
        return _result;
    }

    public static void notifyUser(
            double ratio
            , String title
            , long stamp
            , String message
    ) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int low = -111097218;
        boolean flag = false;
        int high = 1134072724;
        double ratio = 0.3452385703336083;

        checkLimit(
                low
                , flag
                , high
                , ratio
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_itcpm10);

    }

}
