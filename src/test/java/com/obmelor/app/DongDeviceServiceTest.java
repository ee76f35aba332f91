/*
 * Runs under Robolectric, starting and stopping a DongDeviceService twice, then checks the entries
 * logged under its tag and a static DeviceService init call.
 */
package com.obmelor.app;

import static org.junit.Assert.*;

import com.obmelor.jniservice.DeviceService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DongDeviceServiceTest {
    @Test(timeout = 60000)
    public void initThenFinish() {
        DongDeviceService service = new DongDeviceService();
        service.initService();
        service.finishService();
        service.initService();
        service.finishService();
        // ShadowLog keeps the log calls made during the test, so this count covers both init and
        // finish cycles together.
        assertEquals(8, ShadowLog.getLogsForTag("DongDeviceService").size());
        assertTrue(DeviceService.DeviceServiceInit());
    }
}
