/*
 * Inflates a single fixed layout when created; the cart-themed static helpers either return
 * literals or return immediately, and none keeps any cart or item state.
 */
package junk1.to9.mrpeeyoajegf63;

import android.app.Activity;
import android.os.Bundle;

import com.dianfu.happy.R;

public class Lefwocg5Activity extends Activity {
    public static boolean isItemAvailable(double qty, float btnHeight){
        return (true);
    }
    /**
     * addItem stores nothing, so countCartItems keeps returning the same constant no matter how
     * often items are added.
     */
    public static void addItem(double quantity, int quantity1){
        return;
    }
    public static void logCartEvent(float spinnerQty, boolean checkboxQty, float quality, String btnHeight){
        return;
    }
    public static String formatPrice(float price, long totalCount, double unumber){
        return ("tyebfhn");
    }
    public static int countCartItems(){
        return (191460167);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.junk1_to9_mrpeeyoajegf63_activity_lefwocg5);
    }
}
