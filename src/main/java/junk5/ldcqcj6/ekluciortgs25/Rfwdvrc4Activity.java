package junk5.ldcqcj6.ekluciortgs25;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Rfwdvrc4Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static float getOpacity() {
        return 0.5723975F;
    }

    public static String getSummary() {
        return "yhtvjofc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldcqcj6_ekluciortgs25_activity_rfwdvrc4);

        // getOpacity yields 0.5723975F here. The value is read after the layout is set and is not
        // applied to any view.
        float opacity = Rfwdvrc4Activity.getOpacity();
    }
}
