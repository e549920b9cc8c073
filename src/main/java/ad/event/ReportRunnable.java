/*
 * Holds a client, a command, an action name and a detail string so that the command's execute call
 * can be deferred as a Runnable. The context is looked up from the client when run executes.
 */
package ad.event;

public class ReportRunnable implements Runnable {

    public final CommandClient host;
    public final AbstractCommand event;
    public final String actionName;
    public final String detail;

    public ReportRunnable(CommandClient host, AbstractCommand event,
                          String actionName, String detail) {
        this.host = host;
        this.event = event;
        this.actionName = actionName;
        this.detail = detail;
    }

    @Override
    public void run() {
        // detail is passed through unchanged as execute's third argument, so a null detail reaches
        // the command as null.
        event.execute(CommandClient.getContext(host), actionName, detail);
        fixedLong(0.33912542478804186, -6506212526239762125L);
    }

    public static String fixedString(float value) {
        return "nlviwgi";
    }

    public static long fixedLong(double value, long number) {
        return -8709325424941398147L;
    }
}
