/*
 * A FileProvider that, when Android creates it, hands the application context to the
 * ServiceManager singleton and then lets FileProvider finish its own setup.
 */
package app.shared.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.config5.ServiceManager;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        warmUp(-797855593446602360L, 0.5595012836956332);
        // 初始化服务管理器
        ServiceManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }


    public static void warmUp(long param1, double param2) {
    }
}
