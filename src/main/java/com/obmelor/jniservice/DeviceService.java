/*
 * Static wrappers over the native device service, which only work once initSo has loaded the
 * Device library.
 */
package com.obmelor.jniservice;

public abstract class DeviceService {
    public static void initSo(){
        System.loadLibrary("Device");
    }

    /**
     * Returns the native init result unchanged.
     */
    public static boolean DeviceServiceInit(){
        return nativeDeviceSeviceInit();
    }

    public static void DeviceServiceFinish(){
        nativeDeviceSeviceFinish();
    }

    private static native boolean nativeDeviceSeviceInit();

    private static native void nativeDeviceSeviceFinish();
}
