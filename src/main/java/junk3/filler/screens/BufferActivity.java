/*
 * Activity that passes fixed values to an empty flush helper before setting its layout. Neither
 * static helper reads its arguments or holds state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(4681307949727926241L, 113719962, 0.6551188F);

        setContentView(R.layout.junk3_ekp3_aeawppqv70_activity_uvspqhitl15);
    }

    public static void flushBuffer(long id, int count, float weight) {
    }

    /**
     * Always yields the same literal string.
     */
    public static String summarizeRow(int count, double a, double b) {
        return "khxod";
    }

}
