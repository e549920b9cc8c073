package request;

/**
 * Why a server request failed: the HTTP status (0 when no reply came) and a message.
 */
public class AdRequestError {

    private final int code;
    private final String message;

    public AdRequestError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdRequestError{code=" + code + ", message=" + message + "}";
    }
}
