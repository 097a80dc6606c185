/*
 * Walks the app's menus with the Screens helpers: step confirms one option on a live screen,
 * asserts which screen opened and starts it, so a chain of steps follows one real path down a
 * tree. The other branch of each screen is checked with opens, which starts that menu afresh, so
 * no state carries over between checks. Toasts are read after the last confirm, and each is HEADER
 * followed by one line per checked label.
 */
package com.example.funnycup.myapplication;

import static com.example.funnycup.myapplication.Screens.HEADER;
import static com.example.funnycup.myapplication.Screens.opens;
import static com.example.funnycup.myapplication.Screens.step;
import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the main menu down each decision tree to a test's menu, one path followed
 * screen by screen, the other branch of each screen checked on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class DecisionTreeTest {

    /**
     * Starts the main menu and confirms its Paramiter option, which must open paramitertab, the
     * chooser between kinds of test.
     */
    private static Activity chooser() throws Exception {
        return step(Screens.start(MainActivity.class), R.id.Paramiter, "paramitertab");
    }

    @Test
    public void testChooserOpensEachKindOfTest() throws Exception {
        Activity chooser = chooser();
        // Checking all five options and confirming once starts five screens; the expected list
        // pins the order in which the confirm handler starts them.
        assertEquals(asList("tcpmeantab", "tcpvartab", "tcortab", "tcpptab", "tnorm1gtab"), Screens.names(
                Screens.choose(chooser, R.id.tcpmean, R.id.tvar, R.id.tcor, R.id.tcpp, R.id.tnor)));
        // The toast lists the labels of the checked options in the same order the screens were
        // started.
        assertEquals(HEADER + "ทดสอบค่าเฉลี่ย\nทดสอบความแปรปรวน\nทดสอบความสัมพันธ์\nทดสอบสัดส่วน\nทดสอบการแจกแจงปกติ\n",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void meansSplitByNumberOfGroups() throws Exception {
        step(chooser(), R.id.tcpmean, "tcpmeantab");
        // Each opens call starts its own tcpmeantab, so checking cpmean1g does not stay checked
        // when cpmean2g is tried.
        assertEquals(singletonList("cpmean1gtab"), opens(tcpmeantab.class, R.id.cpmean1g));
        assertEquals(singletonList("cpmean2gtab"), opens(tcpmeantab.class, R.id.cpmean2g));
        assertEquals(singletonList("cpmeanm2gtab"), opens(tcpmeantab.class, R.id.cpmeanm2g));
    }

    @Test
    public void oneGroupMeanLeadsToZTWilcoxonOrNormality() throws Exception {
        // Follows one full path: one group, the first option at each level, ending at the menu of
        // testm1gz1tab; note that the option ids on later screens begin with ppmean, not cpmean.
        Activity screen = step(Screens.start(tcpmeantab.class), R.id.cpmean1g, "cpmean1gtab");
        screen = step(screen, R.id.cpmean1gnormal1, "cpmean1gnormal1tab");
        screen = step(screen, R.id.ppmean1gnormal1n1, "cpmean1gnormal1n1tab");
        step(screen, R.id.ppmean1gnormal1n1sd1, "testm1gz1tab");

        // Each remaining branch is checked one screen at a time, deepest first, starting that
        // screen directly instead of walking to it.
        assertEquals(singletonList("testm1gz2tab"), opens(cpmean1gnormal1n1tab.class, R.id.ppmean1gnormal1n1sd2));
        assertEquals(singletonList("testm1gt1tab"), opens(cpmean1gnormal1tab.class, R.id.ppmean1gnormal1n2));
        assertEquals(singletonList("testm1gw1tab"), opens(cpmean1gtab.class, R.id.cpmean1gnormal2));
        // The id cpmean1g, which opened cpmean1gtab on the previous screen, is reused on
        // cpmean1gtab itself, and there it leads to the normality menu tnorm1gtab.
        assertEquals(singletonList("tnorm1gtab"), opens(cpmean1gtab.class, R.id.cpmean1g));
        // The latest toast comes from the single option confirmed by the opens call just above, so
        // it holds only that option's label.
        assertEquals(HEADER + "ไม่ทราบการแจกแจง\n", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twoGroupMeanLeadsToItsTests() throws Exception {
        // Follows the path through cpmean2gnormal1tab, cpmean2gnormal1inde1tab and
        // cpmean2gnormal1inde1n1tab to testm2gz1tab, taking the first option at each level.
        Activity screen = step(Screens.start(tcpmeantab.class), R.id.cpmean2g, "cpmean2gtab");
        screen = step(screen, R.id.cpmean2gnormal1, "cpmean2gnormal1tab");
        screen = step(screen, R.id.cpmean2gnormal1inde1, "cpmean2gnormal1inde1tab");
        screen = step(screen, R.id.ppmean2gnormal1inde1n1, "cpmean2gnormal1inde1n1tab");
        step(screen, R.id.ppmean2gnormal1inde1n1sd1, "testm2gz1tab");

        assertEquals(singletonList("testm2gz2tab"), opens(cpmean2gnormal1inde1n1tab.class, R.id.ppmean2gnormal1inde1n1sd2));
        // Unlike the one-group tree, the second sample-size option here opens a further menu
        // instead of a test, and that menu's two options split into testm2gt1tab and testm2gt2tab.
        assertEquals(singletonList("cpmean2gnormal1inde1n2tab"), opens(cpmean2gnormal1inde1tab.class, R.id.ppmean2gnormal1inde1n2));
        assertEquals(singletonList("testm2gt1tab"), opens(cpmean2gnormal1inde1n2tab.class, R.id.ppmean2gnormal1inde1n2sd1));
        assertEquals(singletonList("testm2gt2tab"), opens(cpmean2gnormal1inde1n2tab.class, R.id.ppmean2gnormal1inde1n2sd2));
        assertEquals(singletonList("testm2gtptab"), opens(cpmean2gnormal1tab.class, R.id.cpmean2gnormal1inde2));
        assertEquals(singletonList("cpmean2gnormal2tab"), opens(cpmean2gtab.class, R.id.cpmean2gnormal2));
        assertEquals(singletonList("testm2gw1tab"), opens(cpmean2gnormal2tab.class, R.id.cpmean2gnormal2inde1));
        assertEquals(singletonList("testm2gwptab"), opens(cpmean2gnormal2tab.class, R.id.cpmean2gnormal2inde2));
    }

    @Test
    public void moreThanTwoGroupsLeadToAnovaKruskalFriedmanOrNormality() throws Exception {
        // Takes the second option on cpmeanm2gtab, then the first on cpmeanm2gnormal2tab, ending
        // at testm3gkrus1tab.
        Activity screen = step(Screens.start(tcpmeantab.class), R.id.cpmeanm2g, "cpmeanm2gtab");
        screen = step(screen, R.id.cpmeanm2gnormal2, "cpmeanm2gnormal2tab");
        step(screen, R.id.cpmeanm2gnormal2inde1, "testm3gkrus1tab");

        assertEquals(singletonList("testm3gfried1tab"), opens(cpmeanm2gnormal2tab.class, R.id.cpmeanm2gnormal2inde2));
        assertEquals(singletonList("testm3ganova1tab"), opens(cpmeanm2gtab.class, R.id.cpmeanm2gnormal1));
        // As in the one-group tree, the id that opened cpmeanm2gtab is reused on that screen and
        // leads to a normality menu, here tnorm3gtab.
        assertEquals(singletonList("tnorm3gtab"), opens(cpmeanm2gtab.class, R.id.cpmeanm2g));
        assertEquals(HEADER + "ไม่ทราบการแจกแจง\n", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void variancesLeadToFLeveneOrLeveneForMoreGroups() throws Exception {
        // Two steps in one expression: chooser to tcpvartab, then tcpvartab to cpvar2gtab.
        Activity screen = step(step(chooser(), R.id.tvar, "tcpvartab"), R.id.cpvar2g, "cpvar2gtab");
        // The ids tcrnor1 and tcrnor2 are shared by the variance menu and the correlation menu,
        // each screen starting its own test.
        step(screen, R.id.tcrnor1, "testv2gf1tab");

        assertEquals(singletonList("testv2glevene1tab"), opens(cpvar2gtab.class, R.id.tcrnor2));
        assertEquals(singletonList("testv3glevene1tab"), opens(tcpvartab.class, R.id.cpvarm2g));
    }

    @Test
    public void correlationLeadsToPearsonOrKendall() throws Exception {
        step(step(chooser(), R.id.tcor, "tcortab"), R.id.tcrnor1, "testc1pear1tab");
        assertEquals(singletonList("testc2kendal1tab"), opens(tcortab.class, R.id.tcrnor2));
    }

    @Test
    public void proportionsLeadToOneOrTwoSampleTests() throws Exception {
        step(step(chooser(), R.id.tcpp, "tcpptab"), R.id.cpp1g, "testp1g1tab");
        assertEquals(singletonList("testp2g1tab"), opens(tcpptab.class, R.id.cpp2g));
    }

    @Test
    public void normalityMenusLeadToKolmogorovOrShapiro() throws Exception {
        step(step(chooser(), R.id.tnor, "tnorm1gtab"), R.id.tnor1, "tnrm1ko1tab");
        // Menus tnorm1gtab through tnorm5gtab are looked up by name, so a missing class throws
        // ClassNotFoundException; for n = 3, tnor1 must open tnrm3ko1tab and tnor2 tnrm3sha1tab.
        for (int n = 1; n <= 5; n++) {
            Class<? extends Activity> menu = Screens.type("tnorm" + n + "gtab");
            assertEquals(singletonList("tnrm" + n + "ko1tab"), opens(menu, R.id.tnor1));
            assertEquals(singletonList("tnrm" + n + "sha1tab"), opens(menu, R.id.tnor2));
        }
    }
}
