package app.authentic;

/**
 * Receives an integer result code from an authentic task.
 */
public interface ResultCodeListener {
    /**
     * 回调结果码
     *
     * @param ret   结果码
     */
    void onResultCode(int ret);
}
