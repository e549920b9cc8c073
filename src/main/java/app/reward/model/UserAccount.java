/*
 * Account and session values: cash and coin balances, a user id and token, time-related fields,
 * and the sc and ltype values. Each setter stores its argument, and most then call a static notify
 * helper. That helper reads no field and returns a fixed value that is discarded, so the
 * assignment is the setter's whole effect. ApiResult carries an instance in its ext field.
 */
package app.reward.model;

public class UserAccount {
    /**
     * Every field is private and holds zero or null until it is set.
     */
    private double cash;
    private int coin;
    private String ts;
    private String sc;
    private String systime;
    private String uid;
    private String token;
    /**
     * today is a long while ts and systime are strings; no conversion between them happens here.
     */
    private long today;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;

        notifySessionChanged();
    }

    public void setCoin(int coin) {
        this.coin = coin;

        notifyValueChanged(false, 0.9600149f, "rokudnjdm", -715932315);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;

        notifyFieldChanged(0.9085534399998566, 618178004, 851929555);
    }

    public void setSc(String sc) {
        // setSc is the only setter here without a notify call.
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;

        notifyFieldChanged(0.8024449674649554, -91524172, -1247209203);
    }

    public void setToday(long today) {
        this.today = today;

        notifyValueChanged(false, 0.7429949f, "ppwvq", 65576382);
    }

    public void setToken(String token) {
        this.token = token;

        notifySessionChanged();
    }

    public void setTs(String ts) {
        this.ts = ts;

        notifyTimestampChanged(1940101920, -3776084391061056586L, 0.9747695222449086, -4094666130012827584L);
    }

    public void setUid(String uid) {
        this.uid = uid;

        notifyFieldChanged(0.6376157821597849, -855868785, -586933732);
    }

    public static double notifyValueChanged(boolean flag, float ratio, String key, int seed) {
        return 0.35168517504914243d;
    }

    public static String notifyFieldChanged(double value, int code, int seed) {
        return "snd";
    }

    public static String notifySessionChanged() {
        return "tvqaqf";
    }

    /**
     * Returns the same number for every text and salt.
     */
    public static int calcChecksum(String text, long salt) {
        return 1860841805;
    }

    public static long notifyTimestampChanged(int code, long time, double ratio, long seed) {
        return 3525531286528615409L;
    }
}
