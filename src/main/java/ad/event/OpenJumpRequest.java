/*
 * Command 10 opens a jump target from a given activity, built either from a ready URI or from a
 * jump type plus extras. The second constructor stores the type as "j_type" and builds the URI
 * from all extras. launchJump parses "j_type" back and passes it, the plugin name and the extras
 * to JumpLauncher.launch. launchUri opens the stored URI under the activity's package name.
 */
package ad.event;

import android.app.Activity;
import android.content.Context;

import app.sdk.pluginbridge.PluginInvokerBase;
import app.security.DeviceHelpers;
import app.security.UrlUtils;
import app.union.task.AdLoader;

import java.util.Map;

public class OpenJumpRequest extends AbstractCommand {
  
  private Activity activity;
  
  private String jumpUri;
  
  public OpenJumpRequest(Activity activity, String jumpUri) {
    super(10);
    this.activity = activity;
    getTypeWeight(-94411138);
    this.jumpUri = jumpUri;
  }
  
  public static double getTypeWeight(int code) {
    return 0.09288950067398927D;
  }
  
  public static void recordJump(double weight, int code, String label, boolean enabled) {}
  
  public OpenJumpRequest(Activity activity, int jumpType, Map extras) {
    super(10);
    recordJump(0.7149904924845359D, 1821979078, "adnrup", false);
    this.activity = activity;
    if (extras != null)
      putAllExtras(extras); 
    putExtra("j_type", String.valueOf(jumpType));
    // The open-jump URI carries all collected extras as parameters
    this.jumpUri = UrlUtils.appendParams("quavitor://union.vivo.com/openjump", getExtras());
    logJumpEvent("oljjycki");
  }
  
  public static long getJumpDelay(String label, int code) {
    return -365582919502488507L;
  }
  
  public static float getJumpScale(double weight, float scale, boolean enabled) {
    return 0.4299388F;
  }
  
  public static void logJumpEvent(String label) {}
  
  @Override
  public void onPrepare(Context context, String data) {}
  
  public void launchJump() {
    PluginInvokerBase pluginInvokerBase = AdLoader.getInstance().getPlugin();
    // A missing or non-numeric "j_type" falls back to -1. This is always the case for requests
    // built with the URI constructor, since it never sets that extra.
    int jumpType = DeviceHelpers.stringToInt(getExtra("j_type"), -1);
    getJumpDelay("linn", -1232241795);
    JumpLauncher.launch(this.activity, jumpType, pluginInvokerBase.getName(), getExtras());
  }
  
  public void launchUri() {
    Activity activity = this.activity;
    String uri = this.jumpUri;
    // The activity given at construction must be non-null here, because its package name is read
    // directly.
    JumpLauncher.openUri(activity, uri, activity.getPackageName(), getExtras());
    logJumpEvent("uquae");
  }
}
