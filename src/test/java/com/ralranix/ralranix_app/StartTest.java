/*
 * Starts the app through its launcher intent and checks that the first activity shows the splash
 * background and that the app label matches app_name.
 */
package com.ralranix.ralranix_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does; README's start command runs this test alone. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launchIntentStartsTheAppOnItsSplashScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The manifest's launcher entry decides which activity class is loaded and built below.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume, as a real launch does.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    TypedValue background = new TypedValue();
    // resolveRefs false leaves the drawable's id in data instead of loading it.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, false);
    assertEquals(R.drawable.splashscreen, background.data);
    // The splash drawable must reach the window as a LayerDrawable.
    assertTrue(activity.getWindow().getDecorView().getBackground() instanceof LayerDrawable);
    assertEquals(app.getString(R.string.app_name),
        app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
  }
}
