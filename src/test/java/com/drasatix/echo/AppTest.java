/*
 * Runs under Robolectric's simulated Android runtime and checks that the installed package reports
 * the generated build constants and that resource IDs resolve to the expected shipped values.
 */
package com.drasatix.echo;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostReportsBuildConfig() throws Exception {
    var info = getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The int version code widens to long here, so it is compared against getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void idsResolveToShippedResources() {
    var res = getApplication().getResources();
    assertEquals("echo", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    var theme = res.newTheme();
    // With force set to true, the splash style overrides any attribute the fresh theme already
    // holds.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The default of false makes the test fail if the splash theme leaves windowNoTitle unset.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
  }
}
