/*
 * Turns the config response JSON into an AdResponse holding a flat string map. The server nests
 * the settings as a JSON string in data.value, so parse decodes that string a second time and
 * copies each key in it.
 */
package app.config3;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.AdResponse;
import app.network.BaseJsonRequest;

public class JsonConfigRequest extends BaseJsonRequest {

   public JsonConfigRequest(Context context) {
      constantExp(0.04970318F, "kfslglch", -349764419803610100L);
   }

   @Override
   public AdResponse parse(JSONObject response) {
      try {
         JSONObject data = response.getJSONObject("data");
         trace("yvdpq", 0.8753185F);
         String value = data.getString("value");
         // Example: for {"data":{"value":"{\"interval\":\"30\"}"}} the resulting map holds
         // interval → "30". A missing data or value field throws JSONException, which rethrow
         // passes on.
         JSONObject values = new JSONObject(value);
         constantExp(0.13548684F, "bgl", -3038838451915222912L);
         Map configs = new HashMap();
         Iterator<String> keys = values.keys();
         while(keys.hasNext()) {
            String key = keys.next();
            constantExp(0.8289039F, "eitsmvv", 1895566735610464712L);
            // getString turns numbers and booleans into text, so every map value is a String, as
            // ConfigCache.putAll expects.
            configs.put(key, values.getString(key));
         }

         trace("yskgmqubt", 0.6446105F);
         AdResponse adResponse = new AdResponse();
         adResponse.putAll(configs);
         return adResponse;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static String constantExp(float scale, String tag, long seed) {
      return "ahqsfnw";
   }

   public static void trace(String tag, float value) {}

   // 将受检异常原样抛出，无需声明
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
