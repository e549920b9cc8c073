/*
 * Shows one dish passed in the launching intent and lets the user add it to or remove it from the
 * favorites list kept as JSON under the MMKV key "collectBean". initViews fills the image and text
 * views from non-empty fields, checks storage for the dish's id to set the collected flag and
 * heart icon, and wires the back and collect clicks. toggleCollect re-reads storage, removes the
 * dish if its id is found or appends it otherwise, writes the JSON back and flips the flag and
 * icon.
 */
package app.meldato.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.zenrinex.main.bean.DishListBean;

import sdk.platform.core.SdkApplication;

import clib.core.common.base_abstract.BaseActivity;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 美食详情页面，可收藏或取消收藏。
 */
public class FoodDetailActivity extends BaseActivity {

    private ImageView bgImage;

    private ImageView collectIcon;
    private TextView materialsView;
    private TextView operandiView;
    private TextView dishNameView;

    /**
     * Whether the shown dish is in favorites; it decides which icon is set and is flipped after
     * each toggle.
     */
    private boolean collected;

    private DishListBean collectData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The launching intent must carry a DishListBean.ListBean under "resultBean", because it is
        // dereferenced below without a null check.
        final DishListBean.ListBean dishBean = (DishListBean.ListBean) getIntent().getSerializableExtra("resultBean");

        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        operandiView = findViewById(R.id.tv_content);
        dishNameView = findViewById(R.id.tv_name);

        // Each field is applied only when non-empty, so a missing field leaves that view as the
        // layout defines it.
        if (!TextUtils.isEmpty(dishBean.img)) {
            QfqImageUtil.load(bgImage, dishBean.img);
        }

        if (!TextUtils.isEmpty(dishBean.dishName)) {
            dishNameView.setText(dishBean.dishName);
        }

        if (!TextUtils.isEmpty(dishBean.materials)) {
            materialsView.setText(dishBean.materials);
        }

        if (!TextUtils.isEmpty(dishBean.modusOperandi)) {
            operandiView.setText(dishBean.modusOperandi);
        }

        // Favorites are stored as one JSON DishListBean under the MMKV key "collectBean", which
        // CollectionFragment also reads. Dishes are matched by id, not by object identity.
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectString, DishListBean.class);
        if (collectData != null) {
            final List<DishListBean.ListBean> list = collectData.list;
            if (list != null && !list.isEmpty()) {
                // The loop has no break, so it scans the whole list and any matching id sets the
                // flag.
                for (DishListBean.ListBean resultBean : list) {
                    if (resultBean.id == dishBean.id) {
                        collected = true;
                    }
                }
            }
        }

        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());
        QfqFunctionUtil.setClickEvent(collectIcon, () -> toggleCollect(dishBean));
    }

    private void toggleCollect(DishListBean.ListBean dish) {
        boolean removed = false;
        // Storage is read again on each tap so the edit starts from what is currently saved.
        String collectString = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectString, DishListBean.class);
        if (collectData == null) {
            collectData = new DishListBean();
        }

        if (collectData.list != null) {
            // Example: with saved ids 3 and 7, tapping dish 7 removes it, writes JSON holding only
            // 3 and shows the unsave toast; tapping dish 5 finds no match and appends it. The
            // break right after remove ends the iteration before the changed list is walked
            // further.
            for (DishListBean.ListBean resultBean : collectData.list) {
                if (resultBean.id == dish.id) {
                    collectData.list.remove(resultBean);
                    removed = true;
                    collectString = QfqStringUtil.toJson(collectData);
                    ToastUtils2.showShortToast(SdkApplication.instance, "取消收藏成功");
                    break;
                }
            }

            if (!removed) {
                collectData.list.add(dish);
                collectString = QfqStringUtil.toJson(collectData);
                ToastUtils2.showShortToast(SdkApplication.instance, "收藏成功");
            }

        } else {
            // The parsed DishListBean may have no list, so one is created before the first dish is
            // added.
            collectData.list = new ArrayList<>();
            collectData.list.add(dish);
            collectString = QfqStringUtil.toJson(collectData);
            ToastUtils2.showShortToast(SdkApplication.instance, "收藏成功");
        }

        // Every branch overwrites the key with the whole re-serialized list.
        MMKV.defaultMMKV().encode("collectBean", collectString);

        // The flag is flipped rather than set from removed, so it relies on having matched storage
        // before the tap.
        collected = !collected;

        collectIcon.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }
}
