/*
 * Runs the nested Host test through JUnitCore so that Robolectric can host the app from a plain
 * main method. Host asks the package manager for the launch intent, starts that activity through
 * Screens, and prints its name followed by each text it shows, indented. Failure traces go to
 * standard error, and the process exits with 0 only when the run succeeded.
 */
package com.example.funnycup.myapplication;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: the launcher activity that the manifest names
 * is started the way Android starts it, and what its screen shows is printed. Run it with
 * {@code mvn -q test-compile exec:exec@start}.
 */
public final class StartApp {

    private StartApp() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Robolectric only runs inside its JUnit runner. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {

        @Test
        public void start() throws Exception {
            // The launcher entry in the manifest supplies the activity, so no activity class is
            // named here.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage("com.example.funnycup.myapplication");
            Activity screen = Screens.start(launch);
            System.out.println(Screens.name(screen));
            for (String text : Screens.texts(screen)) {
                System.out.println("  " + text);
            }
        }
    }
}
