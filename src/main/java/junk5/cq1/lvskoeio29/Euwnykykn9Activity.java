/*
 * Shows one fixed layout after calling formatText, which returns the same string whatever text,
 * float and double it gets. getStamp likewise returns one constant long.
 */
package junk5.cq1.lvskoeio29;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Euwnykykn9Activity extends Activity {

    public static long getStamp() {
        return -4731719881428214770l;
    }

    public static String formatText(String text, float floatValue, double doubleValue) {
        return "tjonanb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatText("cinis", 0.06195396f, 0.42768978505772137);
        setContentView(R.layout.junk5_cq1_lvskoeio29_activity_euwnykykn9);
    }
}
