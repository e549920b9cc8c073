/*
 * Sets one fixed layout in onCreate; notificationPriority is not called here and returns the same
 * float for any message or id.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Qgilrsbx9Activity extends Activity {
    public static float notificationPriority(String message, int id){
        return 0.47550935F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_qgilrsbx9);
    }
}
