// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package videoad: the reward video
// error (VivoAdError).
package videoad;

public class RewardAdError {
    private final int code;
    private final String message;

    public RewardAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
