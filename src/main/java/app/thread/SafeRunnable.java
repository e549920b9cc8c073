/*
 * Runnable base whose run calls execute and silently discards any Throwable it throws, Errors
 * included.
 */
package app.thread;

public abstract class SafeRunnable implements Runnable{

    public static final String TAG = "SafeRunnable";

    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        }catch (Throwable e){

        }
    }
}
