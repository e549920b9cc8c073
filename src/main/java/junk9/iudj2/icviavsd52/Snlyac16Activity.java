/*
 * Sets its layout first and then calls lineSpacing with an index, ratio, stamp and scale.
 * lineSpacing returns a literal double directly, while blurRadius and shadowAlpha copy a fixed
 * value through a local. None of them reads its parameters, and prepareCanvas has an empty body.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Snlyac16Activity extends Activity {

    public static double lineSpacing(
            int index
            , double ratio
            , long stamp
            , float scale
    ) {

        return 0.5932051501472477;
    }

    public static double blurRadius(
            float scale
    ) {

        double value = 0.2326118608662906;
        double radius = value;
        return radius;
    }

    public static double shadowAlpha(
            float scale
            , double ratio
    ) {

        double value = 0.5947036869000766;
        double alpha = value;
        return alpha;
    }

    public static void prepareCanvas() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper call follows setContentView; lineSpacing changes no view or field, so the
        // screen is the same whichever runs first.
        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_snlyac16);
        int index = 1213245541;
        double ratio = 0.29136074892873176;
        long stamp = -4977850218583072740L;
        float scale = 0.7825614f;

        lineSpacing(
                index
                , ratio
                , stamp
                , scale
        );

    }

}
