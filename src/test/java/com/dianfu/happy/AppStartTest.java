package com.dianfu.happy;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import app.process.SplashManager;
import app.settings.PermissionActivity;
import sdk.init.SdkManager;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app starts as Android starts it: the Application from the manifest and its content
 * providers, the SDK start (login request, the vivo union SDK), the launcher splash, then the tab host.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appBootsShowsTheSplashThenOpensTheTabHost() throws Exception {
        assertEquals("app.main.MainApplication", RuntimeEnvironment.getApplication().getClass().getName());
        Screens.createProviders();

        String launcher = Screens.launcher();
        assertEquals("com.app.game.ui.splash.HealthAdviceSplashActivity", launcher);
        Activity splash = Screens.open(launcher, null);

        Intent next = Screens.next(splash, Duration.ofSeconds(10));
        assertNotNull("the splash goes on to the home page", next);
        assertEquals("app.main.activity.MainActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity home = Screens.open(next.getComponent().getClassName(), next);
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse("the home stays open", home.isFinishing());

        // The permission page, opened from a page of the home, lists the home's permission rows.
        Activity permissions = Screens.open(PermissionActivity.class.getName(), new Intent(home, PermissionActivity.class));
        RecyclerView list = permissions.findViewById(R.id.rv_list);
        assertEquals(4, list.getAdapter().getItemCount());
    }

    // The app's config builder keeps each value it is given under its own name.
    @Test
    public void configBuilderKeepsEachValueUnderItsName() {
        app.settings2.AppConfig config = new app.settings2.AppConfig.Builder()
                .withPackage("package", "secret").withBuildId("build", "agent").withActive(true).build();
        assertEquals("package", config.getPackageId());
        assertEquals("build", config.getBuildId());
        assertEquals("agent", config.getUserAgent());
        assertTrue(config.isActive());
    }

    @Test
    public void theStartRunsTheLoginRequestAndStartsTheVivoUnionSdk() {
        // The login goes to the server's base URL, which is hidden here: the listeners hear the failure.
        assertFalse(Screens.awaitStartLogin());
        assertEquals("the server login was asked for", 4, SdkManager.getInstance().getState());

        // VivoSdkInitializer heard the standing consent: the union SDK asks for its common config.
        Screens.waitFor(() -> logged("UnionConfigManager", "requestDatas error"), Duration.ofSeconds(20));
        assertTrue(logged("UnionConfigManager", "gamePkg:" + RuntimeEnvironment.getApplication().getPackageName()));
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : new ArrayList<>(ShadowLog.getLogs())) {
            if (item.tag.endsWith(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void hotStartSplashAdScreenOpensAndEndsWhenNoAdIsServed() throws Exception {
        SplashManager.showSplashAd(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the splash config names the splash-ad screen", started);
        assertEquals("app.process.SplashActivity", started.getComponent().getClassName());

        Activity splash = Screens.open(started.getComponent().getClassName(), started);
        assertNotNull(splash.findViewById(R.id.splash_container));
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue("the screen ends once the ad load is over", splash.isFinishing());
    }
}
