/*
 * Starts a native device service on a background thread and shuts it down later. initService
 * creates ThreadSo, which loads the library and runs native init; finishService waits for that
 * thread before calling native finish, so initService must run first, because mThreadSo is only
 * set there.
 */
package com.obmelor.app;

import android.util.Log;

import com.obmelor.jniservice.DeviceService;
import com.obmelor.jniservice.LibUIInterface;

public class DongDeviceService {

    private static String TAG = DongDeviceService.class.getSimpleName();
    private Thread mThreadSo;

    public DongDeviceService() {
    }

    public void initService(){
        Log.i(TAG, "initService");

        mThreadSo = new ThreadSo();
        mThreadSo.start();
    }

    public void finishService(){
        try {
            // Waits so that finish never overlaps an unfinished init.
            mThreadSo.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; finish still runs afterward.
            Thread.currentThread().interrupt();
        }
        DeviceService.DeviceServiceFinish();
    }

    class ThreadSo extends Thread {
        private ThreadSo() {
        }

        @Override
        public void run() {
            // The library must load before the native calls below.
            DeviceService.initSo();
            Log.i(TAG, "initSO");
            new LibUIInterface();
            Log.i(TAG, "LibUIInterface");
            DeviceService.DeviceServiceInit();
            Log.i(TAG, "DeviceServiceInit");
        }
    }
}
