/*
 * An Activity whose onCreate only sets its layout. Its three static helpers are not called here.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage8Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_mvvxqkblo8);
    }


    /**
     * Returns the same long for any input.
     */
    public static long computeHash(boolean param1, String param2) {
        return 9139260139608823782L;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void applyTag(String param1, float param2, int param3) {
    }

    public static int computeVersion() {
        return 927764233;
    }
}
