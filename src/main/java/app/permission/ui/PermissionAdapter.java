/*
 * Feeds a list of Permission entries into an AdapterView, creating a PermissionItemView for each
 * new row and rebinding recycled rows recovered through the view's tag.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

/**
 * 权限列表适配器
 */
public class PermissionAdapter extends BaseAdapter {
    private List<Permission> permissions;
    private BaseItemView currentItem;
    private Context context;

    public PermissionAdapter(List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private BaseItemView createItemView() {
        return new PermissionItemView(context);
    }


    @Override
    public int getCount() {
        // A null list reports zero rows, so getView is never asked for one.
        return permissions == null ? 0 :permissions.size();
    }

    @Override
    public Object getItem(int i) {
        return permissions == null ? null : permissions.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Position doubles as the id, so ids are not stable when the list changes.
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            currentItem = createItemView();
        } else {
            // Recycled views carry their BaseItemView as the tag, set in its constructor.
            currentItem = (BaseItemView) convertView.getTag();
        }
        currentItem.bind(permissions.get(position));
        return currentItem.getView();
    }
}
