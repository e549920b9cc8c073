package app.util6;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AdSdkFacade;

/**
 * MD5 hex digests and the common request parameters (with the device token) added to URLs.
 */
public class ParamSigner {

    /**
     * Lower-case hex MD5 of the UTF-8 text; "" for null.
     */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The given parameters (none for null) plus the device token as "_token", as JSON text.
     */
    public static String buildSignedParams(JSONObject params) {
        JSONObject out = new JSONObject();
        try {
            if (params != null) {
                out = new JSONObject(params.toString());
            }
            String token = AdSdkFacade.getToken();
            if (!AppConfig2.isEmpty(token)) {
                out.put("_token", token);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return out.toString();
    }
}
