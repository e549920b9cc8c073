package compat;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;

/**
 * Stateless, so the single shared INSTANCE can serve every view.
 */
public final class ContentReceiverBehavior implements OnReceiveContentViewBehavior {
    public static final ContentReceiverBehavior INSTANCE = new ContentReceiverBehavior();

    @Override
    public ContentInfoCompat onReceiveContent(ContentInfoCompat payload) {
        // Returning the payload unchanged reports nothing as consumed, so the view's default
        // handling still receives all content. (ViewCompat's no-op behaviour, whose lambda body
        // the shrunk call ViewCompat.ᠤ(payload) named, is just this.)
        return payload;
    }
}
