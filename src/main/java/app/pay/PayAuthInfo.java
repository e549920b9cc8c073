/*
 * Holds the open id, external uid and token from login cookies or account info; PayManager copies
 * them into the cashier URL parameters.
 */
package app.pay;

public class PayAuthInfo {
    private String openId;
    private String extUid;
    private String token;

    public PayAuthInfo(String openid, String extuid, String token) {
        this.openId = openid;
        this.extUid = extuid;
        this.token = token;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getExtUid() {
        return this.extUid;
    }

    public String getToken() {
        return this.token;
    }
}
