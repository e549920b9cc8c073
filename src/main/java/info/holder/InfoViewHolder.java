/*
 * RecyclerView holder that writes text, a left icon and an optional description into its item
 * view.
 */
package info.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dianfu.happy.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Silently skips ids not present in the item view.
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        if (null != tv) {
            tv.setText(text);
        }
        stubFlag();
    }

    /**
     * infoTv must exist and iconId must be a valid drawable, since neither is checked. The icon is
     * bounded to its minimum size, then placed left of the title. descTv is optional.
     */
    public void bindTitleIconAndDesc(String title, int iconId, String desc) {
        //info title
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        stubFlag();
        infoTv.setText(title);
        Drawable mDrawable = itemView.getResources().getDrawable(iconId);
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        infoTv.setCompoundDrawables(mDrawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (null != descTv) {
            stubFlag();
            // Both branches set visibility because recycled holders may keep a previous item's
            // state; empty or null hides the description.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                stubFlag();
                descTv.setText(desc);
            }
        }
    }

    /**
     * Passes null, so any description view is hidden.
     */
    public void bindTitleIcon(String title, int iconId) {
        bindTitleIconAndDesc(title, iconId, null);
        stubFlag();
    }

    public static boolean stubFlag() {
        return false;
    }
}
