/*
 * Holds the fields of a payment order and turns them into the parameter map sent for payment.
 * Fields are filled by a constructor or by a PayRequestBuilder, whose setters write straight into
 * one PayRequest through this class's static setX(PayRequest, value) methods. A few fields, such
 * as uid and pushBySdk, have only instance setters. toMap emits every field under its key and then
 * any extra parameters, and getOrderNo uses pushBySdk to choose which order number identifies the
 * payment.
 */
package pay.order;

import android.text.TextUtils;

import app.security.DeviceHelpers;

import java.util.HashMap;
import java.util.Map;

public class PayRequest {

    /**
     * Keys used by toMap; each serves one field, except that the blance field is written under
     * both blance and balance.
     */
    private static final String PRODUCT_NAME_KEY = "productName";
    private static final String PRODUCT_DES_KEY = "productDes";
    private static final String PRODUCT_PRICE_KEY = "productPrice";
    private static final String SIGNATURE_KEY = "signature";
    private static final String APP_ID_KEY = "appId";
    private static final String EXTUID_KEY = "extuid";
    private static final String TRANS_NO_KEY = "transNo";
    private static final String NOTIFY_URL_KEY = "notifyUrl";
    private static final String CP_ORDER_NUMBER_KEY = "cpOrderNumber";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String UID_KEY = "uid";
    private static final String TOKEN_KEY = "token";
    private static final String EXPIRE_TIME_KEY = "expireTime";
    private static final String ACCESS_OPENID_KEY = "accessOpenid";

    private static final String DIRECT_PAY_CHANNEL_KEY = "directPayChannel";
    /**
     * pushBySdk is sent as the string 1 when true and 0 when false.
     */
    private static final String ONE_VALUE = "1";
    private static final String ZERO_VALUE = "0";
    private static final String PUSH_BY_SDK_KEY = "pushBySdk";
    /**
     * Looked up in extraParams only by hasPaymentSecNo; toMap never writes it itself, so it
     * reaches the map only when added as an extra.
     */
    private static final String PAYMENT_SEC_NO_KEY = "paymentSecNo";

    private static final String BALANCE_KEY = "balance";
    private static final String VIP_KEY = "vip";
    private static final String LEVEL_KEY = "level";
    private static final String PARTY_KEY = "party";
    private static final String ROLE_ID_KEY = "roleId";
    private static final String ROLE_NAME_KEY = "roleName";
    private static final String SERVER_NAME_KEY = "serverName";
    private static final String EXT_INFO_KEY = "extInfo";
    private static final String EXT_OPENID_KEY = "extOpenid";
    private static final String BLANCE_KEY = "blance";


    private String productName;
    private String productDes;
    private String productPrice;
    private String signature;
    private String appId;
    private String transNo;
    private String extuid;
    private String notifyUrl;
    private String cpOrderNumber;
    private String expireTime;
    private String accessOpenid;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String uid;
    private String token;

    /**
     * Optional extra key/value pairs, null until putExtra or setExtraParams supplies a map; toMap
     * copies them in last.
     */
    private Map extraParams;


    private String vip;
    private String level;
    private String party;
    private String roleId;
    private String roleName;
    private String serverName;
    private String extInfo;

    /**
     * Filled from the balance constructor argument or setBlance.
     */
    private String blance;
    /**
     * Decides both the pushBySdk value in toMap and which order number getOrderNo returns; false
     * unless setPushBySdk is called.
     */
    private boolean pushBySdk;
    /**
     * Read and written only through isEnabled and setEnabled; toMap does not include it.
     */
    private boolean enabled;

    /**
     * Wraps a single PayRequest and edits it in place, instead of copying values into a new object
     * at build time.
     */
    public static class PayRequestBuilder{

        private PayRequest payRequest;

        /**
         * Starts from a request made by the private constructor, so every String field is null,
         * pushBySdk and enabled are false and extraParams is null.
         */
        public PayRequestBuilder() {
            seedValue();
            payRequest = new PayRequest();
        }

