/*
 * Command 6 carries a logout code as its only extra. setLogoutCode stores it, and onPrepare adds
 * nothing.
 */
package ad.event;

import android.content.Context;

public class LogoutRequest extends AbstractCommand {
  
  private static final String logoutCodeKey = "logoutCode";
  
  public LogoutRequest() {
    super(6);
    getLogoutWeight(0.789792F, -334186282, -952993474);
  }
  
  public void setLogoutCode(int logoutCode) {
    // The int is stored as decimal text, so a code of -1 travels as "-1" and the receiver must
    // parse it back.
    putExtra("logoutCode", String.valueOf(logoutCode));
    getLogoutWeight(0.09023458F, 1088353829, 324117947);
  }
  
  public static float getLogoutWeight(float scale, int first, int second) {
    return 0.2556737F;
  }
  
  public static String getLogoutReason(long seed, double weight, float scale, int code) {
    return "hcuriiayrc";
  }
  
  public static String getLogoutMessage(String label, float scale) {
    return "wxshsmnamw";
  }
  
  public static String getLogoutTag() {
    return "flgwn";
  }
  
  public static boolean isLogoutAllowed(long seed) {
    return false;
  }
  
  @Override
  public void onPrepare(Context context, String data) {}
}
