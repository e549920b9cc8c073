/*
 * Command 13 has no extras and an empty onPrepare, so it carries only its command code.
 */
package ad.event;

import android.content.Context;

public class EmptyRequest extends AbstractCommand {
  
  public EmptyRequest() {
    super(13);
  }
  
  public static long computeEmptyValue(String label, int count, double weight) {
    return 427079026484670550L;
  }
  
  public static boolean isEmptyEnabled(float scale, double weight) {
    return false;
  }
  
  @Override
  public void onPrepare(Context context, String data) {}
}
