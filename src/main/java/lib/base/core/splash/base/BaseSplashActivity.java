package lib.base.core.splash.base;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dianfu.happy.R;

import app.device2.NetworkUtils2;
import app.main.activity.MainActivity;
import app.process.SplashConfig;
import app.process.SplashManager;
import sdk.init.SdkManager;

/**
 * The cold-start splash. It shows the splash layout, checks the network and then enters the app:
 * through enter() when the anti-addiction check is required, else straight to the next page, the
 * tab host MainActivity. Without a network it shows the
 * error message; a tap on it, or retryLoad, tries again.
 */
public abstract class BaseSplashActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView statusView;
    private View progressView;
    private boolean loadFailed;
    private ConnectivityManager.NetworkCallback networkCallback;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash);
        statusView = findViewById(R.id.tv_status);
        progressView = findViewById(R.id.pb_splash);
        statusView.setText(getLoadingTips());
        statusView.setOnClickListener(v -> {
            if (loadFailed) {
                onRetryClick();
            }
        });
        registerNetworkCallback();
        // Posted, so that the subclass has finished its onCreate before the splash moves on.
        handler.post(this::load);
    }

    private void load() {
        if (isFinishing()) {
            return;
        }
        if (!NetworkUtils2.isNetworkConnected(this)) {
            loadFailed = true;
            progressView.setVisibility(View.INVISIBLE);
            statusView.setVisibility(View.VISIBLE);
            statusView.setText(getErrorMessage());
            return;
        }
        loadFailed = false;
        if (isAntiAddictionRequired()) {
            enter();
        } else {
            showNextPage();
        }
    }

    private String getLoadingTips() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config == null ? null : config.getLoadSplashTips();
        return TextUtils.isEmpty(tips) ? getString(R.string.splash_loading) : tips;
    }

    /**
     * The message shown when loading fails.
     */
    public String getErrorMessage() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        String tips = config == null ? null : config.getLoadSplashErrorTips();
        return TextUtils.isEmpty(tips) ? getString(R.string.splash_load_error) : tips;
    }

    /**
     * Loads again: starts the SDK init again if it has no login yet, then enters as on the first
     * load. With showLoading the loading text and progress show meanwhile.
     */
    public void retryLoad(boolean showLoading) {
        loadFailed = false;
        int visibility = showLoading ? View.VISIBLE : View.INVISIBLE;
        statusView.setText(getLoadingTips());
        statusView.setVisibility(visibility);
        progressView.setVisibility(visibility);
        SdkManager.getInstance().startInit(getApplication());
        load();
    }

    public void onRetryClick() {
        retryLoad(false);
    }

    /**
     * Told when the network comes or goes; a failed load is retried when it comes back.
     */
    public void onNetworkStatus(boolean connected) {
        if (connected && loadFailed) {
            retryLoad(false);
        }
    }

    /**
     * Whether the app is entered through enter(), the anti-addiction check.
     */
    public boolean isAntiAddictionRequired() {
        return false;
    }

    /**
     * Enters the app once the anti-addiction check has passed.
     */
    public void enter() {
        showNextPage();
    }

    /**
     * Opens the home page, the tab host, and ends the splash.
     */
    public void showNextPage() {
        if (!isFinishing()) {
            startActivity(new Intent(this, MainActivity.class));
        }
        finishSplash();
    }

    public void onSplashFinished() {
    }

    public void finishSplash() {
        onSplashFinished();
        if (!isFinishing()) {
            finish();
        }
    }

    private void registerNetworkCallback() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                handler.post(() -> onNetworkStatus(true));
            }

            @Override
            public void onLost(@NonNull Network network) {
                handler.post(() -> onNetworkStatus(false));
            }
        };
        manager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        if (networkCallback != null) {
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                manager.unregisterNetworkCallback(networkCallback);
            }
            networkCallback = null;
        }
    }
}
