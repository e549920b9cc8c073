/*
 * Runnable that WebConnector.submitOrder posts to the main thread. It submits the stored order id,
 * with the connector's app id, through the order manager current at run time.
 */
package app.sdk.connector;

public class OrderSubmitTask implements Runnable {
    public final WebConnector connector;
    public final String orderId;

    public OrderSubmitTask(WebConnector connector, String orderId) {
        this.connector = connector;
        this.orderId = orderId;
    }

    public static float scaleValue(int value) {
    return 0.9007096F;
}

    public static long fixedStamp(int first, int second, float ratio, double scale) {
    return -3166242134893263223L;
}

    public static String placeholderTag() {
    return "hgxis";
}

    @Override
    public void run() {
        WebConnector.readOrderManager(connector).submitOrder(orderId, WebConnector.readAppId(connector));
    }
}
