/*
 * Sets one layout in onCreate and calls no helper. playTone has an empty body, and getFactor and
 * getDeadline return fixed values for any input.
 */
package junk3.he6.qjljf23;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Jgpmuo4Activity extends Activity {

    /**
     * Empty body, so no sound is produced for any buttonFreq.
     */
    public static void playTone(int buttonFreq) {

    }
    public static double getFactor(String num, int sub) {
        return 0.18335675955679365;
    }
    public static long getDeadline(int offset, float startOffset, int addedTime, int extendedTime) {
        return 3692469367193919021L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_he6_qjljf23_activity_jgpmuo4);
    }
}
