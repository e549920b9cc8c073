/*
 * Lets a caller show or dismiss, optionally naming a source, and read a keyword list.
 */
package app.ads.whythisad;

import java.util.List;

public interface AdDismissListener {
     void dismiss();
     void dismiss(String source);
     void show();
     List<String> getKeywords();
}
