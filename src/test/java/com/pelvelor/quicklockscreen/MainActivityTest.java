/*
 * Runs MainActivity under Robolectric twice: first without admin rights, expecting the admin
 * request intent, then with the admin made active on the shadow policy manager, expecting a locked
 * keyguard; finally removes the admin and checks it is gone.
 */
package com.pelvelor.quicklockscreen;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

import com.pelvelor.quicklockscreen.utils.ScreenLocker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapAsksForAdminThenLocks() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ScreenLocker locker = ScreenLocker.getInstance(activity);
        // The first launch has no active admin, so it must have started the prompt carrying
        // ScreenLocker's component.
        assertEquals(locker.getComponent(), shadowOf(activity).getNextStartedActivity().getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));

        shadowOf(activity.getSystemService(DevicePolicyManager.class)).setActiveAdmin(locker.getComponent());
        // A fresh launch is needed because onCreate checks admin state only once.
        activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.getSystemService(KeyguardManager.class).isKeyguardLocked());

        locker.removeAdministrator();
        assertFalse(locker.isDeviceAdministratorEnabled());
    }
}
