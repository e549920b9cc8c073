/*
 * Applies the "gravity" attribute to a TextView by parsing the value with GravityParser. An empty
 * or null value leaves the view's current gravity unchanged.
 */
package app.ads3;

import android.text.TextUtils;
import android.widget.TextView;

public class TextGravityHandler extends BaseAttrHandler<TextView> {

    public TextGravityHandler(TextView view) {
        super(view);
    }

    @Override
    public String getAttrName() {
        return "gravity";
    }

    @Override
    public void setAttribute(String name, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        int gravity = GravityParser.parse(value);
        this.view.setGravity(gravity);
    }
}
