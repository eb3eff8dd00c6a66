/*
 * Checks under Robolectric that the running application uses the expected theme and exposes the
 * expected package-name string resource.
 */
package th.fentaza.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Application that getApplication returns, so this test runs on the JVM
 * without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
        assertEquals("th.fentaza.test", getApplication().getString(R.string.package_name));
    }
}
