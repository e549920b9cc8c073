/*
 * Inflates one layout after calling getShareWeight. Both helpers return fixed floats, and
 * getShareWeight gives the same result for any product string, including null.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Guotnsj18Activity extends Activity {

    public static float getShareWeight(String product) {
        return 0.87580854f;
    }
    public static float getShareRatio() {
        return 0.09270471f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareWeight("sfjfhxiq");
        setContentView(R.layout.junk3_he6_qjljf23_activity_guotnsj18);
    }
}
