package app.sdk.pluginbridge;

/**
 * Posted by SdkToApkInvoker.start: the first attempt to bind the plugin service.
 */
public class RetryTask implements Runnable {
    public final SdkToApkInvoker invoker;

    public RetryTask(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void run() {
        SdkToApkInvoker.retryConnect(invoker);
    }
}
