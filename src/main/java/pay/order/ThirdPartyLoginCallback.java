package pay.order;

/**
 * Told when a third-party login through the vivo service fails: the open id, the code and the
 * message.
 */
public interface ThirdPartyLoginCallback {
    void onFailure(String openId, String code, String message);
}
