/*
 * Shows a screen that inflates its layout first and then calls sendPulse. sendPulse has an empty
 * body, so the view is already in place before the call and nothing changes afterward.
 */
package junk3.eh6.aemnsurg46;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Cujwvouqv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eh6_aemnsurg46_activity_cujwvouqv17);
        sendPulse(0.9406086930994311, -6087751697616626590L, 773719938, false);
    }

    /** 读取噪音 */
    public static double readNoise(double seed, String input, double noise, boolean sample) {
        // None of seed, input, noise or sample is read, so the returned double is fixed.
        return 0.13364620400720073;
    }

    /** 读取增益 */
    public static float readGain() {
        return 0.058836102F;
    }

    /** 发送脉冲 */
    public static void sendPulse(double rate, long time, int amount, boolean active) {
        
    }
}
