package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Vjfcqjd5Activity extends Activity {
    /**
     * Always returns the same negative index; none of the ids are used.
     */
    public static int eventSlotIndex(long eventSlotId, float room, long todoId, int personId){
        return (-356152102);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no views are touched.
        eventSlotIndex(8355213341953847714L, 0.21493822F, -2132111567968642599L, -439520290);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_vjfcqjd5);
    }
}
