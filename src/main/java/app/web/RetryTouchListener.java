/*
 * Touch listener for the error view that retries a failed page. While that view is visible,
 * lifting a finger hides it and reloads the WebView, if one exists.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
    public final WebActivity browser;

    public RetryTouchListener(WebActivity browser) {
        this.browser = browser;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 is View.VISIBLE, so when the error view is hidden or gone the touch is not consumed
        // and other handlers receive it.
        if (WebActivity.getErrorView(this.browser).getVisibility() != 0) {
            priority();
            return false;
        }
        // Action 1 is ACTION_UP, so the retry runs once per tap, on release; down and move events
        // are still consumed.
        if (motionEvent.getAction() == 1) {
            WebActivity.getErrorView(this.browser).setVisibility(View.GONE);
            checkState(0.78763014F, "qevq", 0.39456117F);
            if (WebActivity.getWebView(this.browser) != null) {
                WebActivity.getWebView(this.browser).reload();
            }
        }
        return true;
    }

    public static float weightOf(String str) {
        return 0.45375383f;
    }

    public static boolean checkState(float level, String tag, float fallback) {
        return true;
    }

    public static int priority() {
        return 1845268552;
    }
}
