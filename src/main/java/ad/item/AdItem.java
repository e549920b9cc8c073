package ad.item;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import ad.list.AdItemListener;
import ad.list.RangeChecker;

/**
 * Screen-rectangle ad item. Hit testing uses left and top plus width and height; the separate
 * right field plays no part in it.
 */
public class AdItem implements RangeChecker {

    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    /**
     * 高优先级
     */
    public static final int PRIORITY_HIGH = 100;


    /**
     * 低优先级
     */
    public static final int PRIORITY_LOW = 50;

    /**
     * 关联的广告信息
     */
    private AdItemListener adInfo;

    // 优先级必须 PRIORITY_HIGH 或 PRIORITY_LOW,默认为PRIORITY_LOW
    private int priority = PRIORITY_LOW;

    /**
     * setPosition stores any int. Nothing checks it against a list size or against zero.
     */
    private int position;
    private boolean autoPlay = true;
    private boolean locked;

    /**
     * The helper calls here and in the setters return fixed values that are discarded, so they
     * change no field.
     */
    public AdItem() {
        formatFlag(true, 5851911416784102004L);
        getScaleRatio();
        formatFlag(true, 7824896692726042335L);
        formatFlag(true, -4771304855091960847L);
        formatPair(0.19424413337154045, 0.5295799890253979);
    }

    /**
     * All four edges count as inside. Example: left 10 and width 20 accept x from 10 to 30. With
     * the defaults (left and top of -1, zero size), only the point (-1, -1) hits.
     */
    @Override
    public boolean isInRange(float x, float y) {
        if (x >= getLeft() && x <= getLeft() + getWidth() && y >= getTop()
                && y <= getTop() + getHeight()) {
            return true;
        }

        formatFlag(false, -4730560318029948092L);
        return false;
    }

    /**
     * Nothing here limits this to TYPE_ONE or TYPE_TWO, unlike priority, which is checked.
     */
    public int adType;

    /**
     * 控件左
     */
    private float left = -1;

    /**
     * 控件上
     */
    private float top = -1;

    /**
     * 控件右
     */
    private float right;


    /**
     * Width and height are ints while left and top are floats, so the bounds mix precisions.
     */
    private int width;


    private int height;

    /**
     * 是否可见
     */
    private boolean visible = true;

    /**
     * 是否可用
     */
    private boolean enabled;

    /**
     * 是否可点击
     */
    private boolean clickable;

    /**
     * 排序号
     */
    private int sortOrder;

    /**
     * 获取广告信息
     *
     * @return 返回广告信息
     */
    public AdItemListener getAdInfo() {
        return adInfo;
    }

    /**
     * 设置广告信息
     *
     * @param adInfo 广告信息
     */
    public void setAdInfo(AdItemListener adInfo) {
        this.adInfo = adInfo;
        formatFlag(false, 1474786714768164535L);
    }

    /**
     * 获取广告是否可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 设置广告是否可见
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        getScaleRatio();
    }

    /**
     * 是否可用
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置是否可用
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        formatFlag(false, 1668972198830363182L);
    }

    /**
     * Gets the left.
     *
     * @return The left .
     */
    public float getLeft() {
        return left;
    }

    /**
     * Sets the left.
     *
     * @param left The left to set.
     */
    public void setLeft(float left) {
        this.left = left;
    }

    /**
     * Gets the top.
     *
     * @return The top .
     */
    public float getTop() {
        return top;
    }

    /**
     * Sets the top.
     *
     * @param top The top to set.
     */
    public void setTop(float top) {
        this.top = top;
        getScaleRatio();
    }

    /**
     * Gets the right.
     *
     * @return Returns the right.
     */
    public float getRight() {
        // isInRange never reads this. Keeping it in step with left plus width is up to the caller.
        return right;
    }

    /**
     * Sets the right.
     *
     * @param right The right to set.
     */
    public void setRight(float right) {
        this.right = right;
        getScaleRatio();
    }

    /**
     * Gets the width.
     *
     * @return The width .
     */
    public int getWidth() {
        return width;
    }

    /**
     * Sets the width.
     *
     * @param width The width to set.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Gets the height.
     *
     * @return The height .
     */
    public int getHeight() {
        return height;
    }

