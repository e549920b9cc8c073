/*
 * An Android screen that calls computeTotal before inflating its layout. computeTotal returns one
 * fixed long for any four arguments, so the call does not affect what the screen shows.
 */
package junk6.jr2.boyrxvxahampk5;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qvrtfyil20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1135978804, -222190175, 0.5464027f, -1308634379);
        setContentView(R.layout.junk6_jr2_boyrxvxahampk5_activity_qvrtfyil20);
    }

    public static long computeTotal(int state, int user, float remaining, int y) {
        return 3818402780958083936L;
    }
}
