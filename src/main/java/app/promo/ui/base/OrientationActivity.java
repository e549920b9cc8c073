/*
 * A base activity that prepares each screen before the subclass sees it: it colours the status
 * bar, settles the screen orientation before the framework's onCreate, then builds a main-thread
 * Handler, inflates the subclass layout and calls initData. Subclasses must supply getLayoutId and
 * initData, and may override getScreenOrientation, useNoAnimation and getThemeColor. On API 26 a
 * translucent activity never requests an orientation; instead its stored ActivityInfo orientation
 * is reset to unspecified through reflection. onDestroy clears the Handler queue, and finish
 * repeats the no-animation choice for the exit.
 */
package app.promo.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dianfu.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ui.StatusBarUtil;

import annotation.NotNull;

import app.strings.StringFogUtil;

public abstract class OrientationActivity
        extends AppCompatActivity
{

    /** 上下文弱引用 */
    public WeakReference<OrientationActivity> activityRef;


    /** 主线程 Handler */
    public Handler handler;

    @Override
    public void onCreate(@Nullable @NotNull
            Bundle savedInstanceState)
    {
        // 设置状态栏颜色
        StatusBarUtil.setStatusColor(this, getThemeColor());

        getLabel();


        if (useNoAnimation())
        {
            overridePendingTransition(0, 0);
        }

        // 如果当前是Android 8.0 并且 Activity 是透明的
        if (Build.VERSION.SDK_INT == 26 && isTranslucent())
        {
            // 恢复系统的方向
            unspecifyOrientation();
        }
        else
        {

            // Reached unless the device is on API 26 and the activity is translucent.
            getLabel();


            // 根据当前的屏幕方向和参数的屏幕方向来决定是否需要改变 Activity 方向
            boolean has = getResources().getConfiguration().orientation != getScreenOrientation();
            // For example, with portrait configuration 1 and portrait request 1 nothing is
            // requested; with landscape configuration 2 against 1 the activity asks for portrait.
            if (has)
            {

                setRequestedOrientation(getScreenOrientation());

            }

        }

        // The orientation work above runs before the framework's onCreate; the Handler, layout and
        // initData follow it.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);


        trace("", 2677722783806131220L);
        handler = new Handler(getMainLooper());
        // The layout is inflated before initData, so views can be looked up there.
        setContentView(getLayoutId());
        initData(savedInstanceState);

        trace("", 6105707070491771651L);

    }

    @Override
    public void onDestroy()
    {

        // The handler is null if onCreate never reached its creation.
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
        }



        getLabel();

        super.onDestroy();
    }


    /**
     * 设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation)
    {

        int i = Build.VERSION.SDK_INT;
        boolean is8 = i == 26;
        // On API 26 with a translucent activity the request is dropped without calling super,
        // which also covers requests from subclasses and from onCreate.
        if (is8 && isTranslucent())
        {

            recordEvent(false, 0.47843885F, 1471595680, -8562207359417935349L);
            // Android 8.0 上透明的 Activity 不请求屏幕方向
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
            StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }
        else
        {

            super.setRequestedOrientation(requestedOrientation);
            recordEvent(true, 0.1929524F, -1018737693, -4504450344665203269L);

        }

    }

    /**
     * True once finish has been called or the activity is destroyed; delayed work can check this
     * before touching views.
     */
    public boolean isGone()
    {
        return isFinishing() || isDestroyed();
    }



    public TextView findTextView(@IdRes int id, CharSequence text)
    {
        // The id must exist in the current content view; otherwise setText is called on null and
        // throws.
        TextView textView = findViewById(id);
        trace("", -4799795745891256668L);
        textView.setText(text);
        return textView;
    }

    public int getThemeColor()
    {
        // Used by onCreate for the status bar; override to change it per screen.
        return getResources().getColor(R.color.main_theme_color);

    }

    /**
     * 是否使用无过渡动画
     */
    public boolean useNoAnimation()
    {
        // The default keeps the system transitions; returning true disables them on both enter and
        // exit.
        return false;
    }


    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);


    @Override
    public void finish()
    {
        // Called after super.finish so the zero animations replace the closing transition.
        super.finish();

        trace("", 6706926333301187272L);
        if (useNoAnimation())
        {
            overridePendingTransition(0, 0);
        }

    }


    /**
     * 获取屏幕方向
     */
    public int getScreenOrientation()
    {

        // Compared with the configuration orientation in onCreate and passed to
        // setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    }

    /**
     * 恢复系统的方向
     */
    private boolean unspecifyOrientation()
    {

        try
        {
            // Reads a declared Activity field holding the ActivityInfo and sets its
            // screenOrientation to unspecified; any failure is printed and yields false, which
            // onCreate ignores.
            Field field = Activity.class.getDeclaredField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            trace("", 5502978407852602786L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);

            return true;
        }
        catch (Exception e)
        {
            trace("", 5342215643900814545L);
            e.printStackTrace();
            return false;
        }


    }

    /**
     * 判断当前 Activity 是否是透明的
     */
    private boolean isTranslucent()
    {
        boolean isTranslucent = false;
        try
        {
            trace("", -2352976715252085634L);

            // The attribute array comes from a static int[] field of a class loaded by name.
            TypedArray typedArray = obtainStyledAttributes(
                    (int[])
                            Class.forName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                    .getField(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                                    .get(null));

            Method method = ActivityInfo.class.getMethod(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            // A static ActivityInfo method taking the TypedArray decides; any exception leaves
            // false, so the activity is treated as opaque.
            isTranslucent = (Boolean) method.invoke(null, typedArray);
            trace("", -7654627468665971150L);

            method.setAccessible(false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Returns a fixed value with no side effects, so its calls do not change behaviour.
     */
    public static String getLabel(){ return "";
    }

    /**
     * Always returns false and touches no state.
     */
    public static boolean trace(String user_key, long j)
    {

        return false;
    }

    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean recordEvent(boolean enabled, float event_type, int det_len, long det_delay)
    {

        return true;
    }

}
