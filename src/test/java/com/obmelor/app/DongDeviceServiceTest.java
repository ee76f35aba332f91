package com.obmelor.app;

import static org.junit.Assert.assertTrue;

import com.obmelor.jniservice.DeviceService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DongDeviceServiceTest {
    @Test(timeout = 60000)
    public void initThenFinish() throws Exception {
        DongDeviceService service = new DongDeviceService();
        service.initService();
        while (ShadowLog.getLogsForTag("DongDeviceService").size() < 4) Thread.sleep(10);
        service.finishService();
        assertTrue(DeviceService.DeviceServiceInit());
    }
}
