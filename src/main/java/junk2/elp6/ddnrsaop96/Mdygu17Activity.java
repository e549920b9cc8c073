/*
 * Android screen that calls computeInterval with two floats and a long, then sets its layout;
 * computeInterval ignores all three and returns a single constant, which onCreate drops.
 */
package junk2.elp6.ddnrsaop96;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Mdygu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.16851777f, 0.6471379f, -7557495148333935700l);

        setContentView(R.layout.junk2_elp6_ddnrsaop96_activity_mdygu17);
    }


    public static long computeInterval(float numberLineWidth, float discountBlock, long headHeightBlock) {
        return 77363753581457401l;
    }

}
