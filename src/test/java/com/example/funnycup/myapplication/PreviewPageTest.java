/*
 * Starts every preview activity, those whose name ends in prev with an optional digit, and asserts
 * its content frame holds exactly one LinearLayout with no children.
 */
package com.example.funnycup.myapplication;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every preview page opens and shows its layout, a plain empty root. */
@RunWith(RobolectricTestRunner.class)
public class PreviewPageTest {

    @Test
    public void everyPreviewPageShowsItsLayout() throws Exception {
        int pages = 0;
        for (String name : Screens.registered()) {
            if (!name.matches("\\w+prev\\d?")) {
                continue;
            }
            ViewGroup content = Screens.start(Screens.type(name)).findViewById(android.R.id.content);
            // Exactly one child means the layout root is the only view placed in the content
            // frame.
            assertEquals(name, 1, content.getChildCount());
            // The cast fails with ClassCastException if a preview's root is not a LinearLayout.
            LinearLayout root = (LinearLayout) content.getChildAt(0);
            assertEquals(name, 0, root.getChildCount());
            pages++;
        }
        // Pins the preview count at 72; adding or removing a preview activity means updating it.
        assertEquals(72, pages);
    }
}
