package app.ads.timer;

/**
 * The vivo account signed in through the union SDK, as its cookies carry it: open id, the login
 * (open) token, the vivo token, the sub open id and the phone.
 */
public class AccountInfo {
    private String openId;
    private String openToken;
    private String vivoToken;
    private String subOpenId;
    private String phone;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /** The login token handed to the game. */
    public String getToken() {
        return openToken;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public String getVivoToken() {
        return vivoToken;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    /** The sub open id, the account's id within this game. */
    public String getUserId() {
        return subOpenId;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    /** The name the account is shown under: its phone. */
    public String getAccountName() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
