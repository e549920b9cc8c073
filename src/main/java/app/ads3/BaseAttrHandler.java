package app.ads3;

import android.view.View;

/**
 * Applies one attribute of an ad template to a view.
 */
public abstract class BaseAttrHandler<V extends View> {
    protected final V view;

    public BaseAttrHandler(V view) {
        this.view = view;
    }

    public abstract String getAttrName();

    public abstract void setAttribute(String name, String value);
}
