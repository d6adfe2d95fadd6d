/*
 * Runs the app under Robolectric against a stubbed engine and payment SDK, and checks startup and
 * pay results through the lines those stubs log. The stubbed SDK always answers unpaid, so the
 * paid and SMS answers are fed to the activity's payCallback listener by hand.
 */
package com.pelvivan.conan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.dorrevik.Dorrevik;
import com.dorrevik.data.to.PayTo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Starts the game as Android does and makes purchases as the game makes them. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

    /** Creates, starts and resumes the launcher activity. */
    private static AppActivity launch() {
        // setup takes the activity through create, start and resume, so onCreate and initData have
        // run before it returns.
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /** AppActivity, noting whether creating it ran initData. */
    public static class InitDataProbe extends AppActivity {
        boolean initDataRan;

        @Override
        public void initData() {
            super.initData();
            initDataRan = true;
        }
    }

    /** The last line logged under a tag. */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Fails with the tag named, instead of an index error, when the tag has no lines.
        assertFalse("nothing logged under " + tag, logs.isEmpty());
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void launchCreatesGameApplicationInitialisesSdkAndResumesActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        assertNotNull(Dorrevik.getInstance());
        // Only the stubbed SDK's init logs appId, so this holds only if the application called
        // Dorrevik.init with DCN_APP_ID during startup.
        assertTrue(lastLog("Dorrevik").contains("appId=" + GameApplication.DCN_APP_ID));

        List<Activity> resumed = new ArrayList<>();
        // Registered before the probe is built so that resumed catches its resume; the equality
        // check below also proves that no other activity resumed.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityResumed(Activity activity) { resumed.add(activity); }
            public void onActivityCreated(Activity activity, Bundle state) { }
            public void onActivityStarted(Activity activity) { }
            public void onActivityPaused(Activity activity) { }
            public void onActivityStopped(Activity activity) { }
            public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            public void onActivityDestroyed(Activity activity) { }
        });
        InitDataProbe activity = Robolectric.buildActivity(InitDataProbe.class).setup().get();
        assertTrue(activity.initDataRan);
        assertEquals(List.of(activity), resumed);
    }

    @Test
    public void purchaseSendsProductIdToSdkAndUnpaidAnswerGivesGameCode2() {
        AppActivity activity = launch();

        activity.startThirdpartyPay("{\"productId\":\"gem10\"}");
        assertEquals("pay code=gem10", lastLog("Dorrevik"));
        // The stub answers every request as failed, so result 2 is the game's code for an unpaid
        // answer.
        assertTrue(lastLog("BaseActivity").startsWith("payCallback result=2"));

        // Cleared so that the checks below can pass only on lines the second call logged.
        ShadowLog.clear();
        activity.startThirdpartyPay("{}");
        // A request without productId still reaches the SDK, with an empty pay code.
        assertEquals("pay code=", lastLog("Dorrevik"));
        assertTrue(lastLog("BaseActivity").startsWith("payCallback result=2"));
    }

    @Test
    public void paidGivesGameCode1AndSmsParametersGiveCode2() {
        AppActivity activity = launch();
        PayTo payTo = new PayTo();
        payTo.setDcnPayCode("gem10");

        activity.payCallback.paySuccess(payTo);
        assertTrue(lastLog("BaseActivity").startsWith("payCallback result=1"));

        // An SMS answer with smsResult 0 also counts as unpaid.
        activity.payCallback.onPaySms(activity, payTo, "order-1", 0);
        assertTrue(lastLog("BaseActivity").startsWith("payCallback result=2"));
    }
}
