/*
 * Checks under Robolectric that the ids in the generated R class resolve to real values: the app's
 * label, icon and theme, theme colours and splash icon, string and integer settings, and every
 * drawable, mipmap and raw entry. All tests read from one Application and its Resources, and theme
 * lookups go through styled.
 */
package com.ixvonex.massagehomespa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app from its manifest under Robolectric and resolves R's ids in it. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appEntryNamesLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // getApplicationLabel turns labelRes into text, so this checks the string's value and not just
    // its id.
    assertEquals("Massage Home Spa", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColoursAndSplashIcon() {
    assertEquals(res.getColor(R.color.colorPrimary, null), styled(R.style.AppTheme,
        android.R.attr.colorPrimary).getColor(0, 0));
    TypedArray splash = styled(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    // Index 1 matches the order the attributes were passed to styled.
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
  }

  @Test
  public void expoAndReactNativeSettingsResolve() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void firebaseSettingsResolve() {
    assertEquals("massagehomespa", res.getString(R.string.project_id));
    assertNotNull(res.getString(R.string.google_app_id));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // getInt(null) reads each static id, and the field name becomes the failure message.
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyRawResourceOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // Each stream is closed before the next opens.
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), in);
      }
    }
  }

  /**
   * The result is indexed in the order of attrs, and force=true lets the style override any value
   * already in the new theme.
   */
  private TypedArray styled(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    return theme.obtainStyledAttributes(attrs);
  }
}
