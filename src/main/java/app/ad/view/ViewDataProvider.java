/*
 * Declares the contract for turning a view into a map of named values.
 */
package app.ad.view;

import android.view.View;

import java.util.Map;

public interface ViewDataProvider {
    Map<String, Object> collectData(View v);
}
