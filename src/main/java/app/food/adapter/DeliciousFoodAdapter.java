/*
 * Binds dishes to rows with an image and a name, gives the first two rows a larger top margin, and
 * opens a dish's detail screen on tap. Data comes in two ways. setDishes replaces the list and
 * rebinds everything, while appendDishes adds to the end and reports only the inserted range.
 * onBindViewHolder reads that same list by position, and each holder finds its image and text
 * views once, when it is created.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dianfu.happy.R;

import app.meldato.ui.FoodDetailActivity;
import app.zenrinex.main.bean.DishListBean;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 美味食物适配器
 */
public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    /**
     * Adapter-owned list that is only ever filled by copying, so both setters change it in place.
     */
    private List<DishListBean.ListBean> dishes;

    public DeliciousFoodAdapter() {
        this.dishes = new ArrayList<>();
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The params object is edited in place, so both branches set topMargin; a recycled view
        // would otherwise keep the margin from its previous position. Positions 0 and 1 get 110dp
        // and every later position gets 15dp, each converted through QfqDensityUtil.dip2px with
        // this view's context.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            //前两项留出较大的顶部间距
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),110f);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(),15f);
        }

        DishListBean.ListBean bean = dishes.get(position);
        if (!TextUtils.isEmpty(bean.img)) {
            QfqImageUtil.load(DeliciousFoodViewHolder.getImage(holder), bean.img);
        } else {
            // Clearing the drawable keeps a recycled row from showing the previous dish's picture
            // when this dish has no image string.
            DeliciousFoodViewHolder.getImage(holder).setImageDrawable(null);
        }

        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousFoodViewHolder.getContent(holder).setText(bean.dishName);
        } else {
            DeliciousFoodViewHolder.getContent(holder).setText("");
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            // The captured bean is the one bound in this call and is passed under the key
            // resultBean.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return dishes.size();
    }

    public void setDishes(List<DishListBean.ListBean> dishes) {
        this.dishes.clear();

        this.dishes.addAll(dishes);
        notifyDataSetChanged();
    }

    /**
     * 食物数据插入方法
     */
    public void appendDishes(List<DishListBean.ListBean> dishes) {
        // The start position must be read before addAll. With 10 dishes held and 4 appended,
        // beginInsertPosition is 10, and positions 10 to 13 are announced as inserted. Existing
        // rows, including the first two with the large margin, are not rebound.
        int beginInsertPosition = this.dishes.size();
        this.dishes.addAll(dishes);
        notifyItemRangeInserted(beginInsertPosition, dishes.size());
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView content;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getImage(DeliciousFoodViewHolder holder) {
            return holder.image;
        }

        public static TextView getContent(DeliciousFoodViewHolder holder) {
            return holder.content;
        }
    }
}