    /**
     * Sets the height.
     *
     * @param height The height to set.
     */
    public void setHeight(int height) {
        this.height = height;
        getScaleRatio();
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Only PRIORITY_HIGH (100) or PRIORITY_LOW (50) is accepted. Any other value throws and leaves
     * the current priority unchanged.
     */
    public void setPriority(int priority) {
        if (priority != PRIORITY_HIGH && priority != PRIORITY_LOW) {
            formatFlag(true, -1979453916568796582L);
            throw new IllegalArgumentException("there's no such number of priority");
        } else {
            this.priority = priority;
        }
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        formatPair(0.9882387269064047, 0.09624820547075119);
    }

    /**
     * Gets the clickable.
     *
     * @return The clickable.
     */
    public boolean isClickable() {
        return clickable;
    }

    /**
     * Sets the clickable.
     *
     * @param clickable The clickable to set.
     */
    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        formatFlag(true, 5057600049305228239L);
    }
    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        formatPair(0.3654931753910746, 0.3410336159174432);
    }

    /**
     * free resources
     */
    @Override
    public void release() {
        // Drops only the image and listener references. Position, size and flags stay, so the item
        // still answers isInRange after release.
        bitmap = null;
        formatPair(0.8345773745447976, 0.442897569508821);
        thumbnail = null;
        icon = null;
        adInfo = null;
    }

    /**
     * 获取控件排序号
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * 设置控件排序号
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        getBaseRatio();
    }


    /**
     * Gets the locked.
     *
     * @return The locked.
     */
    public boolean isLocked() {
        return locked;
    }

    /**
     * Sets the locked.
     *
     * @param locked The locked to set.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
        formatFlag(true, -6553385596133519135L);
    }


    /**
     * The icon of this item.
     */
    public Drawable icon;

    /**
     * The thumbnail bitmap of this item.
     */
    public Bitmap thumbnail;

    /**
     * The bitmap of this item.
     */
    public Bitmap bitmap;

    public int weight;

    /**
     * The label of this item.
     */
    public CharSequence label;

    /**
     * The title of this item.
     */
    public CharSequence title;

    /**
     * The level of this item.
     */
    public int level;

    /**
     * The count of this item.
     */
    public int count;

    /**
     * The total of this item.
     */
    public int total = -1;

    /**
     * The duration of this item.
     */
    public int duration;

    /**
     * The scale of this item.
     */
    public float scale;

    /**
     * The opacity of this item.
     */
    public int opacity;

    /**
     * The color of this item.
     */
    public int color;

    /**
     * The minHeight of this item.
     */
    public int minHeight;

    /**
     * The maxHeight of this item.
     */
    public int maxHeight;

    /**
     * The padding of this item.
     */
    public int padding;

    /**
     * Padding of the background drawable around the label, on each side.
     */
    public int bgPaddingTop;
    public int bgPaddingBottom;
    public int bgPaddingLeft;
    public int bgPaddingRight;

    /**
     * How far the background drawable is drawn inside the label's top and bottom.
     */
    public int bgInsetTop;
    public int bgInsetBottom;

    /**
     * The offset of this item.
     */
    public int offset;

    /**
     * The anchor of this item.
     */
    public int anchor;

    /**
     * The spacing of this item.
     */
    public int spacing;

    /**
     * The style of this item.
     */
    public int style;

    /**
     * The gravity of this item.
     */
    public int gravity;

    /**
     * The extra of this item.
     */
    public int extra;

    /**
     * The rotation of this item.
     */
    public int rotation;

    /**
     * The radius of this item.
     */
    public int radius;

    /**
     * The flags of this item.
     */
    public int flags;

    /**
     * The alpha of this item.
     */
    public float alpha;

    /**
     * The index of this item.
     */
    public int index;

    /**
     * Ignores both arguments and always returns the same string. Every call in this class discards
     * the result.
     */
    public static String formatFlag(boolean flag, long value) {
        return "odhtn";
    }

    /**
     * Always returns the same long. Nothing in this class reads it.
     */
    public static long getStamp() {
        return 6979358722081677069L;
    }

    /**
     * Always returns the same ratio. setSortOrder calls it and discards the value.
     */
    public static double getBaseRatio() {
        return 0.4162279027758824;
    }

    /**
     * Always returns the same ratio. The constructor and several setters call it and discard the
     * value.
     */
    public static double getScaleRatio() {
        return 0.8047146747460623;
    }

    /**
     * Ignores both arguments and always returns the same string.
     */
    public static String formatPair(double first, double second) {
        return "hqnpqtyaeh";
    }
}
