/*
 * Declares a single operation that reads a string from a given view.
 */
package app.ad.view;

import android.view.View;

public interface ViewTextReader {
    String getText(View v);
}
