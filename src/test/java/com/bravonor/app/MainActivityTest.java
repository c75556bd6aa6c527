/*
 * Robolectric test that launches the main activity and checks it two ways: the manifest entry
 * keeps the app-name label and the splash theme, while the live theme must resolve colorPrimary to
 * the app's own color.
 */
package com.bravonor.app;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesUnderTheSplashThemeThenTheAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PackageManager packageManager = activity.getPackageManager();
    ActivityInfo info = packageManager.getActivityInfo(new ComponentName(activity, MainActivity.class), 0);
    assertEquals(activity.getString(R.string.app_name), info.loadLabel(packageManager).toString());
    // The theme is read from package info, so it is still the splash theme even after onCreate
    // calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    TypedValue colorPrimary = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    // With resolveRefs true, data holds the final color value, which can be compared directly with
    // getColor.
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
  }
}
