/*
 * Shows a single fixed layout when the activity starts; its two static helpers return constants
 * and ignore their arguments, and onCreate calls one of them first.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Aohsk13Activity extends Activity {
    public static boolean validateInput(String length, String campaignCode, double height, long b){
        return (false);
    }
    public static double computeScore(String state){
        return (0.19898589370333097);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns false for any input, and the result is dropped, so this line does
        // not affect the screen.
        validateInput("sxqduqwt", "tjbpsvnp", 0.8330105540989118, 1949627928942601219L);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_aohsk13);
    }
}
