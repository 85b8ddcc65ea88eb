/*
 * Starts the app under Robolectric and runs its paused main looper for tests. launchApp takes the
 * launch intent's activity through setup and drains the queued tasks; idleUntil waits for results
 * that other threads post back.
 */
package com.torvato.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity through its intent.
 */
public final class Launcher {
    private Launcher() {
    }

    public static ActivityController<? extends Activity> launchApp() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Null when no activity declares MAIN/LAUNCHER, and then the next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, intent).setup();
        // Runs the tasks posted during setup, so callers see the screen after them.
        shadowOf(app.getMainLooper()).idle();
        return controller;
    }

    /** Runs the main looper until condition holds, for work that other threads hand back to it. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds, about 10 s: each sleeps 20 ms for the other thread, then moves the
        // looper clock 20 ms so delayed messages run too.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(RuntimeEnvironment.getApplication().getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
