/*
 * Base activity that requests portrait orientation while avoiding the Android 8.0 (API 26) crash
 * for translucent activities that request a fixed orientation. On API 26, onCreate checks the
 * theme through a reflectively found ActivityInfo method. If that check returns true, it resets
 * the activity's own ActivityInfo orientation to unspecified through a reflected Activity field,
 * before super.onCreate runs. setRequestedOrientation then ignores every request under the same
 * condition, while on other API levels portrait is requested normally.
 */
package app.ad.activity;

import com.dianfu.happy.R;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.StringDecoder;

/**
 * 解决 Android 8.0 透明主题禁止设置 screenOrientation 问题导致的崩溃
 */
public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 解决 Android 8.0 透明主题禁止设置 screenOrientation 问题导致的崩溃
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientation()) {
            // This must run before super.onCreate, because that is where the platform enforces the
            // declared orientation.
            unlockScreenOrientation();
        }

        super.onCreate(savedInstanceState);
        // On API 26 with a translucent theme, the override below swallows this call.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * 解决 Android 8.0 透明主题禁止设置 screenOrientation 问题导致的崩溃
     */
    private boolean isTranslucentOrientation() {
        boolean isTranslucentOrOpaque = false;
        try {
            // 获取透明主题
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);

            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The method is invoked as static with the TypedArray. Any reflection failure leaves
            // the result false, so the workaround is skipped.
            isTranslucentOrOpaque = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrOpaque;
    }

    /**
     * 解决 Android 8.0 透明主题禁止设置 screenOrientation 问题导致的崩溃
     */
    private boolean unlockScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // An unspecified orientation in the activity's own ActivityInfo stops the platform
            // treating it as fixed.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // onCreate ignores this return value.
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrientation()) {
            // 解决 Android 8.0 透明主题禁止设置 screenOrientation 问题导致的崩溃
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 设置退出动画
     */
    public void finishWithAnimation() {
        // Only sets the exit transition and does not call finish itself.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

}
