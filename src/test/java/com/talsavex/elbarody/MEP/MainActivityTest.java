/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, the app label
 * is "MEP" and the manifest gives that activity the splash theme, then that the created activity
 * reports AppTheme instead.
 */
package com.talsavex.elbarody.MEP;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("MEP", app.getApplicationInfo().loadLabel(pm));
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the activity through creation, so the setTheme call in onCreate has already
    // run when getThemeResId is read.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, main.getThemeResId());
  }
}
