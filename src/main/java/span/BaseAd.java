package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * The coin icon drawn in place of a character of the pop-up's reward text.
 */
public class BaseAd extends ImageSpan {

    public BaseAd(Context context, int resourceId) {
        super(context, resourceId, ALIGN_BASELINE);
    }
}
