package com.selletor.scoring.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.selletor.scoring.Screens;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Not a test (surefire's default includes skip the name): LaunchMain runs it to start the app's
 * launcher activity under Robolectric, as tapping its icon would, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        String name = System.getProperty("launch.activity", intent.getComponent().getClassName());
        intent.setClassName(ctx, name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        Screens.idle(500);
        File png = Screens.screenshot(activity,
                new File(System.getProperty("launch.screenshot", "target/launch/screen.png")));
        System.out.println("== launched " + name + ", visible texts:");
        for (String t : Screens.texts()) System.out.println("   " + t);
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }
}
