/*
 * Robolectric tests that load the app in a simulated Android runtime and check that its manifest
 * metadata, generated resource ids and selected resource values resolve as expected.
 */
package com.lannolix.ClassSched;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    var info = app.getApplicationInfo();
    assertEquals("ClassSched", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void idsResolve() throws Exception {
    // Reflects over each nested R class and its static fields; dots in resolved names become
    // underscores, so style Theme.App.SplashScreen must match field Theme_App_SplashScreen.
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        assertEquals("com_lannolix_ClassSched:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesLoad() throws Exception {
    var res = app.getResources();
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // -1 is the packed ARGB int 0xFFFFFFFF.
    assertEquals(-1, app.getColor(R.color.splashscreen_background));
    assertEquals(1, app.getDrawable(R.mipmap.ic_launcher).getIntrinsicWidth());
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons).close();
    // Applying the splash theme first makes windowBackground resolve from that theme; index 0 is
    // the single requested attribute, with 0 as the fallback.
    app.setTheme(R.style.Theme_App_SplashScreen);
    var background = app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, background.getResourceId(0, 0));
  }
}
