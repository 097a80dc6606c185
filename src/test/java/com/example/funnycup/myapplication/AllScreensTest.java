/*
 * Compares the set of source class names with the set of manifest-registered activity names, then
 * starts every registered activity and asserts its content frame exists.
 */
package com.example.funnycup.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import java.io.File;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every Activity class of the app is in the manifest and starts with its layout. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    @Test
    public void everyActivityIsRegisteredAndStarts() throws Exception {
        TreeSet<String> classes = new TreeSet<>();
        // The path is relative to the working directory, and every file in the folder counts, so a
        // helper class added there would have to be registered too.
        for (String file : new File("src/main/java/com/example/funnycup/myapplication").list()) {
            classes.add(file.replace(".java", ""));
        }
        TreeSet<String> registered = new TreeSet<>(Screens.registered());
        // Both sides are sorted sets, so order and duplicates don't matter; only an extra or a
        // missing name fails.
        assertEquals(classes, registered);

        for (String name : registered) {
            // Screens.start runs create, start and resume, so a crash in any of them fails here.
            Activity screen = Screens.start(Screens.type(name));
            assertNotNull(name, screen.getWindow().getDecorView().findViewById(android.R.id.content));
        }
    }
}
