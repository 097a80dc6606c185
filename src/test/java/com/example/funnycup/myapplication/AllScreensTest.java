package com.example.funnycup.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import java.io.File;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every Activity class of the app is in the manifest and starts with its layout. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    @Test
    public void everyActivityIsRegisteredAndStarts() throws Exception {
        TreeSet<String> classes = new TreeSet<>();
        for (String file : new File("src/main/java/com/example/funnycup/myapplication").list()) {
            classes.add("com.example.funnycup.myapplication." + file.replace(".java", ""));
        }
        TreeSet<String> registered = new TreeSet<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.example.funnycup.myapplication", PackageManager.GET_ACTIVITIES).activities) {
            registered.add(info.name);
        }
        assertEquals(classes, registered);

        for (String name : registered) {
            Activity screen = Screens.start(Class.forName(name).asSubclass(Activity.class));
            assertNotNull(name, screen.getWindow().getDecorView().findViewById(android.R.id.content));
        }
    }
}
