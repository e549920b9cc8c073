package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen (or tab) a web page plug-in runs in, and its way back to the page's script.
 */
public interface PluginContext {
    Activity getCurrentActivity();

    Fragment getFragment();

    /**
     * Calls the page's JS function with a status code.
     */
    void callJsFunction(String function, int status);
}
