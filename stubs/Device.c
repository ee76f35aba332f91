/* Plain stand-in for libDevice.so, the Dong device. */
#include <jni.h>

static int opened;

JNIEXPORT jboolean JNICALL Java_com_obmelor_jniservice_DeviceService_nativeDeviceSeviceInit(JNIEnv *env, jclass c) {
    if (opened) return JNI_FALSE;
    opened = 1;
    return JNI_TRUE;
}

JNIEXPORT void JNICALL Java_com_obmelor_jniservice_DeviceService_nativeDeviceSeviceFinish(JNIEnv *env, jclass c) {
    opened = 0;
}
