/*
 * An Activity whose onCreate sets one layout and then calls prepareState, whose body is empty.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage10Activity extends Activity {
    

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_genwtlh10);
        prepareState();
    }


    /**
     * Each compute method here ignores its arguments and returns a fixed constant. None of them is
     * called in this file.
     */
    public static long computeMask(long param1, float param2, int param3) {
        return -7317725506520441156L;
    }

    public static double computeFactor(long param1) {
        return 0.1618102909962138;
    }

    public static long computeSeed(boolean param1, boolean param2) {
        return -8420267386497435893L;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing.
     */
    public static void prepareState() {
    }

    public static int computeLimit() {
        return -2130624949;
    }
}
