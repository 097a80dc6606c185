/*
 * Starts the app the way the launcher would and checks that the main menu opens its three options
 * in a fixed order with the matching toast, and that the option that opens rbasic leads to a page
 * showing one text.
 */
package com.example.funnycup.myapplication;

import static com.example.funnycup.myapplication.Screens.HEADER;
import static com.example.funnycup.myapplication.Screens.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The launcher opens the main menu, whose options open their screens. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void launcherMenuOpensEachCheckedOptionInOrder() throws Exception {
        // The launch intent comes from the merged manifest's launcher entry, so this fails if
        // MainActivity loses its launcher filter.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.funnycup.myapplication");
        // Screens.start(Intent) loads the class named in the intent, so the intent must name a
        // component.
        Activity main = Screens.start(launch);
        assertTrue(main instanceof MainActivity);

        // Screens.choose presses button1 here because the main menu has no view with id confirm.
        assertEquals(Arrays.asList("rbasic", "paramitertab", "teststatisticmaintab"),
                names(Screens.choose(main, R.id.Method, R.id.Paramiter, R.id.Statistictest)));
        // Expected toast: HEADER then the three option labels, each ending in a newline, in the
        // same order as the screens.
        assertEquals(HEADER + "R เบื้องต้น\nการทดสอบ\nรายชื่อ test\n", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rBasicsOptionShowsItsPage() throws Exception {
        Activity page = Screens.step(Screens.start(MainActivity.class), R.id.Method, "rbasic");
        // texts gathers every TextView under the content frame, buttons included, so this pins
        // rbasic to exactly one visible text.
        assertEquals(Arrays.asList("R เบื้องต้น"), Screens.texts(page));
    }
}
