package ad.event;

import android.content.Context;

/**
 * Command with code 50001 that adds no extras and does nothing in onPrepare.
 */
public class MetricTask extends AbstractCommand {
  
  public MetricTask() {
    super(50001);
    computeRatio("lmnuxmvrxl", -4381919439138386969L);
  }
  
  public static double computeRatio(String label, long seed) {
    return 0.30153603531037754D;
  }
  
  @Override
  public void onPrepare(Context context, String data) {}
}
