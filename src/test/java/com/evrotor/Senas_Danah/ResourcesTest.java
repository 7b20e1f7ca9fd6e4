/*
 * Robolectric tests check that every generated R id resolves back to a resource of the same type
 * and name and that it actually loads. They also check that the manifest's label, icon and theme,
 * and the splash theme's colors, point at the expected R entries.
 */
package com.evrotor.Senas_Danah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so they are read with a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // must match Theme_App_SplashScreen.
        assertEquals(name, name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          // Drawables and mipmaps must decode as bitmaps, so a vector or XML drawable fails here.
          case "drawable": case "mipmap": assertTrue(name, res.getDrawable(id, null) instanceof BitmapDrawable); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          // Any R type with no case here fails the test until a check is added.
          default: throw new AssertionError("no check for " + name);
        }
      }
    }
  }

  @Test
  public void manifestAndThemesUseRsResources() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The attribute order sets the indexes read below: 0 is windowBackground and 1 is
    // colorPrimary.
    TypedArray colors = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // The default of 0 makes an unset attribute fail rather than match.
    assertEquals(R.color.splashscreen_background, colors.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, colors.getResourceId(1, 0));
    colors.recycle();
  }
}
