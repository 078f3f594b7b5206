/*
 * Wraps the device policy service to lock the screen and to check or remove admin rights, keyed by
 * the AdminReceiverClass component. One lazily built instance holds both the service and the
 * component.
 */
package com.pelvelor.quicklockscreen.utils;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import com.pelvelor.quicklockscreen.AdminReceiverClass;

public class ScreenLocker {

    private static ScreenLocker instance = null;
    private DevicePolicyManager devicePolicyManager = null;
    private ComponentName adminComponent = null;

    /**
     * Not synchronized; the context from the first call is the one kept, and later contexts are
     * ignored.
     */
    public static ScreenLocker getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenLocker(context);
        }
        return instance;
    }

    private ScreenLocker(Context context) {
        this.adminComponent = new ComponentName(context, AdminReceiverClass.class);
        this.devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }
    public ScreenLocker() {
        System.out.println("AAAAA");
    }

    public boolean isDeviceAdministratorEnabled() {
        return this.devicePolicyManager.isAdminActive(adminComponent);
    }

    public void removeAdministrator() {
        devicePolicyManager.removeActiveAdmin(this.adminComponent);
    }

    /**
     * lockNow needs this component to be an active admin; otherwise the platform throws
     * SecurityException.
     */
    public void lockMyPhone() {
        this.devicePolicyManager.lockNow();
    }

    public ComponentName getComponent() {
        return this.adminComponent;
    }
}
