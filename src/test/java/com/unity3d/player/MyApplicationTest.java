/*
 * Robolectric tests that the manifest starts MyApplication, that initSDK logs success under the
 * SDKInit tag, and that getProcessName finds the process by this pid or gives null.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    /**
     * Only the name and pid matter here; the package list is left null.
     */
    private static RunningAppProcessInfo process(String name, int pid) {
        return new RunningAppProcessInfo(name, pid, null);
    }

    @Test
    public void startsFromManifest() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
    }

    @Test
    public void initSdkLogsSuccess() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.initSDK(app);
        // Only the first SDKInit log entry is checked.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
    }

    @Test
    public void getProcessNameMatchesOurPidOnly() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int pid = Process.myPid();
        // The other process is listed first, so only a pid match, not list order, yields "ours".
        shadowOf(manager).setProcesses(List.of(process("other", pid + 1), process("ours", pid)));
        assertEquals("ours", MyApplication.getProcessName(context));
        // With our pid absent, the lookup must give null, not another process's name.
        shadowOf(manager).setProcesses(List.of(process("other", pid + 1)));
        assertNull(MyApplication.getProcessName(context));
    }
}
