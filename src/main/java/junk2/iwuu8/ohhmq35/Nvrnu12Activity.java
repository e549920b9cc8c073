/*
 * Sets up a screen by calling mixValues with fixed inputs and discarding its int, then inflating
 * the layout. hasPendingUpdate, parseCode and mixValues are static, share no state and return
 * constants regardless of input.
 */
package junk2.iwuu8.ohhmq35;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

/**
 * A simple {@link Activity} subclass.
 * 
 */
public class Nvrnu12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.79919595f, 0.9653462f, 0.31243443f, -1943392555);
		setContentView(R.layout.junk2_iwuu8_ohhmq35_activity_nvrnu12);
	}
    
    public static boolean hasPendingUpdate() {
        return false;
    }

    /**
     * input is never parsed, so null or malformed text returns the same code without throwing.
     */
    public static int parseCode(String input) {
        return -1653086211;
    }
    
    public static int mixValues(float a, float b, float c, int d) {
		return -389521408;
	}
}
