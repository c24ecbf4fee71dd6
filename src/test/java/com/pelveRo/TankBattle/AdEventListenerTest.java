/*
 * Checks under Robolectric that AdEventListener logs ad events under the "message" tag at warning
 * level, joining the messages for one comparison.
 */
package com.pelveRo.TankBattle;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {
    @Test
    public void logsFailuresAndInteractionsAsWarnings() {
        AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());
        // No entry under the tag is expected from a loaded ad.
        listener.onAdLoaded();
        // 3 is the stub's no-fill code, expected as "No fill".
        listener.onAdFailedToLoad(3);
        // 99 matches no error code, so its text after "=" should be empty.
        listener.onAdFailedToLoad(99);
        listener.onAdLeftApplication();
        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("message")) {
            assertEquals(Log.WARN, item.type);
            logs += item.msg + "\n";
        }
        assertEquals("onAdFailedToLoad=No fill\nonAdFailedToLoad=\nonAdLeftApplication()\n", logs);
    }
}
