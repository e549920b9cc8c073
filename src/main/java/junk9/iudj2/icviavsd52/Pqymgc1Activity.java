/*
 * Calls startPlayback with a track and position, then inflates its layout. startPlayback has an
 * empty body, so the call changes no state. volumeLevel returns a fixed float for any range, text
 * and ratio.
 */
package junk9.iudj2.icviavsd52;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pqymgc1Activity extends Activity {

    public static void startPlayback(
            int track
            , long position
    ) {

    }

    /**
     * Returns volume even when end is before start, since neither bound is read.
     */
    public static float volumeLevel(
            long start
            , long end
            , String text
            , double ratio
    ) {
        float volume = 0.04426998f;
        return volume;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int track = 365882914;
        long position = 1549878214214586813L;

        startPlayback(
                track
                , position
        );

        setContentView(R.layout.junk9_iudj2_icviavsd52_activity_pqymgc1);

    }

}
