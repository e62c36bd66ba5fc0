/*
 * Robolectric tests of the splash path and of AdRequestDispatcher, run with READ_PHONE_STATE
 * granted or not granted. The splash tests build GameSplashActivity and check that it went
 * fullscreen, started GameMainActivity and finished, then they read its single log line. The
 * dispatcher tests capture the failure text through a listener field. The dispatcher used here
 * never loads an ad, so even a granted request ends in onAdFailed.
 */
package ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.WindowManager;

import com.ec.union.ad.sdk.platform.ECAdError;
import com.ec.union.ad.sdk.platform.IECAdListener;
import com.ec.union.ad.sdk.pri.core.AdRequestDispatcher;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameSplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Holds the text of the last error the listener received, in ECAdError.toString form, such as
     * "code=103, msg=..."; each later failure overwrites it.
     */
    private String failure;
    private final IECAdListener listener = new IECAdListener() {
        public void onAdShow() {}
        public void onAdFailed(ECAdError error) { failure = error.toString(); }
        public void onAdReady() {}
        public void onAdClick() {}
        public void onAdDismissed() {}
        public void onAdReward() {}
    };

    /**
     * setup() takes the activity through creation and resume, so every check below sees the
     * finished splash flow; exactly one log line under the GameSplashActivity tag is required.
     */
    private String start() {
        GameSplashActivity splash = Robolectric.buildActivity(GameSplashActivity.class).setup().get();
        assertNotEquals(0, splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(GameMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("GameSplashActivity");
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    @Test
    public void grantedSplashIsToldNoAdCameThenOpensGame() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        String log = start();
        // When permission is granted, the load fails with code 0 and a message that names the
        // code, so the splash ID shows up in the logged failure.
        assertTrue(log, log.startsWith("splash onAdFailed") && log.contains(AdConstant.SPLASH_ID));
    }

    @Test
    public void deniedSplashReports103AndStillOpensGame() {
        // No permission is granted here, so the check fails and the splash listener gets error
        // 103; start() still asserts the hand-off to GameMainActivity.
        String log = start();
        assertTrue(log, log.contains("code=103"));
    }

    @Test
    public void grantedRequestLoadsWithCodeAndExtras() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        new AdRequestDispatcher(app, "code1", listener).request(Map.of("scene", "start"));
        // The failure message prints the code and the extras map, whose toString here is
        // {scene=start}.
        assertTrue(failure, failure.contains("code1") && failure.contains("{scene=start}"));
    }

    @Test
    public void deniedRequestWithExtrasReports103UnlessNoListener() {
        // With no listener, both denials must pass without throwing; a map picks
        // PermissionExtrasCallback and null picks PermissionCallback.
        new AdRequestDispatcher(app, "code1", null).request(Map.of("scene", "start"));
        new AdRequestDispatcher(app, "code1", null).request(null);
        new AdRequestDispatcher(app, "code1", listener).request(Map.of("scene", "start"));
        assertTrue(failure, failure.contains("code=103"));
    }
}
