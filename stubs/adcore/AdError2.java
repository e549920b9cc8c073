// Stand-in for the vivo ads SDK (mobilead unified), reached here under the package adcore: the ad error
// (VivoAdError) a failed load reports.
package adcore;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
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
