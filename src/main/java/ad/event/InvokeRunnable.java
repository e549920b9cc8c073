/*
 * Holds a client, a task, an action name and a flag so that the task's invoke call can run later
 * as a Runnable. The context is looked up from the client only when run executes, not at
 * construction.
 */
package ad.event;

/**
 * 封装调用任务
 */
public class InvokeRunnable implements Runnable {

    public final CommandClient host;
    public final BaseAuthenticTask event;
    public final String actionName;
    public final boolean enabled;

    public InvokeRunnable(CommandClient host, BaseAuthenticTask event,
                          String actionName, boolean enabled) {
        this.host = host;
        this.event = event;
        this.actionName = actionName;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        // The context is fetched through CommandClient.getContext at this moment, so it reflects
        // the client's state when the runnable runs rather than when it was built.
        event.invoke(CommandClient.getContext(host), actionName, enabled);
        noOp(7876952474059962699L, 0.7256866F);
    }

    public static void noOp(long value, float number) {}

    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    public static float fixedFloat() {
        return 0.81090325F;
    }
}
