/*
 * Shows a full-screen splash whose content is left to SplashManager, and closes only when that
 * manager reports it has finished. Callers launch it through start(), which packs a jump URL and
 * two flags into Intent extras. onCreate reads those extras back, sizes the container and
 * registers a finish listener. It then hands the container to the manager. Back presses are
 * swallowed in both onBackPressed and onKeyDown, so the listener is the only way the screen
 * closes.
 */
package app.process;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dianfu.happy.R;

import app.ui.StatusBarUtil;

import permission.popup.PermissionTipType;

import annotation.ParameterMarker;

import app.strings.StringDecoder;

public class SplashActivity extends FragmentActivity {
  /**
   * Keeps this initial value only when getIntent() returns null; otherwise it is overwritten,
   * possibly with null when the extra is absent.
   */
  private String jumpUrl = StringDecoder.decrypt(new byte[]{}, new byte[]{});
  private boolean isFullScreen;
  private boolean fromNotification;

  public static void start(Activity activity, String jumpUrl,
                           boolean fromNotification, boolean isFullScreen) {
    // These extra keys must match the ones read in onCreate, or the flags fall back to false and
    // the URL to null.
    activity.startActivity(new Intent(activity, SplashActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jumpUrl)
        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fromNotification)
        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isFullScreen));
  }

  @Override
  public void onBackPressed() {
    // do nothing
  }

  @Override
  public void onCreate(@Nullable @ParameterMarker Bundle savedInstanceState) {
    // Zero animation resources disable the enter transition so the splash appears instantly.
    overridePendingTransition(0, 0);
    StatusBarUtil.setTransparentStatusBar(this);
    super.onCreate(savedInstanceState);
    // Window features must be requested before setContentView, which the framework enforces by
    // throwing.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    // 设置隐藏状态栏
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.activity_qfq_splash_cover);
    if (getIntent() != null) {
      jumpUrl = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
      isFullScreen = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
      fromNotification = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }
    ViewGroup viewGroup = findViewById(R.id.splash_container);
    viewGroup.setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    if (isFullScreen) {
      // Clearing the layout's padding lets the splash fill the whole window when full screen is
      // requested.
      viewGroup.setPadding(0, 0, 0, 0);
    }
    // Inserting at position 0 puts this listener ahead of any already registered; resultCode is
    // ignored, so every outcome closes the screen.
    SplashManager.getInstance().addListenerAt(0, new PermissionTipType() {
      @Override
      public void onFinished(int resultCode) {
        finish();
        overridePendingTransition(0, 0);
      }

      @Override
      public void report(String id, String day, String value) {

      }
    });
    // equals is called on the decoded constant, so a null jumpUrl gives false there and the
    // negated argument is true rather than a NullPointerException.
    SplashManager.getInstance().showAdWithOptions(this, viewGroup, jumpUrl,
        !StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(jumpUrl), fromNotification);
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      // Returning true consumes the back key so the splash cannot be dismissed before the manager
      // finishes.
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
