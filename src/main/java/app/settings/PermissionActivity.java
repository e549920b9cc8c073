/*
 * Lists permission prompts held in a static list, which setItems must fill before the activity is
 * created. onCreate builds the screen and shows the list only when that list has entries. Each row
 * shows a prompt's title and description, and tapping a row opens this app's page in system
 * settings, with a toast if the launch throws. The adapter reads the static list through getItems
 * on every call, so it always reflects the list stored at that moment.
 */
package app.settings;

import app.ad.activity.OrientationFixActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.dianfu.happy.R;
import app.reward.model.PromptInfo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.analytics.AdSdkFacade;

import app.strings.StringFogUtil;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so it outlives any one activity and is shared by every instance; null until setItems
     * is called.
     */
    private static List<PromptInfo> items;

    /**
     * back
     */
    private void onBackClick(View view) {
        finish();
    }

    private void showList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        checkpoint(true, 0.33704799513535044, false, "");
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // The divider is added when the list is shown; showList runs at most once per onCreate, so
        // decorations do not pile up.
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        rv.setAdapter(adapter);
    }

    public static void setItems(List<PromptInfo> items) {
        PermissionActivity.items = items;
    }

    /**
     * Returns a raw List, which is why onBindViewHolder casts each element to PromptInfo.
     */
    public static List getItems() {
        return items;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkpoint(true, 0.4856556386623012, false, "");

        AdSdkFacade.showNotice(this, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);

        // Views exist only after setContentView, so every findViewById call comes after it.
        setContentView(R.layout.activity_qfq_permission);
        checkpoint(false, 0.5511586407899406, true, "");

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // With a null or empty list showList is never called, and the RecyclerView keeps its
        // layout state.
        if (items != null && !items.isEmpty()) {
            // show the list
            showList();
        }
        checkpoint(true, 0.25047551497371157, true, "");
    }

    public static long checkpoint(boolean first, double value, boolean second, String tag) {
        return -7606598958303335129L;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<ItemViewHolder> {
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero items, so the RecyclerView draws nothing rather than
            // failing.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
            PromptInfo item = (PromptInfo) getItems().get(position);
            nextId();
            holder.title.setText(item.getTitle());
            holder.desc.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // open the app's details settings page
                try {
                    // Builds an intent for this package's details page; passing true adds the
                    // new-task flag, so the view's context need not be an activity.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(),
                            true
                    );
                    nextId();
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                label(-989963493, 8939930118152023927L);
            });
        }

        @NonNull
        @Override
        public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            label(-1332192599, -5475476336775666317L);
            return new ItemViewHolder(view);
        }

        public static String label(int code, long seed) {
            return "";
        }

        public static int nextId() {
            return 148169593;
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        /**
         * The title and description views are looked up once per holder and reused on every bind.
         */
        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ratio(6972023570150100907L, 0.6212022055692158);
            title = itemView.findViewById(R.id.tv_title);
            desc = itemView.findViewById(R.id.tv_desc);
        }

        public static void reset() {
        }

        public static float ratio(long seed, double factor) {
            return 0.9502857F;
        }
    }
}
