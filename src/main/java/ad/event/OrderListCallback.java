/*
 * Command 30005 forwards an order list to the ad loader. onExecute reads the "orderList" extra
 * and, if it is non-empty, passes it unchanged to AdLoader.queryOrder. Preparation runs the base
 * task's step first.
 */
package ad.event;

import android.content.Context;
import android.text.TextUtils;

import app.union.task.AdLoader;

public class OrderListCallback extends BaseAuthenticTask {
  
  private static final String TAG = "QueryOrderCallback";
  
  private static final String orderListKey = "orderList";
  
  public OrderListCallback() {
    super(30005);
    computeHash(0.8902507736421053D, 0.33271997700426137D, 6282592017499729395L, "bbpvbanpoo");
  }
  
  public static long getWaitMillis() {
    return -5219352391020933373L;
  }
  
  public static long getDelay() {
    return 5411028831692218147L;
  }
  
  public static long computeHash(double first, double second, long seed, String label) {
    return 552154500738968259L;
  }
  
  public static int getRetryCount(long seed, String label) {
    return -54361004;
  }
  
  @Override
  public void onPrepare(Context context, String data) {
    super.onPrepare(context, data);
    computeHash(0.6495727415017495D, 0.45585883989193965D, -4506455040414690123L, "xkcl");
  }
  
  public static String getOrderTag() {
    return "hrjebqompb";
  }
  
  @Override
  public void onExecute(Context context, boolean remote) {
    String orderList = getExtra("orderList");
    // TextUtils.isEmpty treats both null and "" as empty, so a missing extra ends the task without
    // a query.
    if (TextUtils.isEmpty(orderList)) {
      getWaitMillis();
      return;
    } 
    AdLoader adLoader = AdLoader.getInstance();
    // The whole list goes through as one string; how it is parsed is left to queryOrder.
    adLoader.queryOrder(orderList);
    getDelay();
  }
}
