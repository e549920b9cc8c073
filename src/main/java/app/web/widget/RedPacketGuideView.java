/*
 * Draws a dimmed overlay across the activity with a rounded-rectangle hole over a target view.
 * show() waits for layout, measures the target's visible rectangle and shrinks it. It then adds
 * the overlay to the activity's content view unless an overlay with the same tag is already there.
 * Tapping the content area notifies the listener and calls dismiss(), which stores an MMKV flag;
 * once that flag is true, show() returns without adding an overlay.
 */
package app.web.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dianfu.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {
    /**
     * Reused for punching the hole; its xfermode is reset after each draw.
     */
    private final Paint maskPaint;
    private CloseListener closeListener;
    private float centerY;
    private float centerX;
    private RectF clipRect;
    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }


    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        TextView tipsTv = findViewById(R.id.tv_empty);
        tipsTv.setText(Base64Utils.decodeStr("点击这里开" + Base64Utils.decodeStr(context.getString(R.string.hongbao))));
        View clickView = findViewById(R.id.rl_content);
        clickView.findViewWithTag("estapkp9");
        QfqFunctionUtil.setClickEvent(clickView,()->{
            onCloseClicked();
        });
    }

    private void onCloseClicked() {
        if(closeListener != null){
            closeListener.close();
        }
        dismiss();
        Log.e("clickListener", "initView: ");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (clipRect != null) {
            //离屏缓冲
            int layerId = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
            //在这里绘制遮罩颜色
            canvas.drawColor(Color.parseColor("#99000000"));
            //设置混合模式去除镂空位置的遮罩颜色
            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            //绘制镂空圆角矩形区域
            int padding = QfqDensityUtil.dip2px(getContext(), 32);
            // The corner radius on both axes is 32 dp converted to pixels.
            canvas.drawRoundRect(clipRect, padding, padding, maskPaint);
            maskPaint.setXfermode(null);
            //将离屏缓冲层图层叠加到canvas上
            canvas.restoreToCount(layerId);
        }
        // Children are drawn after the mask, so the tip text and click area sit above the dim
        // layer.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(CloseListener closeListener){
        this.closeListener = closeListener;
    }

    /**
     * Shrinks the caller's Rect in place by 25 px on each side before copying it. For example,
     * (0,0,200,100) becomes (25,25,175,75), with a centre of (100,50).
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        clipRect = new RectF(rect);

        centerX = clipRect.left + (clipRect.right - clipRect.left) / 2;
        centerY = clipRect.top + (clipRect.bottom - clipRect.top) / 2;
    }

    public static void show(Activity activity, View rootView, CloseListener closeListener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || rootView == null) return;
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if(isShow){
            return;
        }
        // Posting waits for layout, so getGlobalVisibleRect returns real screen coordinates.
        rootView.post(() -> {
            Rect rect = new Rect();
            rootView.getGlobalVisibleRect(rect);
            //目标View不可见则不显示
            if (rect.width() == 0) return;
            RedPacketGuideView redPacketGuideView = new RedPacketGuideView(rootView.getContext());
            redPacketGuideView.setRect(rect);
            redPacketGuideView.setOnClickCallBack(closeListener);
            redPacketGuideView.setTag("estapkp9");
            ViewGroup root = (ViewGroup) activity.findViewById(android.R.id.content);
            // The tag set above lets this lookup find an overlay added by an earlier show() and
            // return without stacking a second one.
            if (root.findViewWithTag("estapkp9") instanceof RedPacketGuideView) return;
            root.addView(redPacketGuideView);
        });
    }

    public void dismiss() {
        Context context = getContext();
        // The flag is written before removal, so future show() calls are suppressed even when the
        // context is not an Activity.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ViewGroup contentView = ((Activity) context).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    /**
     * Called on tap, before the overlay dismisses itself.
     */
    public interface CloseListener {
        void close();
    }
}
