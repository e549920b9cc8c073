/*
 * Displays one fixed layout on creation. Every static helper here either returns a constant
 * literal or returns immediately, so none depends on its arguments. onCreate calls applyTheme
 * before setting the content view.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Bhhefvxr7Activity extends Activity {
    public static int countItems(String orderNum){
        return (-1636318840);
    }
    public static double readRatio(){
        return (0.7929766409008631);
    }
    public static String formatLabel(int amount, long idx, String quantity){
        return ("irjed");
    }
    /**
     * Returns at once without reading totalPrice, btnHeight or pageNum, so the call in onCreate
     * changes no theme or view state.
     */
    public static void applyTheme(String totalPrice, double btnHeight, boolean pageNum){
        return;
    }
    public static void adjustScale(double topic, float a){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("jtpmspf", 0.6259486151117517, true);
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_bhhefvxr7);
    }
}
