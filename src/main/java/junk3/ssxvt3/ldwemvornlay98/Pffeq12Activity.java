/*
 * An activity that calls the empty loadFrame helper and then sets its fixed layout, so the
 * negative itemCount passed has no effect.
 */
package junk3.ssxvt3.ldwemvornlay98;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Pffeq12Activity extends Activity {

    public static void loadFrame(long itemCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pffeq12Activity.loadFrame(-2208045733149058670L);
        setContentView(R.layout.junk3_ssxvt3_ldwemvornlay98_activity_pffeq12);
    }
}
