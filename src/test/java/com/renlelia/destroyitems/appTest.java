/*
 * Checks under Robolectric that the first VivoUnionSDK-tagged log records initSdk with the
 * placeholder app id and debug off.
 */
package com.renlelia.destroyitems;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class appTest {
    @Test
    public void startInitsVivoSdk() {
        // Nothing is called here, so the message must already be logged when the test starts;
        // get(0) throws if none was.
        assertEquals("initSdk YOUR_VIVO_APP_ID false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }
}
