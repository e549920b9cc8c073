package com.dianfu.happy;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/**
 * The start: `bash scripts/start.sh [activity class]`. Robolectric creates the Application that the
 * manifest names; then the launcher activity (or the one given) opens, and each screen it goes on to.
 * Prints each screen and writes its PNG under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private static final int MAX_SCREENS = 5;

    @Test
    public void start() throws Exception {
        // Robolectric has created the Application that the manifest names; Android also creates the providers.
        Screens.createProviders();
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            name = Screens.launcher();
        }
        if (name == null) {
            System.out.println("The manifest names no launcher activity.");
            return;
        }
        Intent intent = null;
        for (int i = 0; i < MAX_SCREENS && name != null; i++) {
            Activity activity;
            try {
                activity = Screens.open(name, intent);
            } catch (ClassNotFoundException e) {
                System.out.println(name + " is named in the manifest but is not in the build yet (README, Left out).");
                return;
            }
            for (String line : Screens.describe(activity)) {
                System.out.println(line);
            }
            File png = Screens.snapshot(activity, new File("target/screens/" + i + "-" + name + ".png"));
            System.out.println("picture: " + png.getPath());
            intent = Screens.next(activity, Duration.ofSeconds(10));
            System.out.println(activity.isFinishing() ? "(the screen has finished)" : "(the screen stays open)");
            name = intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
        }
    }
}
