/*
 * Asks the package manager for the app's launch intent, checks that it targets MainActivity, then
 * starts that activity with the same intent so that startup errors fail the test.
 */
package cn.pribevio.htoplanner.ai;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("cn.pribevio.htoplanner.ai");
    // With no launcher activity the intent is null and this line throws, failing the test.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume.
    Robolectric.buildActivity(MainActivity.class, launch).setup();
  }
}
