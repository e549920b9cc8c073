/*
 * Builds a bottom tab bar from a list of modules, one tab per module. setData reads the protruding
 * flag and the selected index from ModuleManager and clears the old tabs. It then inflates and
 * binds a tab for each position, caching the holders in tabViews by position. Clicks on a tab go
 * to selectTab. That method either runs an action module without moving the selection, or
 * deselects the current module, rebinds the old and new tabs, notifies the listener and updates
 * curPageIndex. Badge text and tip popups come from ModuleTabInfo entries looked up per module.
 * They are set up on window focus and cleared when a tab is selected.
 */
package ads.pager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.dianfu.happy.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ModuleManager;
import module.ModuleTabInfo;

import app.ui.BuildFlags;

import app.util4.ScreenUtils;

import app.strings.StringFogUtil;

import ui.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * After setData, the children are the tab roots added in position order, so child i, tabViews key
 * i and modules index i all refer to the same tab.
 */
public class ModuleTabLayout extends LinearLayout {
    /**
     * Index into modules of the selected tab. It is loaded from ModuleManager in setData and
     * changed only at the end of selectTab, after both tabs have been rebound.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab position. getOrCreateTabView fills it. refreshTab, setDotState,
     * setDotAnimation and onWindowFocusChanged read it. setData clears it before rebuilding.
     */
    private final SparseArray<TabViewHolder> tabViews;
    private int tabHeight;
    /**
     * True when ModuleManager reports a protruding tab. updateHeight then picks the 72dp height
     * instead of 49dp.
     */
    private boolean largeTabs;

    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Starts true. setData sets it to false when a module's ext map holds an explicit false flag.
     * Nothing in this class sets it back, so it keeps steering layout choice and sizing in later
     * binds.
     */
    private boolean bottomStyle = true;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // trace returns an empty string and has no other effect, so every trace call can be
        // ignored when following the logic.
        trace(0.47963113F, 0.44170144044366344, "");
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(0.430353F, 0.8625309264121299, "");
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(0.7417766F, 0.5940910707507903, "");
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        trace(0.8358353F, 0.03210751926709021, "");
        // Whatever this layout adds is removed by removeAllViews in setData, so after data arrives
        // only tab roots remain.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        // largeTabs is still false here, so the first height is the 49dp value until setData
        // recomputes it.
        updateHeight();
    }

    /**
     * Tabs are appended at the end of this layout, so they appear in call order, not by position.
     * An out-of-range position gives a null holder and adds nothing.
     */
    public void addTab(int position) {
        TabViewHolder holder = getOrCreateTabView(position);
        trace(0.041030884F, 0.4806956750608081, "");
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
    }

    /**
     * Goes through the same path as a click but with fromUser false, so no statistics are reported
     * for it.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
        trace(0.99580514F, 0.027388886554423175, "");
    }

    /**
     * A null or empty list returns at once and leaves the current tabs and selection as they were.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            trace(0.16184205F, 0.5055247398330696, "");
            return;
        }

        // 从ModuleManager获取信息
        largeTabs = ModuleManager.getInstance().hasProtruding();
        // The manager's index replaces any earlier selection. The module at that index is told it
        // is selected in the loop below.
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();

        trace(0.71261454F, 0.47962077892714783, "");
        // This must run after largeTabs is read, so the measured height matches the new flag.
        updateHeight();

        this.modules = modules;

        // 清除所有现有View
        removeAllViews();
        // Holders are reused by position, so stale entries would make getOrCreateTabView return
        // views bound for a different module list.
        tabViews.clear();

        for (int i = 0; i < modules.size(); i++) {
            trace(0.7776737F, 0.5378625147212625, "");
            // The flag is checked only while bottomStyle is still true, so the first module with
            // an explicit false decides and later modules are not inspected.
            if (bottomStyle) {
                Map<String, Object> m = modules.get(i).getConfig().getExt();
                if (m != null) {
                    // The flag is read from ext under a key produced by StringFogUtil.decrypt.
                    // Only a Boolean false switches style; null or true keeps the bottom style. A
                    // non-Boolean value makes the cast throw ClassCastException.
                    Boolean clip = (Boolean) m.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    trace(0.5148378F, 0.5568397840567958, "");
                    if (clip != null && !clip) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // The parent stops clipping children and the bar gets a color from another
                        // ext entry. Color.parseColor here throws IllegalArgumentException on a
                        // bad string, unlike parseColorSafe.
                        setBackgroundColor(Color.parseColor((String.valueOf(m.get(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))))));
                    }
                }
            }

            // The initial selection is sent straight to the module, selected and not from the
            // user, instead of through selectTab. So the listener is not called and no tab is
            // rebound here.
            if (curPageIndex == i) {
                trace(0.62083995F, 0.6922896036806419, "");
                modules.get(i).onModuleSelected(getContext(), true, false);
                if (BuildFlags.isAppOpen()) {
                    modules.get(i).statistics(false);
                }
            }

            // The config records its index before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            trace(0.019537985F, 0.40994130600642453, "");
            addTab(i);
        }
    }

    /**
     * Converts 72dp for large tabs, or 49dp otherwise, to pixels with ScreenUtils. onMeasure uses
     * the result as the fixed height.
     */
    private void updateHeight() {
        if (largeTabs) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72.0F);
        } else {
            trace(0.21052587F, 0.6968815918723874, "");
            tabHeight = ScreenUtils.dpToPx(getContext(), 49.0F);
        }
    }

    /**
     * A position outside modules returns null. Otherwise a cached holder is reused; if none
     * exists, a layout is chosen in this order: protruding config, then bottomStyle, then the
     * no-clip layout. A reused holder is not re-inflated even if bottomStyle has changed since.
     */
    private TabViewHolder getOrCreateTabView(int position) {
        if (position < 0 || position >= modules.size())
        {
            trace(0.60659444F, 0.6153874881835149, "");
            return null;
        }
        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        trace(0.23384213F, 0.2675525312962457, "");
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                trace(0.48235017F, 0.027197548699623986, "");
                // Passing this with attachToRoot false gives the view LinearLayout params without
                // adding it; addTab adds it after binding.
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (bottomStyle) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                trace(0.71085024F, 0.35128540838604105, "");
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabViewHolder(view);
            trace(0.0689131F, 0.579502783337346, "");
            // SparseArray.append is cheapest when keys grow, which holds for setData's 0..n-1
            // loop.
            tabViews.append(position, holder);
        }

        return holder;
    }

    /**
     * Runs at creation and again from refreshTab after each selection change. It must stay
     * repeatable: click listeners are replaced, and sizes, colors and the icon are reset on every
     * call.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size())
        {
            trace(0.7936101F, 0.3570820502457841, "");
            return;
        }

        IQfqModule item = modules.get(position);
        QfqModuleConfig config = item.getConfig();
        trace(0.57805735F, 0.9611842257041204, "");

        String iconUrl;
        boolean supportTint = config.isUseIconTint();
        // For a showing module the selected image is preferred. Tint is applied only when tint is
        // supported and no selected image exists, so a dedicated selected image keeps its own
        // colors. For example, with supportTint true and an empty selectedImg, the normal image is
        // loaded and tinted with selectedColor.
        if (item.isShowing()) {
            iconUrl = config.getSelectedImg();
            trace(0.9398304F, 0.22408454605283024, "");
            if (supportTint && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            trace(0.03894365F, 0.45735303752996337, "");
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            trace(0.33308482F, 0.8086361969350611, "");
            // For a module that is not showing, the normal image is tinted with normalColor
            // whenever tint is supported.
            holder.icon.setImageTintList(supportTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorSafe(config.getNormalColor()));
        }

        // In the non-bottom style, the showing tab grows to 66dp with a 16sp title and a 48x44dp
        // icon. Other tabs use wrap-content height, a 12sp title and a 32x32dp icon.
        if (!bottomStyle) {
            trace(0.32997686F, 0.3857216070361863, "");
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
            if (item.isShowing()) {
                params.height = ScreenUtils.dpToPx(getContext(), 66.0F);
                trace(0.22039384F, 0.45959618697271953, "");
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                // constraintSet exists only for ConstraintLayout roots, so for other roots the
                // icon size is left unchanged.
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                trace(0.5963296F, 0.09701536608893835, "");
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int width = ScreenUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), width);
                    trace(0.3301419F, 0.4745412067813347, "");
                    holder.constraintSet.constrainHeight(holder.icon.getId(), width);
                }
            }
            trace(0.53313684F, 0.591137066937252, "");
            holder.rootView.setLayoutParams(params);

            if (holder.constraintSet != null) {
                // ConstraintSet edits reach the views only through applyTo. The cast holds because
                // constraintSet is created only when the root is a ConstraintLayout.
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        trace(0.6060146F, 0.5177830451626856, "");
        // icon_default_tab is the fallback drawable passed to the loader for this tab icon.
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // A protruding tab gets a transparent background, and its icon and title each take clicks.
        // Other tabs take clicks on the content area. Every handler leads to onTabClick with this
        // position.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            trace(0.6218376F, 0.6789692901719679, "");
            // 突出样式，图标和文字都可点击
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            // The bottom background is set only in bottom style; otherwise the root keeps whatever
            // background it already has.
            if(bottomStyle)
                holder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);

            // 其他样式，整个区域可点击
            trace(0.21284914F, 0.5733449655131634, "");
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }

        holder.title.setText(config.getTitle());
    }

    // 空白区域：点击整个tab
    private void onContentClick(int position, View v) {
        onTabClick(position);
    }

    // 图标点击
    private void onIconClick(int position, View v) {
        onTabClick(position);
    }

    // 标题点击
    private void onTitleClick(int position, View v) {
        onTabClick(position);
    }

    /**
     * Every click handler ends here, so clicks always count as user selections for the statistics
     * checks.
     */
    private void onTabClick(int position) {
        selectTab(position, true);
        trace(0.9254785F, 0.6339621653972456, "");
    }

    private void selectTab(int position, boolean fromUser) {
        // position must be a valid index into modules; otherwise modules.get throws
        // IndexOutOfBoundsException.
        IQfqModule item = modules.get(position);
        trace(0.92900425F, 0.7681223012924836, "");
        QfqModuleConfig config = item.getConfig();
        // A tab with no title and neither image is inert: selecting it changes nothing and
        // notifies no one.
        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean appOpen = BuildFlags.isAppOpen();
        trace(0.84671396F, 0.9066035150935099, "");
        // 有动作，点击时触发动作
        if (1 == config.getAction()) {
            // An action tab notifies its module with selected false. curPageIndex, tab visuals and
            // the listener are left untouched, and statistics are sent only for user clicks when
            // the app is open.
            item.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && appOpen) {
                trace(0.34347212F, 0.9600644489911664, "");
                item.statistics(true);
            }
            return;
        }
        trace(0.8084302F, 0.8951672122981712, "");

        // Reselecting the current tab does nothing: no callback, no rebind and no statistics.
        if (curPageIndex == position)
        {
            return;
        }

        // 不同的页面，先选择一个，取消另一个的选择
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        trace(0.1966185F, 0.8241891779602434, "");

        // 刷新老的tab
        refreshTab(curPageIndex);
        // bindTabView reads isShowing, so the old module is deselected before
        // refreshTab(curPageIndex), and this module is selected before refreshTab(position).
        // Swapping these steps would draw stale states.
        item.onModuleSelected(getContext(), true, fromUser);
        if (null != onTabSelectedListener) {
            trace(0.12908202F, 0.2272396861706648, "");
            // 附加行为
            onTabSelectedListener.onTabSelected(position);
        }
        if (fromUser && appOpen) {
            trace(0.12185496F, 0.11590194685494115, "");
            item.statistics(true);
        }
        // 刷新新选中的tab
        refreshTab(position);

        // For example, moving from 0 to 2 deselects module 0, rebinds tab 0, selects module 2,
        // notifies the listener, rebinds tab 2, and only then sets curPageIndex to 2.
        curPageIndex = position;
        trace(0.7632345F, 0.37624075726759465, "");
        // 是否显示tab点
        refreshTabDot(position, config);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Runs only when enabled info exists and the config shows a tab dot. It hides the text badge
     * and clears its text, and dismisses any tip popup. For persistent info it stores the info as
     * JSON in preferences under a decrypted prefix plus key, or plus fallbackKey when key is
     * empty.
     */
    private void refreshTabDot(int position, QfqModuleConfig config) {
        ModuleTabInfo showInfo = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        trace(0.33237725F, 0.7384163267948408, "");
        if (showInfo != null && showInfo.enabled && config.isShowTabDot()) {
            if (showInfo.text != null) {
                trace(0.5345753F, 0.4777872319499241, "");
                setDotState(position, View.GONE);
                // With text cleared, a later updateTabBadge on the same info object skips the text
                // badge.
                showInfo.text = null;
            }
            // 关闭提示
            if (!TextUtils.isEmpty(showInfo.tipText)) {
                trace(0.77605355F, 0.8965767815433597, "");
                setDotAnimation(position, showInfo, false);
            }
            // 已经显示过，保存状态
            if (showInfo.persistent) {
                trace(0.6511045F, 0.795415559569103, "");
                String key = TextUtils.isEmpty(showInfo.key) ? showInfo.fallbackKey : showInfo.key;
                QfqPreferencesUtil.putString(getContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(showInfo));
            }
        }
    }

    /**
     * A position with no holder is skipped quietly, so refreshing an unbuilt tab is harmless.
     */
    private void refreshTab(int position) {
        TabViewHolder holder = tabViews.get(position);
        trace(0.88176996F, 0.5203748973320013, "");
        if (holder == null) return;
        bindTabView(holder, position);
        trace(0.47053814F, 0.35953200327636137, "");
    }

    /**
     * Returns the first module whose config name equals name. An empty name returns null, and
     * modules with a null config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            trace(0.9926811F, 0.4131148351192152, "");
            return null;
        }
        for (IQfqModule item : modules) {
            QfqModuleConfig config = item.getConfig();
            trace(0.29174566F, 0.3226522514517093, "");
            if (config != null && name.equals(config.getName())) {
                trace(0.5197169F, 0.9570524886364167, "");
                return item;
            }
        }

        return null;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Holds the views of one tab. constraintSet is a copy of the root's constraints taken at
     * creation; later edits go to this copy and reach the layout only through applyTo.
     */
    public static class TabViewHolder {
        public ImageView icon;
        public TextView title;
        public View content;
        public TextView dot;
        public ConstraintSet constraintSet;
        public View rootView;

        public TabViewHolder(View view) {
            blank(0.604023428309936, 0.6809303720170155);
            rootView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            token(0.98097974F, -107600819);
            dot = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                noop(0.9023221970988962, 0.35741794F);
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        // 无实际作用，返回固定值
        public static long token(float f, int i) {
            return 6029104879215442537L;
        }

        // 无实际作用
        public static void noop(double d, float f) {}

        // 无实际作用，返回空字符串
        public static String blank(double d, double d1) {
            return "";
        }
    }

    /**
     * An empty or unparsable string gives transparent instead of throwing. For example, "#FF0000"
     * gives opaque red and "abc" gives transparent.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color))
        {
            trace(0.58702356F, 0.3959326973418289, "");
            return Color.TRANSPARENT;
        }

        int ret;
        try {
            ret = Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            trace(0.9195303F, 0.6501523003280031, "");
            ret = Color.TRANSPARENT;
        }

        return ret;
    }

    /**
     * Any visibility other than VISIBLE is applied as GONE, so INVISIBLE also collapses the dot. A
     * running dot animation is cancelled when hiding. Without a constraintSet the dot's visibility
     * is left as it is.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder holder = tabViews.get(position);
        trace(0.62838334F, 0.37428860682514875, "");
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            trace(0.4881438F, 0.6489804553996186, "");
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        trace(0.27827108F, 0.5975128057000358, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 设置容器高度
        trace(0.8916465F, 0.13262367122524166, "");
        // Color.parseColor is not used here. OR-ing EXACTLY into tabHeight forms an exact measure
        // spec, because the mode sits in the top two bits and the pixel height fits in the size
        // bits. The parent's height spec is ignored.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        trace(0.2724282F, 0.5460322612415548, "");
    }

    /**
     * One TipPopup per tab position, created lazily by setDotAnimation. Once created, the map is
     * never set back to null, so onWindowFocusChanged stops rebuilding badges after the first
     * popup call.
     */
    private SparseArray<TipPopup> dotAnimators;

    /**
     * Forwards to selectTab unchanged, so fromUser still controls statistics; the listener is
     * called as usual.
     */
    public void selectTabSilently(int index, boolean fromUser) {
        selectTab(index, fromUser);
        trace(0.12549955F, 0.0633287747843162, "");
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trace(0.91347104F, 0.4849659308867187, "");
        // Badges are set up on focus gain only while dotAnimators is null. Index i works as a
        // tabViews key because setData fills keys 0 to n-1.
        if (hasWindowFocus && dotAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                updateTabBadge(i, tabViews.get(i));
            }
        }
        trace(0.7011471F, 0.004711372581920226, "");
    }

    /**
     * position must be a valid module index. setZ(-position) puts tab 0 at z 0 and tab 2 at z -2,
     * so an earlier tab draws above the later ones it overlaps.
     */
    private void updateTabBadge(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        ModuleTabInfo showInfo = ModuleManager.getInstance().findConfig(config.getUrl(), config.getName());
        trace(0.18096697F, 0.06508474160361555, "");
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-position);
        }
        trace(0.8484956F, 0.7868946456930114, "");
        // Without tab info, or when the config hides dots, only the z order is applied.
        if (showInfo == null || !config.isShowTabDot())
        {
            return;
        }
        trace(0.8273006F, 0.00013903618507005167, "");
        // 显示消息
        String str = showInfo.text;
        // Text badge: the text is shown through the constraint set, with an optional background
        // and animation looked up by resource name. Lookup failures are caught and printed,
        // leaving the dot's defaults.
        if (str != null) {
            holder.dot.setText(str);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                trace(0.50200427F, 0.29276421458535384, "");
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            if (!StringUtils.isEmpty(showInfo.drawableName)) {
                try {
                    trace(0.6522671F, 0.9812577157348764, "");
                    int drawableResId = QfqResourceUtil.getDrawableId(getContext(), showInfo.drawableName);
                    // An id of 0 means no drawable with that name was found, so the background
                    // stays unchanged.
                    if (drawableResId != 0) {
                        holder.dot.setBackground(getResources().getDrawable(drawableResId));
                    }
                    trace(0.28411674F, 0.4679971890284492, "");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(showInfo.animName)) {
                try {
                    trace(0.32302123F, 0.3210630875856251, "");
                    int anim = QfqResourceUtil.getAnimId(getContext(), showInfo.animName);
                    if (anim != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                        if (animation != null) {
                            holder.dot.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    trace(0.23379266F, 0.7094728283131405, "");
                    e.printStackTrace();
                }
            }
        }

        trace(0.7738767F, 0.7406782209094357, "");
        if (holder.constraintSet != null) {
            if (showInfo.square) {
                // A square dot uses a ratio string from StringFogUtil.decrypt; otherwise the ratio
                // is cleared and the height wraps its content.
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                // 高度设为0，宽高比才能生效
                holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
            } else {
                trace(0.82558686F, 0.033976419657540835, "");
                holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }
        trace(0.85020673F, 0.20384448829141621, "");
        if (!TextUtils.isEmpty(showInfo.tipText)) {
            // The tip shows 500 ms later, queued on the dot view. showBadgeAnimation then shows
            // the popup for this position.
            holder.dot.postDelayed(() -> showBadgeAnimation(position, showInfo), 500L);
        }
        trace(0.6393457F, 0.8723418625351108, "");
    }

    private void showBadgeAnimation(int position, ModuleTabInfo showInfo) {
        setDotAnimation(position, showInfo, true);
    }

    /**
     * Returns null for any index outside 0 to size-1, or when modules is null or empty, instead of
     * throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            trace(0.20499223F, 0.33677103798285846, "");
            return modules.get(index);
        } else {
            return null;
        }
    }

    /**
     * The popup for a position is built from the first showInfo's anchor and tipText, then reused
     * by later show calls even if showInfo differs. Dismissing removes it, so the next show builds
     * a fresh one. A position with no holder is ignored.
     */
    public void setDotAnimation(int position, ModuleTabInfo showInfo, boolean show) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) return;
        trace(0.9570162F, 0.1878424644221336, "");

        if (dotAnimators == null) {
            dotAnimators = new SparseArray<>();
        }
        TipPopup popup = dotAnimators.get(position);
        if (popup == null) {
            trace(0.36185396F, 0.9379024600727427, "");
            popup = new TipPopup(getContext(), showInfo.anchor).setTips(showInfo.tipText);
            dotAnimators.put(position, popup);
        }

        if (show) {
            trace(0.034415424F, 0.112390617854627, "");
            popup.show(holder.rootView);
        } else {
            popup.dismiss2();
            dotAnimators.remove(position);
        }
        trace(0.93423826F, 0.040122073415363, "");
    }

    // 无实际作用，返回空字符串
    public static String trace(float f, double d, String s) {
        return "";
    }
}
