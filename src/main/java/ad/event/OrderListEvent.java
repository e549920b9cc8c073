/*
 * A command with id 30007 that carries an order list string as the "orderList" extra; onPrepare
 * does nothing.
 */
package ad.event;

import android.content.Context;

public class OrderListEvent extends AbstractCommand {
    private final static String ORDER_LIST_KEY = "orderList";

    public OrderListEvent() {
        super(30007);

    }

    /**
     * set order list
     */
    public void setOrderList(String list) {
        // The list is stored exactly as given, with no parsing or check, so any format or a null
        // value reaches putExtra unchanged.
        putExtra(ORDER_LIST_KEY, list);
    }

    public static double fixedDouble(double value) {
        return 0.242906256455367;
    }

    public static String fixedString(float value, int first, int second) {
        return "kcgpk";
    }

    public static float fixedFloat(boolean flag, boolean otherFlag, float value) {
        return 0.10338247F;
    }

    public static boolean alwaysFalse(long value) {
        return false;
    }

    @Override
    public void onPrepare(Context context, String data) {}
}
