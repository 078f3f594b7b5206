/*
 * Empty device admin receiver whose component ScreenLocker uses for admin checks.
 */
package com.pelvelor.quicklockscreen;

import android.app.admin.DeviceAdminReceiver;

public class AdminReceiverClass extends DeviceAdminReceiver {
}
