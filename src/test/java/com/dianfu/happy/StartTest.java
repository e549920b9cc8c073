/*
 * Opens one activity by class name through Screens.open with no intent, then checks that
 * Screens.describe names that screen on its first line and mentions the quoted text somewhere in
 * its lines.
 */
package com.dianfu.happy;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startGivenAnActivityShowsItsScreen() throws Exception {
        Activity activity = Screens.open("junk4.filler.screens.MergeCodesActivity", null);
        List<String> lines = Screens.describe(activity);
        assertEquals("screen: junk4.filler.screens.MergeCodesActivity", lines.get(0));
        // The whole list doubles as the failure message, so a miss prints every described line.
        assertTrue(lines.toString(), lines.toString().contains("\"junk4_mdwgh1_wabanqwilguig85_activity_yjyvah20\""));
    }
}
