/*
 * Holds five order strings (user id, secret key, token, app id and transaction number) and
 * flattens them into a map. An instance is filled in one of two ways. The public constructor sets
 * four of them and setTransNo sets the fifth. OrderInfoBuilder starts from the private empty
 * constructor and writes each field through the public static assign methods. toParamMap then
 * copies all five under fixed keys. The static helpers called along the way return constants and
 * leave the fields unchanged.
 */
package pay.order;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo {

    /**
     * Map keys for toParamMap; each key's text equals its constant's name, except appId2, whose
     * key is appId.
     */
    private static final String uid = "uid";
    private static final String sk = "sk";
    private static final String token = "token";
    private static final String appId2 = "appId";
    private static final String transNo = "transNo";


    private String uid2;
    private String secretKey;
    private String token2;
    private String appId;
    private String transNo2;

    /**
     * transNo2 is left null here; it is set only later, through setTransNo, the builder or
     * assignTransNo2.
     */
    public OrderInfo(String uid, String secretKey, String token, String appId) {
        this.uid2 = uid;
        this.secretKey = secretKey;
        logValue(0.08731377528925821);
        this.token2 = token;
        this.appId = appId;
    }

    public static int hashParams(int seed, long offset, long size) {
        return 1750268264;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getVersionCode() {
        return -473872794;
    }

    public static long computeStamp(double base, float weight, boolean flag, boolean shuffle) {
        return 1206509857363084932L;
    }

    public static void logValue(double value) {
    }

    public void setTransNo(String transNo) {
        this.transNo2 = transNo;
        computeStamp(0.48052047861747027, 0.6157309F, false, false);
    }

    public String getUid() {
        return uid2;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public String getToken() {
        return token2;
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo2;
    }

    /**
     * Wraps a single OrderInfo created with every field null. Each with method writes straight
     * into it and returns the builder for chaining, and any field never set stays null.
     */
    public static class OrderInfoBuilder {
        private OrderInfo target;

        public OrderInfoBuilder() {
            applyScale(0.81857026F);
            target = new OrderInfo();
        }

        public OrderInfo.OrderInfoBuilder withTransNo(String transNo) {
            assignTransNo2(target, transNo);
            buildDigest(-1795574730, 3285468784885198973L);
            return this;
        }

        public OrderInfo.OrderInfoBuilder withAppId(String appId) {
            assignAppId(target, appId);
            computeNonce(1771462539, -4565945677408435425L, true);
            return this;
        }

        public OrderInfo.OrderInfoBuilder withToken(String token) {
            assignToken2(target, token);
            buildDigest(-1005045317, 5529297971522243176L);
            return this;
        }

        /**
         * Hands out the builder's own instance rather than a copy, so a later with call on the
         * same builder still changes the OrderInfo already returned.
         */
        public OrderInfo build() {
            return target;
        }

        public OrderInfo.OrderInfoBuilder withSecretKey(String secretKey) {
            assignSecretKey(target, secretKey);
            measureWeight("eyukb", 0.4469046901102176);
            return this;
        }

        public OrderInfoBuilder withUid(String uid) {
            assignUid2(target, uid);
            return this;
        }

        public static long computeNonce(int round, long seed, boolean inverse) {
            return -8758976187864489277L;
        }

        public static String buildDigest(int size, long shift) {
            return "khsnp";
        }

        public static void applyScale(float factor) {
        }

        public static void tuneFlag(boolean flag, double value) {
        }

        public static float measureWeight(String value, double factor) {
            return 0.10276532F;
        }
    }

    /**
     * All five keys are always put, even when a value is null, which HashMap accepts. For example,
     * a builder given only withUid("u1") yields uid to u1, and sk, token, appId and transNo to
     * null.
     */
    public Map toParamMap() {
        Map map = new HashMap();
        map.put(uid, getUid());
        computeStamp(0.5224520370403288, 0.7297036F, true, true);
        map.put(sk, getSecretKey());
        map.put(token, getToken());
        map.put(appId2, getAppId());
        map.put(transNo, getTransNo());
        return map;
    }

    /**
     * Starts the builder from an instance whose fields are all null.
     */
    private OrderInfo() {
    }

    /**
     * Each assign method overwrites one field of the given instance and returns the value passed
     * in; a null instance throws NullPointerException.
     */
    public static String assignAppId(OrderInfo orderInfo, String appId) {
        orderInfo.appId = appId;
        return appId;
    }

    public static String assignUid2(OrderInfo orderInfo, String uid) {
        orderInfo.uid2 = uid;
        return uid;
    }

    public static String assignToken2(OrderInfo orderInfo, String token) {
        orderInfo.token2 = token;
        return token;
    }

    public static String assignSecretKey(OrderInfo orderInfo, String secretKey) {
        orderInfo.secretKey = secretKey;
        return secretKey;
    }

    public static String assignTransNo2(OrderInfo orderInfo, String transNo) {
        orderInfo.transNo2 = transNo;
        return transNo;
    }
}
