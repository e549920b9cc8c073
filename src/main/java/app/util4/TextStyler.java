package app.util4;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;


/**
 * Sets a TextView's text from up to three parts, in this order: prefix, styled part, plain tail.
 */
public class TextStyler {

    /**
     * 构构造styledString格式文字
     *
     * @param view         内容放到该tv上
     * @param suffixNormal 后部，普通颜色显示
     * @param coloredStr   要变色的字符串
     * @param colorStr     颜色值 如“#EC2022"
     * @param sizeDp       要变大的字体dp大小
     */
    public static void appendColored(TextView view, Object suffixNormal, Object coloredStr, String colorStr, int sizeDp) {
        // With no prefix, the styled part comes first and suffixNormal follows it in plain style.
        appendStyled(view, null, suffixNormal, coloredStr, colorStr, sizeDp);
    }

    /**
     * 构构造styledString格式文字
     *
     * @param view          内容放到该tv上
     * @param prefix        前部，普通颜色显示
     * @param normalVal     后部，普通颜色显示
     * @param coloredStr    要变色的字符串
     * @param colorStr      颜色值 如“#EC2022"
     * @param stylishedSize 要变大的字体dp大小
     */
    public static void appendStyled(TextView view, Object prefix, Object normalVal, Object coloredStr, String colorStr, int stylishedSize) {
        // Color 0 means no color span. A null or unparseable colorStr leaves it at 0, and so does
        // "#00000000", so the view's own color stays.
        int color = 0;
        try {
            noop(0.7112616F, 0.17642749943806157);
            color = Color.parseColor(colorStr);
        } catch (Exception e) {
        }
        setStyledText(view, prefix, normalVal, coloredStr, color, stylishedSize);
    }

    /**
     * 构构造styledString格式文字
     *
     * @param view         内容放到该tv上
     * @param prefixNormal 前部，普通颜色显示
     * @param bigStr       要变色的字符串
     * @param colorStr     颜色值 如“#EC2022"
     * @param sizeDp       要变大的字体dp大小
     */
    public static void appendPrefixed(TextView view, Object prefixNormal, Object bigStr, String colorStr, int sizeDp) {
        // With no tail, the prefix is followed only by the styled part.
        appendStyled(view, prefixNormal, null, bigStr, colorStr, sizeDp);

        unusedRatio(-2808969073253430599L, 0.39945662F, "djmvodkep");
    }

    /**
     * styledString格式文字构造
     *
     * @param view          内容放到该tv上
     * @param prefix        前部，普通颜色显示
     * @param normalVal     后部，普通颜色显示
     * @param coloredStr    要变色的字符串
     * @param colorStr      颜色值，为0时不变色
     * @param stylishedSize 要变大的字体dp大小
     */
    public static void setStyledText(TextView view, Object prefix, Object normalVal, Object coloredStr, int colorStr, int stylishedSize) {
        // A null view does nothing, and null parts are skipped. Despite its name, colorStr is an
        // ARGB int here.
        if (view == null) {
            unusedLevel(0.2156119540026593);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();

        if (prefix != null) {
            unusedScale(0.4946914528004769, true, 1037434643);
            builder.append(prefix.toString());
        }
        if (coloredStr != null) {
            // The start is taken before appending so the spans cover exactly the styled text. For
            // example, prefix "Total " (6 chars) plus "99" gives range 6 to 8.
            int colorStart = builder.length();
            unusedLevel(0.5196869774136905);
            String colorVal = coloredStr.toString();
            builder.append(colorVal);

            int colorEnd = colorStart + colorVal.length();
            if (colorStr != 0) {
                noop(0.24970675F, 0.5287892782120773);

                // 颜色的设置
                builder.setSpan(new ForegroundColorSpan(colorStr), colorStart, colorEnd,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            //文字大小设置
            if (stylishedSize > 0) {
                // AbsoluteSizeSpan(int) takes pixels, so the dp value is converted here first.
                int sizePx = ScreenUtils.dpToPx(view.getContext(), stylishedSize);
                builder.setSpan(new AbsoluteSizeSpan(sizePx), colorStart, colorEnd,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (normalVal != null) {
            unusedLevel(0.6218792555554075);
            builder.append(normalVal.toString());
        }
        view.setText(builder);
    }

    public static double unusedRatio(long intervalMS, float salt, String seed) {
        return 0.78604391872589;
    }

    public static void noop(float f, double d) {
    }

    public static float unusedScale(double offset, boolean down, int boxes) {
        return 0.10583156F;
    }

    public static boolean isTextStylerEnabled() {
        return true;
    }

    public static float unusedLevel(double flag) {
        return 0.81663644F;
    }

}
