/*
 * On creation the activity passes a fixed string to parseDelay and then sets its layout.
 * parseDelay never reads its value, so a null or malformed string cannot throw; computeScale and
 * getFactor take no input and return constants.
 */
package junk8.jrlu1.vnoguidvu76;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Hhysvpj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("uespynpy");
        setContentView(R.layout.junk8_jrlu1_vnoguidvu76_activity_hhysvpj5);
    }

    public static double parseDelay(String value) {
        return 0.26035749823214105;
    }

    public static float computeScale() {
        return 0.47994393f;
    }

    public static double getFactor() {
        return 0.014678879969918568;
    }
}
