/*
 * Pins the behaviour shared by every menu screen: what confirm does with none, one or several
 * checked options, what a long press does, where back buttons go, and that every tab screen
 * carries a Menu tab and a History tab.
 */
package com.example.funnycup.myapplication;

import static com.example.funnycup.myapplication.Screens.HEADER;
import static com.example.funnycup.myapplication.Screens.names;
import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The rules every menu screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class MenuRulesTest {

    @Test
    public void confirmWithNothingCheckedOpensNothingAndToastsTheHeader() {
        // choose with no options only presses confirm, so nothing is started and the list is
        // empty.
        assertEquals(emptyList(), names(Screens.choose(Screens.start(tcpmeantab.class))));
        // With nothing checked the toast is just the header, with no label lines after it.
        assertEquals(HEADER, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmOpensEveryCheckedOptionInTheCodesOrderAndListsEachLabel() {
        Activity menu = Screens.start(cpmean1gtab.class);
        // The options are checked in the order cpmean1g, cpmean1gnormal2, cpmean1gnormal1, but the
        // screens come back in a different order, so the order is set by the confirm handler, not
        // by the order of checking.
        assertEquals(asList("cpmean1gnormal1tab", "testm1gw1tab", "tnorm1gtab"),
                names(Screens.choose(menu, R.id.cpmean1g, R.id.cpmean1gnormal2, R.id.cpmean1gnormal1)));
        assertEquals(HEADER + "ตัวอย่างมีการแจกแจงแบบปกติ\nตัวอย่างไม่มีการแจกแจงแบบปกติ\nไม่ทราบการแจกแจง\n",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressShowsTheHintAndLeavesTheOptionUnchecked() {
        Activity menu = Screens.start(paramitertab.class);
        RadioButton option = menu.findViewById(R.id.tcpmean);
        // A long press must show the hint without checking the option; the confirm that follows
        // proves no screen is queued.
        option.performLongClick();
        assertEquals("เปรียบเทียบค่าเฉลี่ยของกลุ่มตัวอย่าง", ShadowToast.getTextOfLatestToast());
        assertFalse(option.isChecked());
        // Clicks confirm directly instead of calling choose, so no option is checked by the test
        // itself.
        assertEquals(emptyList(), names(Screens.click(menu, R.id.confirm)));
    }

    @Test
    public void backButtonsStartTheScreensTheCodeNames() {
        Activity menu = Screens.start(testm1gt1tab.class);
        assertEquals(singletonList("cpmean1gnormal1tab"), names(Screens.click(menu, R.id.back)));
        assertEquals(singletonList("MainActivity"), names(Screens.click(menu, R.id.backmain)));
        // paramitertab names its back button back1 and sends it to the main menu.
        assertEquals(singletonList("MainActivity"), names(Screens.click(Screens.start(paramitertab.class), R.id.back1)));
    }

    @Test
    public void everyTabScreenHasMenuAndHistoryTabs() throws Exception {
        int screens = 0;
        for (String name : Screens.registered()) {
            // Only names ending in tab or tab2 are screens built on a TabHost; every other
            // registered activity is skipped.
            if (!name.matches("\\w+tab2?")) {
                continue;
            }
            Activity screen = Screens.start(Screens.type(name));
            TabHost tabs = screen.findViewById(R.id.tabhost);
            String[] labels = {"Menu", "History"};
            int[] contents = {R.id.tab1, R.id.tab2};
            for (int i = 0; i < 2; i++) {
                // Switching tabs first lets the shadow report that tab's spec, since it only
                // exposes the current one.
                tabs.setCurrentTab(i);
                TabHost.TabSpec spec = shadowOf(tabs).getCurrentTabSpec();
                assertEquals(name, labels[i], shadowOf(spec).getIndicatorLabel());
                assertEquals(name, contents[i], shadowOf(spec).getContentViewId());
                assertNotNull(name, screen.findViewById(contents[i]));
            }
            screens++;
        }
        // Pins the number of tab screens, so adding or removing one means updating this count.
        assertEquals(73, screens);
    }
}
