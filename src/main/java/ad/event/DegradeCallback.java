/*
 * Runs the connection degrade action when command 19 executes. It logs the "degrade_reason" extra,
 * then asks the ConnectDegradeManager singleton to degrade, whatever the reason says.
 */
package ad.event;

import android.content.Context;

import app.union.task.ConnectDegradeManager;

import com.vivo.unionsdk.utils.l;

public class DegradeCallback extends BaseAuthenticTask {
  
  /**
   * This key is public so that senders can fill the same extra this callback reads.
   */
  public static final String degradeReasonKey = "degrade_reason";
  
  private static final String TAG = "DegradeCallback";
  
  public DegradeCallback() {
    super(19);
    getThreshold();
  }
  
  public static void markDegraded(int code) {}
  
  public static void recordDegrade(double weight, float scale, boolean enabled) {}
  
  @Override
  public void onExecute(Context context, boolean remote) {
    String reason = getExtra("degrade_reason");
    l.ㅩ("DegradeCallback", "reason: " + reason);
    getThreshold();
    ConnectDegradeManager.getInstance().doDegradeAction();
  }
  
  public static float getThreshold() {
    return 0.8077103F;
  }
}
