/*
 * Checks that tapping the background of a shown Reward_activity runs the static authCallback while
 * the dialog is still visible, then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.aifj.bmzwsy.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Records isShowing at callback time, so the test can confirm the callback ran before
     * dismissal.
     */
    boolean shownAtCallback;

    @Test
    public void tapOnShownDialogCallsBackThenCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity dialog = new Reward_activity(activity);
        Reward_activity.authCallback = () -> shownAtCallback = dialog.isShowing();
        dialog.show();
        // performClick returns true only if a click listener is attached.
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertTrue(shownAtCallback);
        assertFalse(dialog.isShowing());
    }
}