        /**
         * Continues editing an existing request, so changes show through every other reference to
         * the same object; a null argument is stored as is and throws NullPointerException on the
         * first setter call.
         */
        public PayRequestBuilder(PayRequest payRequest) {
            checkFlag("uuec", 0.8815571826991395D);
            this.payRequest = payRequest;
        }

        /**
         * setProductDesLegacy and setProductPriceLegacy write the same fields as setProductDes and
         * setProductPrice, so whichever runs last wins; setTransNoLegacy is the builder's only way
         * to set transNo.
         */
        @Deprecated
        public PayRequestBuilder setProductDesLegacy(String productDesLegacy) {
            PayRequest.setProductDes(payRequest, productDesLegacy);
            checkCode(-192640003, "lfonylvo");
            return this;
        }

        @Deprecated
        public PayRequestBuilder setTransNoLegacy(String transNoLegacy) {
            PayRequest.setTransNo(payRequest, transNoLegacy);
            checkFlag("fugijcbr", 0.46989715237860885D);
            return this;
        }

        public PayRequestBuilder setSignNotifyUrl(String signNotifyUrl){
            PayRequest.setSignNotifyUrl(payRequest, signNotifyUrl);
            return this;
        }

        public PayRequestBuilder setNotifyUrl(String notifyUrl){
            PayRequest.setNotifyUrl(payRequest, notifyUrl);
            mixInts(424740293, "faetvdpg", 0.057701826F, 1235138984);
            return this;
        }

        public PayRequestBuilder setProductName(String productName){
            PayRequest.setProductName(payRequest, productName);
            return this;
        }

        @Deprecated
        public PayRequestBuilder setProductPriceLegacy(String productPriceLegacy) {
            PayRequest.setProductPrice(payRequest, productPriceLegacy);
            checkCode(-31744830, "ifkv");
            return this;
        }

        public PayRequestBuilder setProductDes(String productDes){
            PayRequest.setProductDes(payRequest, productDes);
            seedValue();
            return this;
        }

        public PayRequestBuilder setProductPrice(String productPrice){
            PayRequest.setProductPrice(payRequest, productPrice);
            seedValue();
            return this;
        }


        public PayRequestBuilder setSignature(String signature){
            PayRequest.setSignature(payRequest, signature);
            return this;
        }

        public PayRequestBuilder setAppId(String appId){
            PayRequest.setAppId(payRequest, appId);
            checkFlag("cdrs", 0.9450163351618986D);
            return this;
        }

        public PayRequestBuilder setToken(String token){
            PayRequest.setToken(payRequest, token);
            checkFlag("ovdi", 0.6990978552880479D);
            return this;
        }

        public PayRequestBuilder setAccessOpenid(String accessOpenid){
            PayRequest.setAccessOpenid(payRequest, accessOpenid);
            checkFlag("klngr", 0.7990607795089025D);
            return this;
        }

        public PayRequestBuilder setVip(String vip){
            PayRequest.setVip(payRequest, vip);
            mixInts(-1283968570, "bxo", 0.5712247F, -1658834845);
            return this;
        }

        public PayRequestBuilder setCpOrderNumber(String cpOrderNumber){
            PayRequest.setCpOrderNumber(payRequest, cpOrderNumber);
            return this;
        }

        public PayRequestBuilder setExpireTime(String expireTime){
            PayRequest.setExpireTime(payRequest, expireTime);
            seedValue();
            return this;
        }

        public PayRequestBuilder setCpAgreementNo(String cpAgreementNo){
            PayRequest.setCpAgreementNo(payRequest, cpAgreementNo);
            mixInts(1254906602, "guy", 0.5380841F, 1365775413);
            return this;
        }

        public PayRequestBuilder setExtInfo(String extInfo){
            PayRequest.setExtInfo(payRequest, extInfo);
            checkFlag("kqmsxqe", 0.6501323166403723D);
            return this;
        }

        public PayRequestBuilder setExtuid(String extuid){
            PayRequest.setExtuid(payRequest, extuid);
            seedFromFloat(0.4112196F, "say", -1860722438, 0.29331893F);
            return this;
        }

        public PayRequestBuilder setBlance(String blance){
            PayRequest.setBlance(payRequest, blance);
            return this;
        }

