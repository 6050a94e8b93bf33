/*
 * Checks that a MagCalibrateManager backed by a MagCalibrateService registered as "mag_calibrate"
 * in Robolectric's shadow service manager returns the six values it was given and, after a reset,
 * three zero offsets and three scalers of one.
 */
package android.app;

import static org.junit.Assert.*;

import android.os.IMagCalibrateService;
import com.android.server.MagCalibrateService;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class MagCalibrateManagerTest {
    @Test
    public void setGetAndResetBias() {
        ShadowServiceManager.addBinderService("mag_calibrate", IMagCalibrateService.class, new MagCalibrateService());
        MagCalibrateManager manager = new MagCalibrateManager(RuntimeEnvironment.getApplication());
        assertTrue(manager.setBias(1, 2, 3, 4, 5, 6));
        // A delta of 0 demands exact equality for each of the six values, in the order passed to
        // setBias.
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6}, manager.getBias(), 0);
        assertTrue(manager.resetBias());
        assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1}, manager.getBias(), 0);
    }
}
