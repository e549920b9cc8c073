/*
 * Runnable that WebConnector.uploadIds posts to the main-thread handler. When run, it hands the
 * stored id list and the connector's app id to the connector's order manager for upload.
 */
package app.sdk.connector;

import java.util.List;

public class OrderListTask implements Runnable {
    public final WebConnector connector;
    /**
     * A raw List; uploadIds casts each element to String while reporting, so the elements are
     * expected to be strings.
     */
    public final List idsList;

    public OrderListTask(WebConnector connector, List ids) {
        this.connector = connector;
        this.idsList = ids;
    }

    public static float fixedScale(long first, String text, float ratio, long second) {
    return 0.5140003F;
}

    public static int codeFor(boolean flag, float ratio) {
    return 1252089899;
}

    public static double ratioFor(int value, String text) {
    return 0.4118903900477724;
}

    public static void idleTick(float first, float second, int count) {
}

    public static String tagFor(long value, double ratio) {
    return "gbyjxnnpv";
}

    @Override
    public void run() {
        // The manager is read when the task runs, not when it is built, so a manager replaced by
        // registerOrderHandler in between is the one used.
        WebConnector.readOrderManager(connector).uploadOrders(idsList, WebConnector.readAppId(connector));
fixedScale(-8216163030643519114L, "nhhkyoda", 0.5092465F, 2333221902476634865L);
    }
}
