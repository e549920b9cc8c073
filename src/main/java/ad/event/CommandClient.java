package ad.event;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.authentic.QueryAuthenticStatusTask;
import app.authentic.UnionRemotePayGameOrderInfoCallback;
import app.sdk.pluginbridge.PluginInvokerBase;
import app.sdk.pluginbridge.SdkToApkInvoker;
import app.union.task.AdLoader;
import app.vivo.login.ExecuteService;
import pay.order.PayCallbackReceiver;

/**
 * The command channel to the vivo service app: commands go out through the service the union
 * manager's plugin invoker is bound to, and the commands the service sends back are matched by id
 * to the callback that reads them, run on the main thread.
 */
public class CommandClient {
    private static final CommandClient INSTANCE = new CommandClient();

    private final HashMap<Integer, Class<? extends AbstractCommand>> receivers = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    private CommandClient() {
        receivers.put(19, DegradeCallback.class);
        receivers.put(10003, AssistItemClickCallback.class);
        receivers.put(10005, AdCheckEvent.class);
        receivers.put(20006, CommunityLoginCommand.class);
        receivers.put(20007, UserInfoEvent.class);
        receivers.put(30005, OrderListCallback.class);
        receivers.put(30006, AgreementCallback.class);
        receivers.put(40001, PayCallbackReceiver.class);
        receivers.put(40002, AppIdCheckEvent.class);
        receivers.put(50002, SecretaryCallback.class);
        receivers.put(50202, QueryAuthenticStatusTask.class);
        receivers.put(50203, UnionRemotePayGameOrderInfoCallback.class);
    }

    public static CommandClient getInstance() {
        return INSTANCE;
    }

    public static Context getContext(CommandClient client) {
        return client.context;
    }

    public void init(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * The bound vivo service, or null when none is (no vivo service app, or not connected yet).
     */
    private ExecuteService getService() {
        PluginInvokerBase invoker = AdLoader.getInstance().getPlugin();
        if (invoker instanceof SdkToApkInvoker) {
            return ((SdkToApkInvoker) invoker).getListener();
        }
        return null;
    }

    /**
     * Sends the command for the given package; with no bound service it cannot go out and is
     * dropped with a warning.
     */
    public void sendCommandToServer(String pkgName, AbstractCommand command) {
        ExecuteService service = getService();
        if (service == null) {
            l.ᚓ("CommandClient", "sendCommandToServer, no vivo service, command dropped: " + command.getCommandId());
            return;
        }
        try {
            service.sendMessage(command.getCommandId(), command.toQueryString(), pkgName, 4741);
        } catch (Exception e) {
            l.ḑ("CommandClient", "sendCommandToServer exception: ", e);
        }
    }

    /**
     * Asks the vivo service whether the package holds the permission; false without a service.
     */
    public boolean sendStringCommand(String pkgName) {
        ExecuteService service = getService();
        if (service == null) {
            return false;
        }
        try {
            return service.checkPermission(pkgName, null, null);
        } catch (Exception e) {
            l.ḑ("CommandClient", "sendStringCommand exception: ", e);
            return false;
        }
    }

    /**
     * A command from the vivo service: the callback registered for its id reads the params on the
     * main thread; unknown ids are logged and dropped.
     */
    public void onReceiveServerCommand(int commandId, String params, boolean remote) {
        Class<? extends AbstractCommand> type = receivers.get(commandId);
        if (type == null) {
            l.ᚓ("CommandClient", "onReceiveServerCommand, no callback for command " + commandId);
            return;
        }
        AbstractCommand command;
        try {
            command = type.newInstance();
        } catch (Exception e) {
            l.ḑ("CommandClient", "onReceiveServerCommand exception: ", e);
            return;
        }
        if (command instanceof BaseAuthenticTask) {
            mainHandler.post(new InvokeRunnable(this, (BaseAuthenticTask) command, params, remote));
        } else {
            mainHandler.post(new ReportRunnable(this, command, params, context == null ? null : context.getPackageName()));
        }
    }
}
