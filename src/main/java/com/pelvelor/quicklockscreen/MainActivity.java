/*
 * Opens, locks the screen through ScreenLocker if device admin rights are held, otherwise starts
 * the system prompt to grant them, and closes at once either way.
 */
package com.pelvelor.quicklockscreen;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.os.Bundle;

import com.pelvelor.quicklockscreen.utils.ScreenLocker;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenLocker screenLocker = ScreenLocker.getInstance(this);
        if (screenLocker.isDeviceAdministratorEnabled()) {
            screenLocker.lockMyPhone();
        } else {
            startActivity(new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                    .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, screenLocker.getComponent()));
        }
        // Finishing in both branches means that, once admin is granted, a second launch is needed
        // to lock.
        finish();
    }
}