        public PayRequestBuilder setLevel(String level){
            PayRequest.setLevel(payRequest, level);
            seedFromFloat(0.94556564F, "mluw", 1189797342, 0.024941027F);
            return this;
        }

        public PayRequestBuilder setRoleName(String roleName){
            PayRequest.setRoleName(payRequest, roleName);
            checkCode(1913439186, "lvteuu");
            return this;
        }

        public PayRequestBuilder setParty(String party){
            PayRequest.setParty(payRequest, party);
            checkCode(-1812654953, "wxobggfrtd");
            return this;
        }

        public PayRequestBuilder setRoleId(String roleId){
            PayRequest.setRoleId(payRequest, roleId);
            checkCode(926965984, "inljt");
            return this;
        }

        public PayRequestBuilder setServerName(String serverName){
            PayRequest.setServerName(payRequest, serverName);
            checkCode(-174951248, "qclhsymiqo");
            return this;
        }

        /**
         * Creates the extras map on first use even when the key is then rejected, so after
         * putExtra with an empty key extraParams is an empty map rather than null. A null or empty
         * key is skipped, a null value is stored, and a repeated key replaces the earlier value;
         * putExtra("paymentSecNo", "abc") makes hasPaymentSecNo true.
         */
        public PayRequestBuilder putExtra(String key, String value){
            if (getExtraParams(payRequest)==null) {
                setExtraParams(payRequest, new HashMap());
            }
            if (!TextUtils.isEmpty(key)){
                checkFlag("rkgvuxbcu", 0.8086894821022224D);
                // getExtraParams returns the request's own map, so this put changes the request
                // directly.
                getExtraParams(payRequest).put(key,value);
            }
            return this;
        }

        /**
         * Returns the same instance on every call, not a copy, so setter calls after build still
         * change the returned request.
         */
        public PayRequest build(){
            return payRequest;
        }

        /**
         * mixInts, checkFlag, checkCode, seedValue and seedFromFloat each return one fixed value;
         * the setters discard those results, so the calls change no field of the request.
         */
        public static int mixInts(int first, String tag, float offset, int salt) {
            return -1817005841;
        }

        public static boolean checkFlag(String tag, double value) {
            return false;
        }

        public static int checkCode(int code, String label) {
            return -399819399;
        }

        public static long seedValue() {
            return -8023452692305682633L;
        }

        public static long seedFromFloat(float base, String key, int value, float delta) {
            return -5835597716647400236L;
        }
    }


    /**
     * Called only by PayRequestBuilder and leaves every field at its default.
     */
    private PayRequest() {
        recordTiming(0.26223147F);
    }

    /**
     * Fills the eleven basic order fields and passes null for balance, vip, level, party, roleId,
     * roleName, serverName and extInfo; neither constructor sets signNotifyUrl, cpAgreementNo,
     * uid, token or extraParams.
     */
    public PayRequest(String productName, String productDes, String productPrice, String signature,
                      String appId, String transNo, String extuid, String notifyUrl,
                      String cpOrderNo, String expireTime, String accessOpenid) {
        this(productName, productDes, productPrice, signature, appId, transNo,
                extuid, notifyUrl, cpOrderNo, expireTime, accessOpenid, null, null, null, null,
                null, null, null, null);
        recordTiming(0.7710222F);
    }

    /**
     * Assigns each argument to its field, with cpOrderNo going into cpOrderNumber and balance into
     * blance; the recordTiming and trace calls in between set no field.
     */
    public PayRequest(String productName, String productDes, String productPrice, String signature,
                      String appId, String transNo, String extuid, String notifyUrl,
                      String cpOrderNo, String expireTime, String accessOpenid, String balance,
                      String vip, String level, String party, String roleId, String roleName,
                      String serverName, String extInfo) {
        recordTiming(0.8805463F);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.signature = signature;
        recordTiming(0.67137283F);
        this.appId = appId;
        this.transNo = transNo;
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        recordTiming(0.76429313F);
        this.cpOrderNumber = cpOrderNo;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.blance = balance;
        trace(1189309949, "ahnhvmgts", 163081573359065326L);
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        recordTiming(0.83886284F);
        this.roleName = roleName;
        this.serverName = serverName;
        this.extInfo = extInfo;
    }

