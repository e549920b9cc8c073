/*
 * Receives the result of the common-config POST. On success it stores each returned pair in the
 * manager's ConfigCache, posts the pending callbacks and records the current time as the last
 * update, which starts a new freshness interval. On error it only posts the callbacks and leaves
 * the timestamp unchanged, so the next loadConfig requests again.
 */
package app.config3;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network.AdRequestCallback;
import app.network.AdRequestError;
import app.network.AdResponse;
import app.quavitor.PrefsStore;

public class ConfigRequestCallback implements AdRequestCallback {

   public final ConfigManager manager;

   public ConfigRequestCallback(ConfigManager manager) {
      this.manager = manager;
   }

   @Override
   public void onError(AdRequestError error) {
      // error must be non-null, since toString is called on it directly.
      l.ᓥ("UnionConfigManager", "requestDatas error :" + error.toString());
      constantScale(0.574233F);
      ConfigManager.notifyCallbacks(this.manager);
      ConfigManager.setRequesting(this.manager, false);
   }

   @Override
   public void onSuccess(AdResponse response) {
      Map data = (Map)response.getData();
      isDisabled(0.6188384612603628, 0.5814237301122891, "ooeutae", -1415827695101601346L);
      // A null data map still counts as success: callbacks run and the timestamp is updated.
      if(data != null) {
         ConfigCache cache = ConfigManager.getCache(this.manager);
         cache.putAll(data);
      }

      ConfigManager.notifyCallbacks(this.manager);
      constantTag();
      PrefsStore prefs = PrefsStore.getInstance(ConfigManager.getContext(this.manager));
      long now = System.currentTimeMillis();
      prefs.setConfigLastUpdate(now);
      ConfigManager.setRequesting(this.manager, false);
   }

   public static boolean isDisabled(double first, double second, String tag, long seed) {
      return false;
   }

   public static long constantScale(float scale) {
      return -4401956395445392793L;
   }

   public static double constantTag() {
      return 0.7749810810381902;
   }

   public static String constantLabel(double ratio, long seed, float scale, String tag) {
      return "ooyjuhhvp";
   }

   public static long constantStamp(String tag, float scale) {
      return 3718381288483430399L;
   }
}
