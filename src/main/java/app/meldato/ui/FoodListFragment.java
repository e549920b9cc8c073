/*
 * Loads dishes page by page from the "food/index" endpoint into a two-column grid. onCreateView
 * sets up the grid and adapter, requests page 1, and registers a listener whose load-more callback
 * advances page and requests again. Each response appends its dishes to the adapter, so pages
 * accumulate; an empty result or an error rolls page back, and both paths end with the same two
 * calls on refreshLayout.
 */
package app.meldato.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.zenrinex.main.bean.DishListBean;
import app.food.adapter.DeliciousFoodAdapter;

import app.client.sdk.net.HttpRequest;

import app.checkin.WalletLabels;

import clib.core.common.base_abstract.BaseFragment;

import com.dianfu.happy.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import refreshapi.RefreshPanel;

import refreshlistener.RefreshLoadListener;

/**
 * 分页加载的美食列表。
 */
public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private DeliciousFoodAdapter foodAdapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page number sent as "pn"; it starts at 1 and stays at least 1, since rollback skips page 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new FoodListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new DeliciousFoodAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        loadFoods();
        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new RefreshLoadListener() {
            @Override
            public void onLoadMore(@NonNull RefreshPanel refreshLayout) {
                // The page is advanced before the request so loadFoods sends the next number.
                page++;
                loadFoods();
            }

            @Override
            public void onRefresh(@NonNull RefreshPanel refreshLayout) {
            }
        });
    }

    private void loadFoods() {
        HttpRequest.create(WalletLabels.getTitleLabel(), "food/index")
                .addParam("pn", page)
                .enqueue(new HttpRequest.ApiCallback<DishListBean>(DishListBean.class) {
                    @Override
                    public void onSuccess(DishListBean result) {
                        super.onSuccess(result);
                        if (result != null && result.list != null && !result.list.isEmpty()) {
                            List<DishListBean.ListBean> dishes = result.list;
                            foodAdapter.appendDishes(dishes);
                        } else {
                            // 没有更多数据时回退页码
                            if (page != 1) {
                                page--;
                            }
                        }

                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onError(int code, String msg, String raw) {
                        super.onError(code, msg, raw);
                        // Same rollback as the empty case, so a failed page is requested again on
                        // the next load-more.
                        if (page != 1) {
                            page--;
                        }

                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }
}
