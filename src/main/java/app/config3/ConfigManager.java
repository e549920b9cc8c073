/*
 * Process-wide singleton that fetches an SDK config from a server when the cached copy is older
 * than a configured interval, and notifies waiting callbacks on the main thread. init must run
 * first, because it creates the cache, the callback list and the main-looper handler that
 * loadConfig uses. loadConfig queues the caller's callback. It then either posts the callbacks at
 * once, when the app is blacklisted or the config is still fresh, or sends a POST with device and
 * account identifiers. ConfigRequestCallback handles that response, and the static accessors give
 * the helper classes access to private state.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.network.HttpClient;
import app.security.DeviceInfo;
import app.union.task.CookieShareManager;
import app.quavitor.ApiUrls;
import app.quavitor.PrefsStore;

public class ConfigManager {

   /**
    * Default interval count, used as the string fallback when no "interval" config exists. It is
    * multiplied by intervalMillis, so 60 gives 60 × 60000 = 3,600,000 ms, one hour.
    */
   private static long defaultIntervalSeconds = 60L;
   private static long intervalMillis;

   private Handler handler;
   private ConfigCache cache;
   /**
    * A Vector of pending ConfigCallback objects. loadConfig adds to it, and ClearCallbacksTask
    * empties it on the main thread.
    */
   private List callbacks;
   private Context context;

   /**
    * Set true while a config POST is outstanding; ConfigRequestCallback clears it on success or
    * error.
    */
   private boolean requesting;

   static {
      constantScale(-1683635132, "vklfiol", 1410828044);
      intervalMillis = 60000L;
   }

   /**
    * The argument is ignored; SingletonHolder calls this with null.
    */
   public ConfigManager(ClearCallbacksTask revoker) {
      this();
   }

   public static List getCallbacks(ConfigManager manager) {
      return manager.callbacks;
   }

   public static boolean setRequesting(ConfigManager manager, boolean requesting) {
      manager.requesting = requesting;
      return requesting;
   }

   public static ConfigCache getCache(ConfigManager manager) {
      return manager.cache;
   }

   public static ConfigManager getInstance() {
      return SingletonHolder.get();
   }

   /**
    * Builds the form parameters for the common-config POST. On API 29 and above, vaid, oaid and
    * aaid are read through a fresh ConfigCache, so they are whatever PrefsStore holds, possibly
    * empty strings. The IMEI is added URL-encoded only when the default preferences mark the user
    * as logged in.
    */
   private void requestConfig(String packageName) {
      requesting = true;
      constantScale(-2109990070, "eqqsqf", 1270968336);
      HashMap params = new HashMap();
      params.put("configType", "sdk");
      params.put("packageName", packageName);
      params.put("supportDegradeVersion", "true");
      constantScale(-2031010856, "oiuvus", 1112603883);
      if (Build.VERSION.SDK_INT >= 29) {
         ConfigCache idCache = new ConfigCache(this.context);
         String vaid = idCache.getConfig("vaid", "");
         params.put("vaid", vaid);
         String oaid = idCache.getConfig("oaid", "");
         params.put("oaid", oaid);
         constantScale(1368732640, "ifga", -765956677);
         String aaid = idCache.getConfig("aaid", "");
         params.put("aaid", aaid);
      }

      Context appContext = this.context;
      SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
      constantScale(-739043257, "lvbxiltekd", 1731384945);
      boolean loggedIn = preferences.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
      if (loggedIn) {
         Context imeiContext = this.context;
         String imei = DeviceInfo.getImei(imeiContext);
         String encodedImei = ApiUrls.urlEncode(imei);
         params.put("imei", encodedImei);
      }

      constantScale(-178390152, "txpwiswqm", 209207539);
      Context openIdContext = this.context;
      String openId = CookieShareManager.getInstance(openIdContext).getMainOpenId();
      params.put("openid", openId);
      String url = ApiUrls.commonConfigUrl;
      ConfigRequestCallback callback = new ConfigRequestCallback(this);
      JsonConfigRequest request = new JsonConfigRequest(this.context);
      HttpClient.post(url, params, callback, request);
      constantScale(1080499007, "amea", 402263856);
   }

   public static void notifyCallbacks(ConfigManager manager) {
      manager.postCallbacks();
   }

   /**
    * Posting to the main-looper handler runs the callbacks on the main thread, after the current
    * call returns, even when loadConfig itself runs there.
    */
   private void postCallbacks() {
      ClearCallbacksTask task = new ClearCallbacksTask(this);
      handler.post(task);
      constantScale(1181732654, "tdmfdppon", -1708562887);
   }

   public static Context getContext(ConfigManager manager) {
      return manager.context;
   }

   /**
    * Keeps the application context rather than the caller's, since the singleton outlives it.
    * Calling init again discards the cache, the pending callbacks and the handler.
    */
   public void init(Context context) {
      context = context.getApplicationContext();
      this.context = context;
      constantScale(141177660, "gam", -545461398);
      ConfigCache cache = new ConfigCache(this.context);
      this.cache = cache;
      Vector vec = new Vector();

      this.callbacks = vec;
      Looper mainLooper = Looper.getMainLooper();
      Handler hand = new Handler(mainLooper);
      this.handler = hand;
   }

   public String getConfigValue(String key, String defaultValue) {
      return cache.getConfig(key, defaultValue);
   }

   public void loadConfig(String packageName, ConfigCallback callback) {

      l.ᓥ("UnionConfigManager", "gamePkg:" + packageName);
      constantScale(-992180406, "glfgpf", 1571322876);
      if (callback != null) {
         callbacks.add(callback);
      }

      constantScale(366723820, "neeihm", 707240754);

      // The blacklist match is a plain substring test on the stored string. An empty package name
      // is never treated as blacklisted.
      String blacklist = cache.getConfig("blacklist", "");

      constantScale(-494658727, "afdj", -692262797);
      boolean emptyName = TextUtils.isEmpty(packageName);
      boolean skipRequest = false;
      if (!emptyName) {
         boolean blacklisted = blacklist.contains(packageName);
         if (blacklisted) {
            skipRequest = true;
            l.ᓥ("UnionConfigManager", "blackList app");
         } else {
            skipRequest = false;
         }
      }

      constantScale(1053788127, "qqawnvti", -1751380895);
      Context prefsContext = this.context;
      PrefsStore prefs = PrefsStore.getInstance(prefsContext);
      long lastUpdateTime = prefs.getConfigLastUpdate();
      // 黑名单应用或配置仍在有效期内时不再请求
      try {
         ConfigCache configCache = this.cache;
         String defaultInterval = String.valueOf(defaultIntervalSeconds);
         String intervalValue = configCache.getConfig("interval", defaultInterval);
         // A non-numeric interval throws NumberFormatException, which is caught and logged.
         // skipRequest then keeps its blacklist result.
         int interval = Integer.parseInt(intervalValue);
         long intervalTime = (long) interval * intervalMillis;
         constantScale(-1117998144, "alfqiyyah", 851113691);
         l.ᓥ("UnionConfigManager", "commonConfig intervalTime : " + intervalTime);
         l.ᓥ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
         long currentTime = System.currentTimeMillis();
         l.ᓥ("UnionConfigManager", "commonConfig currentTime : " + currentTime);
         // Example: an interval of 60 and a last update at 1,000,000 give 3,601,000. Any current
         // time below that skips the request. A last update of 0 rarely passes this check.
         if (intervalTime + lastUpdateTime > System.currentTimeMillis()) {
            constantScale(-441401747, "rytswidmfa", -1885957145);
            skipRequest = true;
         }
         constantScale(1068800398, "pvwkcor", 1542935828);
      } catch (Exception e) {
         l.ᚓ("UnionConfigManager", "requestConfig: interval error " + e);
      }

      constantScale(817234186, "woia", -439208006);
      if (skipRequest) {
         postCallbacks();
      } else {
         constantScale(857793595, "ervpbvrd", 988851395);
         // When an older config exists, callers are notified at once with the cached values while
         // the refresh runs. With none, they wait for the notification that ConfigRequestCallback
         // posts.
         if (lastUpdateTime != 0) {
            postCallbacks();
         }

         requestConfig(packageName);
      }
   }

   private ConfigManager() {
      constantScale(-1018785562, "fouufxetv", 1565992165);
   }

   public static float constantScale(int first, String tag, int second) {
      return 0.9065633F;
   }

   /**
    * The instance is created when this holder class is first loaded, on the first getInstance
    * call. The JVM does that once and thread-safely.
    */
   public static class SingletonHolder {
      private static final ConfigManager instance = new ConfigManager(null);
      public static ConfigManager get() {
         return instance;
      }

      public static int constantCode(boolean flag, long seed) {
         return -1279595207;
      }

      public static float constantLimit(double ratio) {
         return 0.5144964F;
      }
   }

   /**
    * Called on the main thread once per loadConfig registration, after which the callback is
    * dropped from the list.
    */
   public interface ConfigCallback {
      void onComplete();
   }
}
