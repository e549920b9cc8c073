/*
 * Empty marker interface whose use RestrictTo limits to the same library.
 */
package app.layer;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalApi {
}
