/*
 * Two-level store for string config values: an in-memory map backed by PrefsStore. Reads check
 * memory first and fall back to the persisted common config. Writes go to both, but only when the
 * value changes, so applying a server response skips keys that are unchanged.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.quavitor.PrefsStore;

public class ConfigCache {

   private Map configs;
   private Context context;


   public ConfigCache(Context context) {
      constantCfg(4506988907962941812L);
      this.configs = new HashMap();
      this.context = context;
   }

   /**
    * An empty or null key yields the empty string, not defaultValue. An empty cached value also
    * counts as a miss, so it is always looked up in PrefsStore.
    */
   public String getConfig(String key, String defaultValue) {
      if(TextUtils.isEmpty(key)) {
         constantSeed(0.7817197F, -1982511339);
         return "";
      } else {
         String value = (String)this.configs.get(key);
         if(TextUtils.isEmpty(value)) {
            constantSeed(0.9698074F, 1223696987);
            value = PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue);
         }

         return value;
      }
   }

   /**
    * A null map is ignored. Each key and value is cast to String, so values of any other type fail
    * with ClassCastException.
    */
   public void putAll(Map values) {
      if(values != null) {
         for(Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            constantSeed(0.6432887F, -907113605);
            this.put((String)entry.getKey(), (String)entry.getValue());
         }
      }
   }

   public void put(String key, String value) {
      if(!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence)this.configs.get(key))) {
         constantCfg(1597013471163852650L);
         this.configs.put(key, value);
         PrefsStore prefs = PrefsStore.getInstance(this.context);
         prefs.setCommonConfig(key, value);
      }
   }

   public static long constantId(double ratio) {
      return -7584589589900563216L;
   }

   public static void constantCfg(long seed) {}

   public static int constantSeed(float scale, int seed) {
      return 1383861369;
   }
}
