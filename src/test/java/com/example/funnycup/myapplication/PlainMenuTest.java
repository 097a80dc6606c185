/*
 * Starts, by explicit intent, every registered activity that is not a tab screen, preview, info
 * page, the main menu or rbasic, checks all its radio options at once and confirms, then asserts
 * the toast lists each option's label in view order.
 */
package com.example.funnycup.myapplication;

import static com.example.funnycup.myapplication.Screens.HEADER;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The menus without tabs, which nothing in the app opens, started by intent. */
@RunWith(RobolectricTestRunner.class)
public class PlainMenuTest {

    private static Activity startByIntent(String name) throws Exception {
        // Builds an explicit intent naming the class, as nothing in the app starts these menus.
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), Screens.type(name)));
    }

    @Test
    public void everyPlainMenuStartsByIntentAndListsItsCheckedOptions() throws Exception {
        int menus = 0;
        for (String name : Screens.registered()) {
            // Skips names ending in tab or tab2, in prev with an optional digit, or in b, c or d
            // with an optional 2 when not preceded by ta, plus MainActivity and rbasic; the rest
            // are the plain menus.
            if (name.matches("\\w*(tab2?|prev\\d?|(?<!ta)[bcd]2?)|MainActivity|rbasic")) {
                continue;
            }
            Activity menu = startByIntent(name);
            StringBuilder labels = new StringBuilder(HEADER);
            List<Integer> options = new ArrayList<>();
            // getTouchables walks the content frame in view order, and the expected toast is built
            // from that same walk, so any RadioButton the confirm handler does not list fails the
            // check.
            for (View view : menu.findViewById(android.R.id.content).getTouchables()) {
                if (view instanceof RadioButton) {
                    options.add(view.getId());
                    labels.append(((RadioButton) view).getText()).append('\n');
                }
            }
            // Converts the collected ids into the int varargs that choose takes; a menu with no
            // RadioButton yields an empty array and expects the header alone.
            Screens.choose(menu, options.stream().mapToInt(Integer::intValue).toArray());
            assertEquals(name, labels.toString(), ShadowToast.getTextOfLatestToast());
            menus++;
        }
        // Pins the number of plain menus; any change to the set of registered activities must keep
        // this at 52 or update it.
        assertEquals(52, menus);
    }

    @Test
    public void parameterMenuOpensProportionsUnderItsOwnLabel() throws Exception {
        // Paramitermain is one of the plain menus; this checks that its proportion option opens
        // tcpptab and is labelled in the toast.
        Activity menu = startByIntent("Paramitermain");
        assertEquals(singletonList("tcpptab"), Screens.names(Screens.choose(menu, R.id.tcpp)));
        assertEquals(HEADER + "ทดสอบสัดส่วน\n", ShadowToast.getTextOfLatestToast());
    }
}
