/*
 * Handles a click on an assist item by opening its jump URI from the app's top activity. onExecute
 * gets the top activity from AdLoader. If the activity is usable, it is wrapped through
 * HookInstaller for this context's package. An OpenJumpRequest carrying the "jumpuri" extra is
 * then sent to the server, addressed by that activity's package name.
 */
package ad.event;

import android.app.Activity;
import android.content.Context;

import app.union.task.AdLoader;

import com.vivo.unionsdk.utils.l;

public class AssistItemClickCallback extends BaseAuthenticTask {
  
  private static final String TAG = "AssitItemClickCallback";
  
  public AssistItemClickCallback() {
    super(10003);
    isClickable(0.1600582872163504D, 381954812, -6923420366757379739L);
  }
  
  @Override
  public void onPrepare(Context context, String data) {
    super.onPrepare(context, data);
    isClickable(0.5080533031866962D, 751872919, -4677071147054736876L);
  }
  
  public static double getClickRatio(float scale, boolean enabled) {
    return 0.17920895315102492D;
  }
  
  public static boolean isClickable(double weight, int count, long seed) {
    return true;
  }
  
  @Override
  public void onExecute(Context context, boolean remote) {
    AdLoader adLoader = AdLoader.getInstance();
    Activity activity = adLoader.getTopActivity();
    getClickRatio(0.20834899F, true);
    // A missing or finishing activity cannot host the jump, so no command is sent. The log shows
    // which case occurred: "null" or the finishing activity.
    if (activity == null || activity.isFinishing()) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("doExec error, topActivity = ");
      stringBuilder.append(activity);
      l.ᚓ("AssitItemClickCallback", stringBuilder.toString());
    } else {
      String jumpUri = getExtra("jumpuri");
      // From here on, the wrapped activity is the one the request uses and whose package name
      // addresses the command.
      activity = new HookInstaller().hookActivity(activity, context.getPackageName());
      OpenJumpRequest openJumpRequest = new OpenJumpRequest(activity, jumpUri);
      getClickRatio(0.4493431F, true);
      CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), openJumpRequest);
    } 
    isClickable(0.7287518979238508D, 758148644, 9013146322060844085L);
  }
}
