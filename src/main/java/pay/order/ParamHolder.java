package pay.order;

/**
 * A request whose required values can be checked before it is sent.
 */
public interface ParamHolder {
    boolean isValid();
}
