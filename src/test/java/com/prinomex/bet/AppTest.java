/*
 * Boots the app under Robolectric and checks that its manifest, every generated resource id,
 * sample values, a raw file, drawables and theme attributes resolve as packaged. Each test
 * instance reads the shared Application and its Resources once into fields, and the themed helper
 * backs the theme test.
 */
package com.prinomex.bet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appBootsWithItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.prinomex.bet", app.getPackageName());
    assertEquals("bet", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    // Walks every nested class of R by reflection, so newly added resource types are checked
    // without editing this test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted entry names map to underscored fields, e.g. entry Theme.App.SplashScreen becomes
        // field Theme_App_SplashScreen, so dots are replaced before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAndFilesResolve() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The expected text includes the trailing newline, so the file must match byte for byte.
      assertEquals("<resources/>\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(R.color.splashscreen_background,
        themed(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themed(R.style.AppTheme, android.R.attr.colorPrimary));
  }

  private int themed(int theme, int attr) {
    // A one-element attribute array means the wanted value sits at index 0.
    TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(new int[] {attr});
    try {
      // Yields 0 when the attribute is unset or not a reference, which fails the caller's equality
      // checks.
      return a.getResourceId(0, 0);
    } finally {
      a.recycle();
    }
  }
}
