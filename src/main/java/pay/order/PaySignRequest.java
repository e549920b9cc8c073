/*
 * Carries the parameters of a signing payment request and turns them into a parameter map. Since
 * the constructor is private, instances come from PaySignRequestBuilder, which writes fields
 * through the public static assign methods; setUid can still change uid afterwards. isValid
 * requires appId, signature, payChannel, cpAgreementNo and uid to be non-empty, while
 * signNotifyUrl and extras are optional. PayFacade.payWithSign passes such a request to the SDK
 * API.
 */
package pay.order;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PaySignRequest implements ParamHolder {
    private String appId;
    private String signature;
    private String signNotifyUrl;
    private String cpAgreementNo;
    private String payChannel;
    private String uid;
    /**
     * Null until the first withExtra call creates it.
     */
    private Map extras;

    private static final String KEY_APP_ID = "appId";

    private static final String KEY_SIGNATURE = "signature";

    /**
     * 签约回调地址
     */
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";

    /**
     * 厂商签约协议号
     */
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    /**
     * 扣费渠道
     */
    private static final String KEY_PAY_CHANNEL = "payChannel";

    private static final String KEY_UID = "uid";


    /**
     * Lists every field except extras; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "appId = " + appId + " vivoSignature = " + signature + " SignNotifyUrl = " + signNotifyUrl + " CpAgreementNo = " + cpAgreementNo
                + " PayChannel = " + payChannel + " Uid = " + uid;
    }

    public String getUid() {
        return uid;
    }

    /**
     * TextUtils.isEmpty treats both null and the empty string as empty. For example, appId a with
     * signature, payChannel and cpAgreementNo set but uid null returns false. signNotifyUrl is
     * never checked.
     */
    @Override
    public boolean isValid() {
        if (!TextUtils.isEmpty(appId)) {
            recordEvent("ypop", 4601903187128681927L);
            if (!TextUtils.isEmpty(signature) && !TextUtils.isEmpty(payChannel) && !TextUtils.isEmpty(cpAgreementNo) && !TextUtils.isEmpty(uid)) {
                return true;
            }
        }
        recordEvent("fymj", 4499435919450530469L);
        return false;
    }

    private PaySignRequest() {
    }

    /**
     * Extras are copied last, so an extra whose key matches a standard one wins: withExtra("uid",
     * "x") makes the map hold uid to x whatever withUid set. Standard keys are put even when their
     * value is null.
     */
    public Map toParamMap() {
        Map map = new HashMap();
        recordEvent("khtpcjjdb", -2883936082462053439L);
        map.put(KEY_APP_ID, getAppId());
        map.put(KEY_SIGNATURE, signature);
        map.put(KEY_SIGN_NOTIFY_URL, signNotifyUrl);
        map.put(KEY_CP_AGREEMENT_NO, getCpAgreementNo());
        map.put(KEY_PAY_CHANNEL, payChannel);
        map.put(KEY_UID, getUid());
        recordEvent("uaxvussg", -1066282621233684251L);
        if (null != extras) {
            map.putAll(extras);
        }
        return map;
    }

    public String getAppId() {
        return appId;
    }


    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    /**
     * Public, so uid can change after build, which also changes what isValid and toParamMap see.
     */
    public void setUid(String uid) {
        this.uid = uid;
        recordEvent("jqpylrq", -9111551542950589689L);
    }

    /**
     * Both constructors end with one target request. Each with method writes into it and returns
     * the builder, and build returns that same object, not a copy.
     */
    public static class PaySignRequestBuilder {
        private PaySignRequest target;

        public PaySignRequestBuilder() {
            defaultLabel();
            target = new PaySignRequest();
        }

        /**
         * Edits the given request in place rather than copying it; a null request makes every
         * later with call throw NullPointerException.
         */
        public PaySignRequestBuilder(PaySignRequest request) {
            this.target = request;
            computeWeight(-4002585094467245687L);
        }

        public PaySignRequestBuilder withAppId(String appId) {
            assignAppId(target, appId);
            measureLabel("xbbtie");
            return this;
        }

        public PaySignRequestBuilder withSignature(String vivoSignature) {
            assignSignature(target, vivoSignature);
            return this;
        }

        public PaySignRequestBuilder withUid(String uid) {
            assignUid(target, uid);
            return this;
        }

        public PaySignRequestBuilder withSignNotifyUrl(String signNotifyUrl) {
            assignSignNotifyUrl(target, signNotifyUrl);
            return this;
        }

        public PaySignRequestBuilder withCpAgreementNo(String cpAgreementNo) {
            assignCpAgreementNo(target, cpAgreementNo);
            computeWeight(-4251438310839029546L);
            return this;
        }


        /**
         * The int becomes its decimal text, for example 3 becomes "3", so payChannel is never
         * empty after this call.
         */
        public PaySignRequestBuilder withPayChannel(int payChannel) {
            assignPayChannel(target, String.valueOf(payChannel));
            measureLabel("exv");
            return this;
        }

        /**
         * Creates the extras map on first use, even when the key is then skipped. A null or empty
         * key is ignored, a null value is stored, and a repeated key replaces the earlier value.
         */
        public PaySignRequestBuilder withExtra(String key, String value) {
            if (null == getExtras(target)) {
                defaultLabel();
                assignExtras(target, new HashMap());
            }

            if (!TextUtils.isEmpty(key)) {
                getExtras(target).put(key, value);
            }
            computeWeight(2107241535064525330L);
            return this;
        }

        public PaySignRequest build() {
            return target;
        }

        public static float computeWeight(long seed) {
            return 0.66964704F;
        }

        public static float measureLabel(String seed) {
            return 0.70195985F;
        }

        public static String defaultLabel() {
            return "pcsjtinqqe";
        }
    }

    /**
     * Returns the request's own map, or null before any withExtra, so changes the caller makes
     * show up in toParamMap.
     */
    public static Map getExtras(PaySignRequest request) {
        return request.extras;
    }

    /**
     * Each assign method overwrites one field of the given request and returns the value passed
     * in.
     */
    public static String assignSignNotifyUrl(PaySignRequest request, String signNotifyUrl) {
        request.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static Map assignExtras(PaySignRequest request, Map extras) {
        request.extras = extras;
        return extras;
    }

    public static String assignPayChannel(PaySignRequest request, String payChannel) {
        request.payChannel = payChannel;
        return payChannel;
    }

    public static String assignAppId(PaySignRequest request, String appId) {
        request.appId = appId;
        return appId;
    }

    public static String assignSignature(PaySignRequest request, String signature) {
        request.signature = signature;
        return signature;
    }

    public static String assignUid(PaySignRequest request, String uid) {
        request.uid = uid;
        return uid;
    }

    public static String assignCpAgreementNo(PaySignRequest request, String cpAgreementNo) {
        request.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    /**
     * Returns false and keeps no state, so its calls in isValid and toParamMap do not alter their
     * results.
     */
    public static boolean recordEvent(String event, long value) {
        return false;
    }
}
