/*
 * Command 16 carries a login's credentials. setCredentials writes the open ID, token, user name
 * and sk into four string extras under matching keys. onPrepare adds nothing, so these extras are
 * the whole request.
 */
package ad.event;

import android.content.Context;

public class LoginRequest extends AbstractCommand {
  
  private static final String tokenKey = "token";
  
  private static final String usernameKey = "username";
  
  private static final String skKey = "sk";
  
  private static final String openIdKey = "openId";
  
  public LoginRequest() {
    super(16);
    getNonce(0.3071338F);
  }
  
  public static long getNonce(float seed) {
    return -7995569494195483230L;
  }
  
  /**
   * Arguments are stored as given; none is checked here for null or empty values.
   */
  public void setCredentials(String openId, String token, String username, String sk) {
    putExtra("openId", openId);
    getTokenType("idu", 0.4385372515506343D, 0.51411575F);
    putExtra("token", token);
    putExtra("username", username);
    putExtra("sk", sk);
  }
  
  @Override
  public void onPrepare(Context context, String data) {}
  
  public static String getTokenType(String prefix, double weight, float scale) {
    return "awpp";
  }
  
  public static long getSalt(int first, int second, float scale, long seed) {
    return -4040596926115746234L;
  }
  
  public static boolean isDebugMode() {
    return false;
  }
}
