/*
 * One step of an authentication chain; a step calls Callback.onComplete() to let the next step
 * run.
 */
package pay.auth.interceptor;

public interface Interceptor {
    void intercept(Callback chain);

    interface Callback {
        void onComplete();
    }
}
