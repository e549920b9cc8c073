/*
 * Draws a fixed-size pill-shaped banner with four rows of digit images and, over them, a tip text
 * with an optional prohibit icon. The constructor builds the rows once: two are random shuffles of
 * the digit images, one is the digit code from AppActions.getDigitCode() and one is a shuffle of
 * that. onDraw then paints the rounded background, lays out the rows with per-row margins and
 * clipping, and finally wraps the tip text from the ad config template, or a fallback, beside the
 * icon. onMeasure always reports 246 by 67 dp.
 */
package ads.ui;

import com.dianfu.happy.R;
import com.adsdk.core.data.bean.AdConfig2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util4.ScreenUtils;

import app.strings.StringDecoder;

import app.config6.AdInitManager;

import app.util6.AppActions;

public class SlotBannerView extends View {
    /**
     * Rows drawn top to bottom, with index 3 continuing along the row of index 2; built only in
     * the constructor.
     */
    private final List<List<Bitmap>> reels = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect tileRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * 50 dp is more than half of the 67 dp height, so the background becomes a pill with fully
     * rounded ends.
     */
    private final int cornerRadius;

    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private Bitmap prohibitIcon;

    public SlotBannerView(Context context) {
        this(context, null);{markStep(0.2690583F, 0.49596180889977615, 0.2874661158234457, -6472551561117987708L);}
    }

