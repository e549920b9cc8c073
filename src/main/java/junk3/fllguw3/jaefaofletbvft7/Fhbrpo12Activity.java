/*
 * Displays one screen backed by a layout. Its five static helpers each return a fixed constant
 * regardless of their arguments, so their results never depend on input.
 */
package junk3.fllguw3.jaefaofletbvft7;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Fhbrpo12Activity extends Activity {

    public static long getDuration(float animDuration, boolean reset) {
        return 6213169665480544085L;
    }
    public static float getOffset(int frameCount) {
        return 0.7614583f;
    }
    public static int getRetryCount(int maxRetries, float timeout) {
        return -755990394;
    }
    public static float getScale() {
        return 0.6719986f;
    }
    public static long hashKey(String algorithm, String input,String prefix, boolean expired) {
        return -2867999507747417009L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRetryCount runs before setContentView. It always returns the same negative int and
        // has no side effects, so swapping these two calls changes nothing visible.
        getRetryCount(-471395216, 0.99220455f);
        setContentView(R.layout.junk3_fllguw3_jaefaofletbvft7_activity_fhbrpo12);
    }
}
