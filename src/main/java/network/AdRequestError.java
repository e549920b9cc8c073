package network;

/**
 * Why a request failed: the HTTP status (-1 when no reply came) and a message.
 */
public class AdRequestError {
    private final int code;
    private final String message;

    public AdRequestError(int code, String message) {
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