    /**
     * Covers appId, product name and description, price, transNo, signature and cpOrderNumber; the
     * remaining fields are left out.
     */
    @Override
    public String toString() {
        return "appId = " + appId +
                " productDesc = " + productDes +
                " productName = " + productName +
                " orderAmount = " + productPrice +
                " transNo = " + transNo + " vivoSignature = " + signature +
                " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * Builds a new HashMap with one entry per standard key, storing null for unset fields instead
     * of leaving keys out. Extras go in last through putAll, so an extra with a standard key wins:
     * after putExtra("appId", "b") the map's appId is b whatever the field holds. The map is a
     * fresh object, so editing it leaves the request unchanged.
     */
    public Map toMap(){

        Map params = new HashMap();

        recordTiming(0.32911134F);
        params.put(APP_ID_KEY, appId);
        params.put(PRODUCT_DES_KEY, productDes);
        params.put(PRODUCT_NAME_KEY, productName);
        params.put(PRODUCT_PRICE_KEY, productPrice);
        recordTiming(0.97908807F);
        params.put(TRANS_NO_KEY, transNo);
        params.put(SIGNATURE_KEY, signature);
        params.put(UID_KEY, uid);
        params.put(EXTUID_KEY, extuid);
        trace(-575930732, "bxxa", 8934867172456596003L);
        params.put(TOKEN_KEY, token);
        params.put(NOTIFY_URL_KEY, notifyUrl);
        params.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        params.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        trace(632820074, "bssqdgeeat", 1098768308325270598L);
        params.put(CP_ORDER_NUMBER_KEY, cpOrderNumber);
        // Example: after setPushBySdk(true) this entry is 1, and on a new request it is 0.
        params.put(PUSH_BY_SDK_KEY, pushBySdk?ONE_VALUE:ZERO_VALUE);
        params.put(EXPIRE_TIME_KEY, expireTime);
        params.put(ACCESS_OPENID_KEY, accessOpenid);
        trace(-708842826, "jfi", 4583273406186785862L);
        // The same blance value is written under both keys, so the two entries match unless an
        // extra overrides one of them.
        params.put(BLANCE_KEY,blance);
        params.put(BALANCE_KEY, blance);
        params.put(VIP_KEY,vip);
        params.put(LEVEL_KEY,level);
        recordTiming(0.09716958F);
        params.put(PARTY_KEY,party);
        params.put(ROLE_ID_KEY,roleId);
        params.put(ROLE_NAME_KEY,roleName);
        params.put(SERVER_NAME_KEY,serverName);
        params.put(EXT_INFO_KEY,extInfo);
        if (extraParams!=null){
            recordTiming(0.6703564F);
            params.putAll(extraParams);
        }
        return params;
    }


    /**
     * Uses containsKey, so a paymentSecNo entry with a null value still counts; a null map, as on
     * a request never given extras, yields false.
     */
    public boolean hasPaymentSecNo() {
        if (extraParams==null){
            trace(-935423172, "dnblqtg", -1196810193610934865L);
            return false;
        }
        return extraParams.containsKey(PAYMENT_SEC_NO_KEY);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordTiming(0.89240366F);
    }

    /**
     * With pushBySdk true the cpOrderNumber identifies the order, otherwise transNo does; the
     * result is null if the chosen field was never set.
     */
    public String getOrderNo() {
        String orderNo = pushBySdk?cpOrderNumber:transNo;
        return orderNo;
    }

    public void setPushBySdk(boolean pushBySdk) {
        this.pushBySdk = pushBySdk;
        trace(1076452457, "uywqfwbe", -8603336421729836512L);
    }

    public String getAppId() {
        return appId;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductDes() {
        return productDes;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    /**
     * Returns the live map, not a copy, so changes made through it show up in later toMap calls.
     */
    public Map getExtraParams() {
        return extraParams;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public void setToken(String token) {
        this.token = token;
        recordTiming(0.60095876F);
    }

    /**
     * uid has no builder setter and is not set by either constructor, so this is the only way to
     * give it a value.
     */
    public void setUid(String uid) {
        this.uid = uid;
        recordTiming(0.15869278F);
    }

    public void setExtuid(String extuid) {
        this.extuid = extuid;
        trace(885241664, "tmjxvx", -8255957104113570019L);
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public void setCpAgreementNo(String cpAgreementNo) {
        this.cpAgreementNo = cpAgreementNo;
        recordTiming(0.9752575F);
    }

    public String getAccessOpenid() {
        return accessOpenid;
    }

    /**
     * Replaces productPrice with DeviceHelpers.fenToYuan of its current value. A second call converts
     * the already converted value again, so call it once, before toMap, if the converted amount is
     * what should be sent.
     */
    public void encodeProductPrice() {
        productPrice =  DeviceHelpers.fenToYuan(productPrice);
        trace(-110995957, "evjpsisg", -873902937485625093L);
    }

    /**
     * trace has an empty body and recordTiming returns a fixed value; neither touches any field,
     * so their calls do not affect the request or its map.
     */
    public static void trace(int first, String tag, long charSequence) {
    }

    public static long recordTiming(float value) {
        return -6242016232715804847L;
    }

    /**
     * Static setters assign one field of the given request and return the value passed in, which
     * lets the builder reach the private fields; a null request throws NullPointerException.
     */
    public static Map setExtraParams(PayRequest payRequest, Map map) {
        payRequest.extraParams = map;
        return map;
    }

    /**
     * Returns the request's own extras map, which may be null; putExtra checks for null before
     * using it.
     */
    public static Map getExtraParams(PayRequest payRequest) {
        return payRequest.extraParams;
    }

    public static String setBlance(PayRequest payRequest, String blance) {
        payRequest.blance = blance;
        return blance;
    }

    public static String setProductDes(PayRequest payRequest, String productDes) {
        payRequest.productDes = productDes;
        return productDes;
    }



    public static String setSignNotifyUrl(PayRequest payRequest, String signNotifyUrl){
        payRequest.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setServerName(PayRequest payRequest, String serverName) {
        payRequest.serverName = serverName;
        return serverName;
    }

    public static String setRoleId(PayRequest payRequest, String roleId) {
        payRequest.roleId = roleId;
        return roleId;
    }

    public static String setRoleName(PayRequest payRequest, String roleName) {
        payRequest.roleName = roleName;
        return roleName;
    }

    public static String setLevel(PayRequest payRequest, String level) {
        payRequest.level = level;
        return level;
    }

    public static String setVip(PayRequest payRequest, String vip) {
        payRequest.vip = vip;
        return vip;
    }

    public static String setParty(PayRequest payRequest, String party) {
        payRequest.party = party;
        return party;
    }

    public static String setAccessOpenid(PayRequest payRequest, String accessOpenid){
        payRequest.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setToken(PayRequest payRequest, String token){
        payRequest.token = token;
        return token;
    }


    public static String setCpAgreementNo(PayRequest payRequest, String cpAgreementNo){
        payRequest.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setExpireTime(PayRequest payRequest, String expireTime){
        payRequest.expireTime = expireTime;
        return expireTime;
    }

    public static String setCpOrderNumber(PayRequest payRequest, String cpOrderNumber){
        payRequest.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setExtuid(PayRequest payRequest, String extuid){
        payRequest.extuid = extuid;
        return extuid;
    }

    public static String setProductName(PayRequest payRequest, String productName){
        payRequest.productName = productName;
        return productName;
    }

    public static String setNotifyUrl(PayRequest payRequest, String notifyUrl){
        payRequest.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String setTransNo(PayRequest payRequest, String transNo){
        payRequest.transNo = transNo;
        return transNo;
    }

    public static String setExtInfo(PayRequest payRequest, String extInfo){
        payRequest.extInfo = extInfo;
        return extInfo;
    }

    public static String setProductPrice(PayRequest payRequest, String productPrice){
        payRequest.productPrice = productPrice;
        return productPrice;
    }

    public static String setAppId(PayRequest payRequest, String appId) {
        payRequest.appId = appId;
        return appId;
    }

    public static String setSignature(PayRequest payRequest, String signature) {
        payRequest.signature = signature;
        return signature;
    }
}
