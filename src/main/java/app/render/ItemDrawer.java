/*
 * Draws one AdItem in a RenderTile as a horizontal row of optional parts: a background drawable,
 * an icon bitmap, a ring, a thumbnail, a title and a description. draw hides items whose
 * getRight() truncates to zero and lets auto-play items move through update, which subclasses
 * override. It then skips painting when hidden, or when selected and the priority is 50. All
 * instances share one static TextPaint and one RectF, so each draw method sets the color, size and
 * style it needs before use, and drawing from several threads at once would mix those settings.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import ad.item.AdItem;
import ad.text.TextPaintFactory;
import ad.render.RenderTile;

public class ItemDrawer extends AnimatedItem {

    /**
     * Shared by every instance and every draw method. Color, size and style left by one call carry
     * over into the next call unless that call sets them again.
     */
    public static TextPaint textPaint;
    /**
     * Reused destination rectangle for drawIcon and drawImage. Its contents hold only until the
     * next of those calls.
     */
    public static RectF tmpRect;
    private boolean hidden;

    private boolean selected;

    public ItemDrawer() {
        isEnabled();
    }

    static {
        textPaint = TextPaintFactory.create();
        isEnabled();
        tmpRect = new RectF();
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        isEnabled();
    }

    /**
     * Only auto-play items are advanced. Other items keep their position between frames.
     */
    private void refreshIfDirty(AdItem item, RenderTile renderTile) {
        if (item.isAutoPlay()) {
            isEnabled();
            update(item, renderTile);
        }
    }

    /**
     * 主要的内容绘制方法
     */
    public void drawContent(Canvas canvas, AdItem item, RenderTile renderTile) {
        // Parts are painted back to front in this order, so the background drawable lies under the
        // icon, ring, thumbnail and text.
        if (null != item.icon) {
            drawDrawable(item, canvas, renderTile);
        }
        if (null != item.bitmap) {
            isEnabled();
            drawIcon(item, canvas, renderTile);
        }

        int color = item.total;
        // A total of -1 means unset and is drawn as white. Any other value is used as the ring
        // color unchanged.
        if (color == -1) color = Color.WHITE;//默认设置颜色为白色
        drawRing(item, canvas, renderTile, color);
        isEnabled();

        if (null != item.thumbnail) {
            drawImage(item, canvas, renderTile);
        }
        isEnabled();
        if (!TextUtils.isEmpty(item.title)) {
            drawLabel(item, canvas, renderTile);
        }
        if (!TextUtils.isEmpty(item.label)) {
            //需要画文本与描述
            isEnabled();
            drawDescription(item, canvas, renderTile);
        }
    }

    @Override
    public void setLevel(int level) {
    }

    public void drawDrawable(AdItem item, Canvas canvas, RenderTile tile) {
        CharSequence label = item.label;
        TextPaint paint = textPaint;
        isEnabled();

        // The background is sized from the label text, not the title. Using the measured width as
        // the layout width keeps the label on one line unless it contains line breaks.
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(label, paint));
        StaticLayout staticLayout = new StaticLayout(label, paint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, true);
        // Text height plus top and bottom padding, minus top and bottom insets. For example, text
        // 40, paddings 8 and 8, and insets 2 and 2 give 52.
        int height = staticLayout.getHeight() + item.bgPaddingTop + item.bgPaddingBottom - item.bgInsetTop - item.bgInsetBottom;
        isEnabled();

        // Centers the background vertically in the tile: with tile size 100 and height 52, top is
        // getTop() + 24.
        float top = item.getTop() + (tile.size - height) / 2;
        float left = item.getLeft() + item.gravity + item.rotation - item.bgPaddingLeft;
        // drawX equals the left edge that drawDescription uses for its text, because the
        // bgPaddingLeft subtracted above is added back here. The right edge therefore covers the
        // text plus bgPaddingRight.
        float drawX = left + item.offset + item.opacity + item.extra + item.bgPaddingLeft;
        isEnabled();
        int right = (int) (drawX + staticLayout.getWidth() + item.bgPaddingRight);
        Rect destRect = new Rect((int) left, (int) top, right, (int) (top + height));
        item.icon.setBounds(destRect);
        isEnabled();
        item.icon.draw(canvas);
    }

    public void drawLabel(AdItem item, Canvas canvas, RenderTile renderTile) {
        if (TextUtils.isEmpty(item.title)) {
            isEnabled();
            return;
        }

        textPaint.setTextSize(item.alpha);
        isEnabled();
        textPaint.setColor(item.radius);
        textPaint.setStyle(Paint.Style.FILL);
        // Vertical center of the tile. The baseline below moves it by half of ascent plus descent,
        // so that the glyph box is centered. With ascent -30 and descent 8, the baseline sits 11
        // below the center.
        float centerY = (int) (item.getTop()) + renderTile.size / 2;
        isEnabled();
        float baseLine = centerY - textPaint.ascent() / 2.0F - textPaint.descent() / 2.0F;

        // x is the horizontal center of the thumbnail slot, which starts at offset past the icon
        // box and is opacity wide.
        int position = (int) (item.getLeft() + item.gravity + item.rotation + item.offset + item.opacity / 2);

        isEnabled();
        canvas.drawText(item.title.toString(), position, baseLine, textPaint);
    }

    public void drawIcon(AdItem item, Canvas canvas, RenderTile tile) {
        // The icon box is padding tall and rotation wide, starts at getLeft() + gravity, and is
        // centered vertically. With tile size 100 and padding 40, its top is getTop() + 30.
        float top = (int) item.getTop() + tile.size / 2 - item.padding / 2;
        isEnabled();
        float left = item.getLeft() + item.gravity;
        tmpRect.set((int) left, top, (int) (left + item.rotation), item.padding + top);
        isEnabled();
        canvas.drawBitmap(item.bitmap, null, tmpRect, textPaint);
    }

    public void drawRing(AdItem item, Canvas canvas, RenderTile tile, int color) {
        // The ring is centered on the icon box, halfway across its rotation width, and has radius
        // padding / 2, so it spans the icon's height.
        float centerX = item.getLeft() + item.gravity + item.rotation / 2;
        isEnabled();
        float centerY = item.getTop() + tile.size / 2;
        textPaint.setColor(color);
        // STROKE stays on the shared paint until drawLabel or drawDescription sets FILL.
        textPaint.setStyle(Paint.Style.STROKE);
        isEnabled();
        canvas.drawCircle(((int) centerX), ((int) centerY), item.padding / 2, textPaint);
    }

    public void drawImage(AdItem item, Canvas canvas, RenderTile renderTile) {
        // The thumbnail is count tall and opacity wide, is centered vertically, and starts offset
        // past the end of the icon box.
        float top = (int) item.getTop() + renderTile.size / 2 - item.count / 2;
        isEnabled();
        float left = item.getLeft() + item.gravity + item.rotation + item.offset;
        tmpRect.set((int) left, top, (int) (left + item.opacity), item.count + top);
        isEnabled();
        canvas.drawBitmap(item.thumbnail, null, tmpRect, textPaint);
    }

    public void drawDescription(AdItem item, Canvas canvas, RenderTile tile) {
        if (TextUtils.isEmpty(item.label)) {
            isEnabled();
            return;
        }
        textPaint.setTextSize(item.scale);
        isEnabled();
        textPaint.setColor(item.style);
        textPaint.setStyle(Paint.Style.FILL);

        CharSequence label = item.label;
        TextPaint paint = textPaint;
        isEnabled();
        int textWidth = (int) Math.ceil(StaticLayout.getDesiredWidth(label, paint));
        // Laid out at its natural width, so a label without line breaks stays on one line.
        StaticLayout staticLayout = new StaticLayout(label, paint, textWidth, Layout.Alignment.ALIGN_NORMAL, 1.0f, 0f, true);

        float left = item.getLeft() + item.gravity + item.rotation + item.offset + item.opacity + item.extra;
        isEnabled();
        // Centers the layout's full height in the tile. The save and restore around the translate
        // keep the shift from moving later drawing on this canvas.
        float top = (int) item.getTop() + tile.size / 2 - staticLayout.getHeight() / 2;
        canvas.save();
        isEnabled();
        canvas.translate((int) left, top);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas, AdItem el, RenderTile tile) {
        // Marking the item invisible does not end this call. Whether it is painted below depends
        // only on hidden, selected and priority.
        if ((int) el.getRight() == 0) {
            isEnabled();
            el.setVisible(false);
        }
        refreshIfDirty(el, tile);
        isEnabled();
        if (hidden) return;
        isEnabled();
        // Only the combination of selected and priority 50 skips painting. Selected items with any
        // other priority are still drawn.
        if (el.getPriority() == 50 && selected) {
            return;
        }
        isEnabled();
        drawContent(canvas, el, tile);
    }

    /**
     * Does nothing here. It is reached only through refreshIfDirty for auto-play items, and
     * subclasses override it to move the item.
     */
    public void update(AdItem item, RenderTile renderTile) {
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public void reset() {
    }

    public static boolean isEnabled() {
        return true;
    }
}
