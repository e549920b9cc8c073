/*
 * Shows a list of collected dishes as text rows whose backgrounds together form one rounded card,
 * and opens a dish's detail screen when its row is tapped. setDishes replaces the adapter's own
 * list and triggers a full rebind. onBindViewHolder then reads that list by position to choose the
 * background, the visibility of view_empty and the name text. Each holder looks up its two views
 * once, when it is created, and exposes them through static getters.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dianfu.happy.R;

import app.meldato.ui.FoodDetailActivity;
import app.zenrinex.main.bean.DishListBean;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * Owned by the adapter and set once in the constructor, so it is never null. setDishes copies
     * into it rather than keeping the caller's list.
     */
    private List<DishListBean.ListBean> dishes;

    public CollectFoodAdapter() {
        this.dishes = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With three dishes, position 0 gets the top-rounded shape, position 1 plain white, and
        // position 2 the bottom-rounded shape with view_empty hidden. With a single dish the fully
        // rounded shape is used and view_empty keeps whatever visibility it already had.
        if (dishes.size() > 1) {
            //首项、末项与中间项使用不同的背景
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == dishes.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DishListBean.ListBean bean = dishes.get(position);
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContent(holder).setText(bean.dishName);
        } else {
            // Set explicitly so that a recycled row never keeps an earlier dish's name.
            CollectFoodViewHolder.getContent(holder).setText("");
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The lambda captures this bind's bean, so a tap opens the dish that was bound here,
            // not one at the holder's later position. The bean is passed under the key resultBean.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void setDishes(List<DishListBean.ListBean> dishes) {
        // Clearing first makes this a full replacement. A null argument fails in addAll after the
        // list has already been emptied.
        this.dishes.clear();
        this.dishes.addAll(dishes);
        notifyDataSetChanged();
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private TextView content;
        private View emptyView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            content = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static TextView getContent(CollectFoodViewHolder holder) {
            return holder.content;
        }
    }
}
