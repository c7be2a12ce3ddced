// Stand-in for the Shumei anti-fraud SDK (vendor AAR, not served): the device id is this device's own id.
package com.ishumei.smantifraud;

import com.blankj.utilcode.util.DeviceUtils;

public class SmAntiFraud {
    public static String getDeviceId() {
        return DeviceUtils.getUniqueDeviceId();
    }
}
