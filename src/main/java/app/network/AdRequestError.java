package app.network;

/**
 * Why a request failed: the HTTP status (0 when none came back; -1 from the channel request
 * client net.HttpClient) and a message.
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

    @Override
    public String toString() {
        return "AdRequestError{code=" + code + ", message=" + message + "}";
    }
}
