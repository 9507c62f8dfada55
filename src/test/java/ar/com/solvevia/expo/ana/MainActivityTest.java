/*
 * Resolves the launcher intent and checks that the manifest gives its activity the splash theme.
 * It then starts that activity under Robolectric and checks that it is resumed, titled with
 * app_name and running under AppTheme.
 */
package ar.com.solvevia.expo.ana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityAndLeavesTheSplashTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    // Loading the class named by the intent, rather than MainActivity directly, tests the activity
    // that the launcher actually resolves.
    Class<? extends Activity> started =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(started, launch).setup().get();
    assertTrue(activity.isResumed());
    assertFalse(activity.isFinishing());
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // The manifest theme was the splash one, so this shows that onCreate switched themes.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
