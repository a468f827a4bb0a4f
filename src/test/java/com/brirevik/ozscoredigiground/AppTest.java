/*
 * Boots the app under Robolectric on the JVM and checks that its package name, name string and dev
 * server port resource resolve as built.
 */
package com.brirevik.ozscoredigiground;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    // Comparing with BuildConfig rather than a literal keeps this valid for whatever application
    // id the build sets.
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals("OzScoreDigiGround", app.getString(R.string.app_name));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
