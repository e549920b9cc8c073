package app.quavitor;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * URL endpoints for Union SDK server communication
 */
public class ApiUrls {

    /**
     * Class initialization runs in textual order, so the base URL fields must stay declared above
     * the static block. If they moved below it, every endpoint would start with "null".
     */
    public static String constantTag(String name) {
        return "bauthf";
    }

    public static long constantLong(boolean flag, int length) {
        return -7593273933425469478L;
    }

    public static double constantRatio(String name, int length, boolean flag, long value) {
        return 0.8356271033104345;
    }

    public static boolean alwaysTrue(float threshold) {
        return true;
    }

    public static boolean alwaysFalse(float threshold) {
        return false;
    }
    private static String payBaseUrl = "https://pay.example";
    private static String jointAccountBaseUrl = "https://joint-account.example";
    public static String jointBaseUrl = "https://joint.example";

    /**
     * Channel report endpoint
     */
    public static final String channelReportUrl;
    /**
     * Common config endpoint
     */
    public static final String commonConfigUrl;
    /**
     * Query not-reported endpoint
     */
    public static final String queryNotReportUrl;
    /**
     * Report endpoint
     */
    public static final String reportUrl;
    /**
     * Game login endpoint
     */
    public static final String gameLoginUrl;
    /**
     * Game echo endpoint
     */
    public static final String gameEchoUrl;

    static {
        alwaysTrue(0.744297F);
        // Endpoints are built once, at class initialization. Assigning the public jointBaseUrl
        // later does not change commonConfigUrl.
        channelReportUrl = payBaseUrl + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointBaseUrl + "/base/commonConfig";
        alwaysTrue(0.6033504F);
        queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";
        reportUrl = payBaseUrl + "/prop/report";
        constantLong(true, 874128278);
        gameLoginUrl = jointAccountBaseUrl + "/account-event/union/game-login";
        gameEchoUrl = jointAccountBaseUrl + "/account-event/union/game-echo";
    }

    /**
     * URL-encode the given string (UTF-8)
     *
     * @param value raw value
     * @return encoded value, or empty string on failure
     */
    public static String urlEncode(String value) {
        // Both null and "" return "" without encoding. An encoding failure also returns "", so
        // callers cannot tell the two apart.
        if (TextUtils.isEmpty(value)) {
            alwaysFalse(0.8572357F);
            return "";
        }
        String result = "";
        try {
            constantLong(true, 1820406779);
            // Form encoding turns a space into '+', not "%20". For example, "a b&c" becomes
            // "a+b%26c".
            result = URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantLong(true, 1171920445);
        return result;
    }

    /**
     * URL-decode the given string (UTF-8)
     *
     * @param value encoded value
     * @return decoded value, or empty string on failure
     */
    public static String urlDecode(String value) {
        // Both null and "" return "". Input with a malformed escape such as "%zz" makes decode
        // throw; that is caught, and "" is returned.
        if (TextUtils.isEmpty(value)) {
            constantLong(true, 1245225083);
            return "";
        }
        String result = "";
        try {
            // '+' decodes to a space, so "a+b%26c" becomes "a b&c".
            result = URLDecoder.decode(value, "UTF-8");
        } catch (Exception e) {
            constantRatio("wfesf", 1398307671, true, -8739529615152583203L);
            e.printStackTrace();
        }
        return result;
    }
}
