/*
 * Opens every declared activity whose name starts with "junk", reads the layout name it shows as
 * the first child of its content view, and checks that the name resolves to a layout resource and
 * that no two screens show the same one. The number of such screens must be exactly 2063.
 */
package com.dianfu.happy;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void everyFillerScreenShowsItsOwnLayout() throws Exception {
        Set<String> shown = new HashSet<>();
        int fillers = 0;
        for (String name : Screens.declared()) {
            if (!name.startsWith("junk")) {
                continue;
            }
            fillers++;
            Activity activity = Screens.open(name, null);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Each such screen must put a TextView first in its content; any other view fails here
            // with ClassCastException.
            String layout = ((TextView) content.getChildAt(0)).getText().toString();
            assertTrue(name + " shows " + layout,
                    activity.getResources().getIdentifier(layout, "layout", activity.getPackageName()) != 0);
            assertTrue(name + " shows a layout another screen shows", shown.add(layout));
            // Each screen is finished before the next one opens.
            activity.finish();
        }
        // A changed number of junk screens fails here even when every single one passes.
        assertEquals(2063, fillers);
    }
}
