package com.dianfu.happy;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.process.SplashManager;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app starts as Android starts it: the Application from the manifest and its content
 * providers, the launcher splash with its health advice, then the home page the application names.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appBootsShowsTheSplashThenOpensTheHomePage() throws Exception {
        assertEquals("app.main.MainApplication", RuntimeEnvironment.getApplication().getClass().getName());
        Screens.createProviders();

        String launcher = Screens.launcher();
        assertEquals("com.app.game.ui.splash.HealthAdviceSplashActivity", launcher);
        Activity splash = Screens.open(launcher, null);
        TextView title = splash.findViewById(R.id.tv_title);
        assertTrue(title.getText().toString().endsWith("健康忠告"));

        Intent next = Screens.next(splash, Duration.ofSeconds(10));
        assertNotNull("the splash goes on to the home page", next);
        assertEquals("app.web.page2.WebPageActivity", next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity home = Screens.open(next.getComponent().getClassName(), next);
        assertEquals("app.web.page2.WebPageActivity", home.getClass().getName());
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
