/*
 * Wraps one list row: builds its view once, then rebinds new data into it.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

public abstract class BaseItemView<T> {
    private final View view;
    public Context context;
    private T data;

    public BaseItemView(Context context) {
        this.context = context;
        // Runs before subclass field initializers; context is set first so createView can use it.
        view = createView();
        // The tag lets adapters recover this object from a recycled view.
        view.setTag(this);
    }

    public abstract View createView();

    public T getData() {
        return data;
    }

    public View getView() {
        return view;
    }

    public void bind(T data) {
        this.data = data;
        refresh();
    }

    public abstract void refresh();
}
