/*
 * Holds the fields of an order query and turns them into a request parameter map. An
 * OrderRequestBuilder collects the values through chained setters, and build hands the builder to
 * the OrderRequest constructor, which copies each field out through the builder's static getters.
 * Because build makes a new object on every call, later setter calls affect only requests built
 * afterwards. Callers can check isValid before sending and then call toMap for the keyed
 * parameters.
 */
package pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderRequest  implements ParamHolder{

    /**
     * Keys used by toMap; the amount and the transaction number go out under orderAmount and
     * orderNumber, not under their field names.
     */
    private static final String ORDER_AMOUNT_KEY = "orderAmount";
    private static final String ORDER_NUMBER_KEY = "orderNumber";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String APP_ID_KEY = "appId";
    private static final String CP_ID_KEY = "cpId";
    private static final String SIGNATURE_KEY = "signature";
    private static final String SIGN_METHOD_KEY = "signMethod";
    private static final String VERSION_KEY = "version";

    private String version;
    /**
     * Filled from the builder's signKey, the string passed to the builder's constructor, and sent
     * under the signature key.
     */
    private String signature;
    private String appId;
    private String cpId;
    private String transNo;
    private String productPrice;
    private String cpOrderNo;
    private String signMethod;

    /**
     * Copies every builder field, so the request keeps the values the builder held at build time;
     * the mark calls return a value that is discarded and set no field.
     */
    public OrderRequest(OrderRequestBuilder orderRequestBuilder) {
        mark(7657931763050105678L);
        this.appId = OrderRequestBuilder.getAppId(orderRequestBuilder);
        this.cpId = OrderRequestBuilder.getCpId(orderRequestBuilder);
        this.cpOrderNo = OrderRequestBuilder.getCpOrderNo(orderRequestBuilder);
        this.transNo = OrderRequestBuilder.getTransNo(orderRequestBuilder);
        this.productPrice = OrderRequestBuilder.getProductPrice(orderRequestBuilder);
        mark(7872158025753944074L);
        this.signature = OrderRequestBuilder.getSignKey(orderRequestBuilder);
        this.signMethod = OrderRequestBuilder.getSignMethod(orderRequestBuilder);
        this.version = OrderRequestBuilder.getVersion(orderRequestBuilder);
    }

    /**
     * Collects order fields before build; the sign key must be given up front, while version and
     * signMethod start with defaults that the setters can replace.
     */
    public static class OrderRequestBuilder {
        private String appId;
        private String cpId;
        private String productPrice;
        private String transNo;
        private String cpOrderNo;
        private String signMethod;
        private String version;
        private String signKey;

        /**
         * Returns one fixed value for any arguments; the setters call it and discard the result,
         * so it has no effect on what gets built.
         */
        public static double computeDigest(double value, double offset, boolean enabled, String label) {
            return 0.9068772925389122D;
        }

        /**
         * Stores the sign key and presets version to 1.0.0 and signMethod to MD5, so a request
         * built without setVersion or setSignMethod still carries both.
         */
        public OrderRequestBuilder(String signKey) {
            computeDigest(0.31696134830752654D, 0.3825414941413049D, false, "qrip");
            this.signKey = signKey;
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        public OrderRequestBuilder setProductPrice(String price) {
            this.productPrice = price;
            computeDigest(0.46640415499600096D, 0.7886595898476084D, true, "spsosxoe");
            return this;
        }

        public OrderRequestBuilder setTransNo(String transNo) {
            this.transNo = transNo;
            computeDigest(0.6554338319852601D, 0.9611542316008413D, true, "kopstlcfgq");
            return this;
        }

        public OrderRequestBuilder setCpId(String cpId) {
            this.cpId = cpId;
            computeDigest(0.6329312063159559D, 0.9440378682944813D, false, "qmwjbj");
            return this;
        }

        public OrderRequestBuilder setCpOrderNo(String cpOrderNo) {
            this.cpOrderNo = cpOrderNo;
            return this;
        }

        public OrderRequestBuilder setVersion(String version) {
            this.version = version;
            computeDigest(0.06517968582195877D, 0.5926404599583602D, true, "gkkrnfsbq");
            return this;
        }

        public OrderRequestBuilder setAppId(String appId) {
            this.appId = appId;
            computeDigest(0.043395170809234385D, 0.9138889490803703D, true, "dhdogdkrin");
            return this;
        }

        public OrderRequestBuilder setSignMethod(String signMethod) {
            this.signMethod = signMethod;
            computeDigest(0.10721479251653021D, 0.5877364151696285D, false, "gxrfycmu");
            return this;
        }

        /**
         * Each call makes a new OrderRequest from the current builder state, so one builder can
         * yield several requests: build, then setTransNo, then build gives two requests with
         * different transNo.
         */
        public OrderRequest build(){
            return new OrderRequest(this);
        }

        /**
         * These static accessors read the builder's private fields for the OrderRequest
         * constructor without any check, so a null builder throws NullPointerException.
         */
        public static String getVersion(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.version;
        }

        public static String getTransNo(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.transNo;
        }

        public static String getSignKey(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.signKey;
        }

        public static String getAppId(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.appId;
        }

        public static String getCpOrderNo(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.cpOrderNo;
        }

        public static String getCpId(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.cpId;
        }

        public static String getSignMethod(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.signMethod;
        }

        public static String getProductPrice(OrderRequestBuilder orderRequestBuilder) {
            return orderRequestBuilder.productPrice;
        }
    }

    /**
     * Lists appId, cpId, productPrice, transNo, signature and cpOrderNo; signMethod and version
     * are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId +
                " CpId = " + cpId + " productPrice = " + productPrice +
                " transNo = " + transNo + " Signature = " + signature +
                " cpOrderNo = " + cpOrderNo;
    }

    /**
     * Returns a new HashMap with exactly eight keys, one per field; unset fields are stored as
     * null values rather than omitted, and the tagName and hashFloatString calls add nothing to
     * the map.
     */
    public Map toMap(){
        Map params = new HashMap();
        tagName();
        params.put(APP_ID_KEY, appId);
        params.put(ORDER_AMOUNT_KEY, productPrice);
        params.put(ORDER_NUMBER_KEY, transNo);
        params.put(CP_ORDER_NUMBER_KEY, cpOrderNo);
        params.put(CP_ID_KEY, cpId);
        params.put(SIGNATURE_KEY, signature);
        params.put(SIGN_METHOD_KEY, signMethod);
        hashFloatString(0.047775447F, "aufxv");
        params.put(VERSION_KEY, version);
        return params;
    }

    /**
     * TextUtils.isEmpty treats null and empty strings alike, so each of the six checked fields
     * must hold at least one character, while signMethod and version are not checked. Example:
     * appId and cpOrderNo set but productPrice empty fails the inner test and returns false.
     */
    @Override
    public boolean isValid(){
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNo)) {
            String pp = productPrice;
            tagName();
            if (!TextUtils.isEmpty(pp) && !TextUtils.isEmpty(transNo) && !TextUtils.isEmpty(cpId)
                    && !TextUtils.isEmpty(signature)) {
                mark(3216304619617289405L);
                return true;
            }
        }
        return false;
    }

    public String getSignMethod() {
        return signMethod;
    }

    public String getAppId() {
        return appId;
    }

    public String getSignature() {
        return signature;
    }

    public String getCpId() {
        return cpId;
    }

    public String getVersion() {
        return version;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getCpOrderNo() {
        return cpOrderNo;
    }

    public String getTransNo() {
        return transNo;
    }

    /**
     * computeChecksum, mark, tagName and hashFloatString each return one fixed value regardless of
     * arguments, and callers in this class ignore the results.
     */
    public static long computeChecksum(float scale, double offset) {
        return -925809480804839770L;
    }

    public static int mark(long code) {
        return -1253826342;
    }

    public static String tagName() {
        return "qitbrjxi";
    }

    public static long hashFloatString(float scale, String tag) {
        return -4994151363306353279L;
    }
}