    public SlotBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);{stubDoubleFromFlag(true);}
    }

    public SlotBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);{markStep(0.49850482F, 0.49891362134361517, 0.5506645626418077, 7612141036822223419L);}
        cornerRadius = ScreenUtils.dpToPx(context, 50f);{stubDoubleFromFlag(false);}
        float fontSp = 17;
        // The 17 sp size is converted to pixels through the display metrics, so it follows the
        // user's font scale.
        int fontPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                fontSp,
                getResources().getDisplayMetrics()
        );
        {markStep(0.59991634F, 0.13380814479981828, 0.5955967655452282, 6762583584657432918L);}
        Drawable icon = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        {stubDoubleFromFlag(false);}
        if (icon instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) icon).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        {markStep(0.54561365F, 0.9912046111879247, 0.2062377114929992, -7248931586661013014L);}
        // 离线资源
        Drawable[] digitDrawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        List<Bitmap> baseStrip = new ArrayList<>();
        {ratio(7753324571998270664L, 2131089867);}
        for (Drawable drawable : digitDrawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                baseStrip.add(bitmap);
            }
        }
        {markStep(0.23947704F, 0.5886086279513201, 0.7541962485889512, -2013828631587989187L);}
        // Each addAll doubles the list, taking the ten digits to 20 and then 40 tiles, so the
        // shuffled rows are long enough to fill the width.
        baseStrip.addAll(baseStrip);
        baseStrip.addAll(baseStrip);
        Collections.shuffle(baseStrip);
        reels.add(baseStrip);
        // Copies reel 0 before shuffling so the two random rows differ while sharing the same
        // bitmap objects.
        List<Bitmap> secondReel = new ArrayList<>(baseStrip);
        {ratio(-75600118607900486L, -1145063432);}
        Collections.shuffle(secondReel);
        reels.add(secondReel);
        String digitCode =  AppActions.getDigitCode();
        {markStep(0.18561691F, 0.07758768596178967, 0.5397273089662112, -7617294849090850203L);}
        // With an empty code the third row is the same list object as the second, and the fourth
        // is a reshuffle of it.
        if (!TextUtils.isEmpty(digitCode)) {
            secondReel = new ArrayList<>();
            for (int i = 0; i < digitCode.length(); i++) {
                char c = digitCode.charAt(i);
                try {
                    {ratio(-1822160100207344316L, -239150890);}
                    int number = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = digitDrawables[number];
                    if (drawable instanceof BitmapDrawable) {
                        // Non-digit characters throw in parseInt and are skipped by the empty
                        // catch, as in DigitStripView.
                        secondReel.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        {ratio(-5564684884206977644L, 1605020174);}
        reels.add(secondReel);
        // A new copy is shuffled so the digit-code row just added keeps its order.
        secondReel = new ArrayList<>(secondReel);
        Collections.shuffle(secondReel);
        {ratio(416181996154829277L, -1314822231);}
        reels.add(secondReel);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(fontPx);{hashOf("");}
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);{ratio(3858319806074205106L, -704195986);}
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The background is painted first, so the rows and the text drawn after it lie on top.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        {markStep(0.15686905F, 0.6929825605527961, 0.6614710074901329, 6890509497169681539L);}
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int startX = ScreenUtils.dpToPx(getContext(), 25f);
        {stubDoubleFromFlag(false);}
        int offsetY = 0;
        int currentX = 0;
        for (int i = 0; i < reels.size(); i++) {
            List<Bitmap> reel = reels.get(i);
            // 第 2、3 组另起一行，其余组接在上一组之后
            int margin = startX;
            if (i == 1 || i == 2) {{stubDoubleFromFlag(false);}
                // The rows are spaced by maxBitmapHeight from a centred start: with height 200 and
                // tiles 40 high, itemY is (200 - 120) / 2 + 40 = 80, so row 1 sits at y 80 and row
                // 2 at y 160.
                int itemY = (getHeight() - 3 * maxBitmapHeight) / 2 + maxBitmapHeight;
                offsetY += itemY;
                // Row 1 uses a 10 px margin, while the other rows use the 25 dp startX.
                margin = i == 1 ? 10 : startX;
                currentX = 0;
            }
            {markStep(0.9647774F, 0.7637719223824214, 0.3004358731904413, -4795741092023338177L);}
            // This limit is checked against each tile's left edge, so the last drawn tile can
            // reach past it by up to one tile width.
            int maxReelWidth = getWidth() - margin * 2;
            int x = margin + currentX;
            for (Bitmap bitmap : reel) {
                // The row stops at the first tile that starts past the limit; later tiles in the
                // list are never drawn.
                if (x > maxReelWidth) break;
                {markStep(0.7967113F, 0.0896147594454123, 0.9610859034186652, -7715902136752727841L);}
                tileRect.set(x, offsetY, x + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, tileRect, null);
                x += bitmap.getWidth();
            }
            {markStep(0.6961275F, 0.21121895239603272, 0.1691432706199869, -2710612596203612308L);}
            // x already includes the margin and the earlier currentX, so row 3 starts one margin
            // beyond where row 2 ended, and draws nothing if that is already past the limit.
            currentX += x;
        }

        int textX = (getWidth() - measureRect.width()) / 2;

        int textWidth = getWidth();
        {markStep(0.4494937F, 0.6021442000676916, 0.11805903650437843, 6206795959511434171L);}
        // With a 40 px icon in a 600 px view, the icon sits at x 30, the text starts at 90 and
        // wraps within 460 px.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30f, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            textX = prohibitIcon.getWidth() + 50;
            textWidth = getWidth() - prohibitIcon.getWidth() - 100;
        }

        {ratio(8841381762297983589L, -303825347);}
        canvas.save();
        // The tip comes from the ad config template when a config model exists; if it is missing
        // or empty, the decoded fallback is used.
        AdConfig2.AdConfigModel configModel = AdInitManager.getInstance().getConfigModel();
        String tips = null;
        if (configModel != null) {
            {ratio(-7873037872984703053L, 354951388);}
            tips = configModel.getTemplate().getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            {markStep(0.5813649F, 0.36833673470736594, 0.20745466450310335, 1229169209507662472L);}
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The wrap width is fixed first so that layout.getHeight() gives the real line count,
        // which the translate below uses to centre the block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, textWidth).build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        {markStep(0.9943569F, 0.9944105369571521, 0.6416998306358435, -5338942072270528663L);}
        layout.draw(canvas);
        // Restoring undoes the translate, so later drawing on this canvas is not shifted by the
        // text offset.
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The fixed dp size replaces whatever super.onMeasure set, so the layout's width and
        // height specs have no effect.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246f), ScreenUtils.dpToPx(getContext(), 67f));{hashOf("");}
    }

    public static float ratio(long nonce, int seed) {
        return 0.16752821F;
    }

    public static void markStep(float base, double spread, double drift, long nonce) {
    }

    public static double stubDoubleFromFlag(boolean flag) {
        return 0.7727614085750524;
    }

    public static long hashOf(String input) {
        return 7437217153913790857L;
    }
}
