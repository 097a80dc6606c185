/*
 * Checks navigation among the statistical-test screens under Robolectric, using the Screens
 * helpers to start activities, press buttons and read the names of the screens they open.
 * Registered screen names are filtered by regular expressions, so adding or renaming a screen
 * changes the expected counts.
 */
package com.example.funnycup.myapplication;

import static com.example.funnycup.myapplication.Screens.HEADER;
import static com.example.funnycup.myapplication.Screens.names;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each test's menu, the test list and the information pages. */
@RunWith(RobolectricTestRunner.class)
public class TestMenuTest {

    /**
     * The three page headings, newline-terminated, in b, c, d order: a menu's toast ends with the
     * whole string, and each page's heading is one of its lines.
     */
    private static final String LABELS = "ข้อมูลเบื้องต้นของการทดสอบ\nการทดสอบด้วยโปรแกรม R\nตัวอย่างการทดสอบ\n";

    @Test
    public void everyTestMenuOpensItsThreePages() throws Exception {
        int menus = 0;
        for (String name : Screens.registered()) {
            // teststatisticmaintab also matches the pattern, but it is the test list rather than a
            // menu, so it is skipped.
            if (!name.matches("(test|tnrm)\\w+tab") || name.equals("teststatisticmaintab")) {
                continue;
            }
            String test = name.substring(0, name.length() - "tab".length());
            Activity menu = Screens.start(Screens.type(name));
            assertEquals(name, asList(test + "b", test + "c", test + "d"),
                    names(Screens.choose(menu, R.id.mb, R.id.mr, R.id.me)));
            assertEquals(name, HEADER + LABELS, ShadowToast.getTextOfLatestToast());
            menus++;
        }
        assertEquals(31, menus);
    }

    @Test
    public void testListOpensEachTestsMenuWhosePagesAndBackWork() throws Exception {
        Activity list = Screens.step(Screens.start(MainActivity.class), R.id.Statistictest, "teststatisticmaintab");
        List<Intent> menus = Screens.choose(list, R.id.a, R.id.b, R.id.c, R.id.d, R.id.e, R.id.f, R.id.g,
                R.id.h, R.id.i, R.id.j, R.id.k, R.id.l, R.id.m, R.id.n, R.id.o, R.id.p, R.id.q, R.id.r, R.id.s);
        assertEquals(asList("testm3ganova1tab2", "texly7jiueha0egy5", "testv2gf1tab2", "testc2kendal1tab2",
                "tnrm1ko1tab2", "testm3gkrus1tab2", "testv2glevene1tab2", "testm1gt1tab2", "testm1gw1tab2",
                "testm1gz1tab2", "testm2gtptab2", "testm2gwptab2", "testc1pear1tab2", "tnrm1sha1tab2",
                "testp1g1tab2", "testp2g1tab2", "testm2gt1tab2", "testm2gw1tab2", "testm2gz1tab2"), names(menus));

        for (Intent intent : menus) {
            Activity menu = Screens.start(intent);
            // For example, testm3ganova1tab2 gives testm3ganova1, whose pages must be
            // testm3ganova1b2, testm3ganova1c2 and testm3ganova1d2.
            String test = Screens.name(menu).replace("tab2", "");
            assertEquals(asList(test + "b2", test + "c2", test + "d2"),
                    names(Screens.choose(menu, R.id.mb, R.id.mr, R.id.me)));
            assertEquals(singletonList("teststatisticmaintab"), names(Screens.click(menu, R.id.back)));
        }
    }

    @Test
    public void everyInformationPageShowsItsHeading() throws Exception {
        int pages = 0;
        for (String name : Screens.registered()) {
            // The pattern matches names ending in b, c or d with an optional 2, and the lookbehind
            // rejects a final letter preceded by "ta", so that menu names ending in tab are
            // excluded.
            if (!name.matches("(test|tnrm)\\w+(?<!ta)[bcd]2?")) {
                continue;
            }
            // The kind is the last letter, or the letter before a trailing 2: testxc2 gives c,
            // which selects the second heading.
            char kind = name.charAt(name.length() - (name.endsWith("2") ? 2 : 1));
            String heading = LABELS.split("\n")["bcd".indexOf(kind)];
            assertEquals(name, singletonList(heading), Screens.texts(Screens.start(Screens.type(name))));
            pages++;
        }
        assertEquals(150, pages);
    }
}
