/*
 * Shows the user's saved dishes in a vertical list, read from the JSON that FoodDetailActivity
 * writes under the MMKV key "collectBean". onCreateView finds the views, attaches a
 * CollectFoodAdapter and fills it once. onFragmentVisible repeats the same read each time the
 * fragment becomes visible, so favorites added or removed on the detail screen show up on return.
 * Either path shows the empty layout instead of the list when the stored value parses to null or
 * holds an empty list.
 */
package app.meldato.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.zenrinex.main.bean.DishListBean;
import app.food.adapter.CollectFoodAdapter;

import clib.core.common.base_abstract.BaseFragment;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 收藏的美食列表。
 */
public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private TextView contentView;
    private LinearLayout emptyView;

    private CollectFoodAdapter adapter;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.ll_empty);
        contentView = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);

        // A null parse result and an empty list lead to the same state: empty layout visible, list
        // gone. Only a non-empty list shows the list and hides the empty layout.
        String favoriteDishStr = MMKV.defaultMMKV().decodeString("collectBean");
        DishListBean favoriteDishes = QfqStringUtil.fromJson(favoriteDishStr, DishListBean.class);
        if (favoriteDishes != null) {
            adapter.setDishes(favoriteDishes.list);
            if (favoriteDishes.list.isEmpty()) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the content text hands the key "QFQ_DELICIOUS_FOOD" to BottomTabManager; what
        // that key selects is decided there.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        });
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Only the change to visible reloads; hiding leaves the adapter and views as they were.
        // This relies on onCreateView having already set adapter and the views.
        if (isVisibleToUser) {
            String favoriteDishStr = MMKV.defaultMMKV().decodeString("collectBean");
            DishListBean favoriteDishes = QfqStringUtil.fromJson(favoriteDishStr, DishListBean.class);
            if (favoriteDishes != null) {
                adapter.setDishes(favoriteDishes.list);
                if (favoriteDishes.list.isEmpty()) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyView.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }
}
