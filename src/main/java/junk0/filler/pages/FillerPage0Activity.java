/*
 * An Activity that shows one fixed layout. Before setting it, onCreate calls isValidEntry and
 * discards the result.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class FillerPage0Activity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
        super.onCreate(savedInstanceState);
        isValidEntry(7505219421368894704L, "krtrj", 976211564, 0.780439F);
        setContentView(R.layout.junk0_bwhyfo7_gwtunlpj77_activity_jjdod0);
    }


    /**
     * Always true, because the expression short-circuits on true. Every argument is ignored.
     */
    public static boolean isValidEntry(long param1, String param2, int param3, float param4) {
        return true || false;
    }
}
