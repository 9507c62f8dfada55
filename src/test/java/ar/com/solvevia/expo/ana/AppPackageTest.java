/*
 * Checks under Robolectric that the generated R and BuildConfig classes agree with the packaged
 * resources and the installed package. One test walks every nested class of R by reflection and
 * resolves each id back to its type, its name and a value. The other compares BuildConfig with the
 * package manager's record and requires a build that is not debuggable.
 */
package ar.com.solvevia.expo.ana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPackageTest {
  @Test
  public void everyIdOfRResolvesToItsTypeAndNameWithAValue() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names may contain dots but Java fields cannot, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        // A style passes when a theme built from it yields colorPrimary, and every other type must
        // resolve, following references, to a value whose type is not TYPE_NULL.
        if (type == R.style.class) {
          int[] primary = {android.R.attr.colorPrimary};
          assertTrue(resources.newTheme().obtainStyledAttributes(id, primary).hasValue(0));
        } else {
          TypedValue value = new TypedValue();
          resources.getValue(id, value, true);
          assertNotEquals(field.getName(), TypedValue.TYPE_NULL, value.type);
        }
      }
    }
    // The id one below colorPrimary must name no resource.
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getResourceName(R.color.colorPrimary - 1));
  }

  @Test
  public void buildConfigIsTheInstalledReleasePackage() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertFalse(BuildConfig.DEBUG);
    // A zero result means the packaged application is not marked debuggable.
    assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
  }
}
