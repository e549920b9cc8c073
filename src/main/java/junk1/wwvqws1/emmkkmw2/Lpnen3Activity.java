/*
 * Displays a single fixed layout; its four contact-named static helpers return literals and read
 * none of their parameters. onCreate calls contactSortWeight(true) and drops the float it returns.
 */
package junk1.wwvqws1.emmkkmw2;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lpnen3Activity extends Activity {
    /**
     * The result does not combine its counts; for example, inputs 0, 0.0 and 0 give the same int
     * as any other values.
     */
    public static int mergeContactCount(int contactCount, double secondContactCount, int duplicateContactCount){
        return (328171255);
    }
    public static float contactSortWeight(boolean contact){
        return (0.66455954F);
    }
    public static float contactScore(long fileLength, String contact, double encoding, boolean name){
        return (0.5530396F);
    }
    public static int indexOfContact(String contactVar, double fileId){
        return (912695876);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactSortWeight(true);
        setContentView(R.layout.junk1_wwvqws1_emmkkmw2_activity_lpnen3);
    }
}
