/*
 * Shows one fixed layout; onCreate first calls isTrackShuffled, which returns true for any
 * arguments, and discards that result.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Iyewb6Activity extends Activity {
    public static boolean isTrackShuffled(double videoSize, String videoTitle, long contentSize, boolean volume){
        return (true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the title string nor the negative size reaches any view.
        isTrackShuffled(0.45414027809572666, "lkuswnjn", -7310808634965721497L, false);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_iyewb6);
    }
}
