/*
 * Callback that receives a raw, untyped List of results.
 */
package pay.order;

import java.util.List;

public interface ListCallback {
    void onList(List list);
}
