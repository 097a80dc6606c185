/*
 * Test helpers that start activities under Robolectric, check radio options, press a button, and
 * drain the intents the screen started, returning them oldest first. choose, open, opens and step
 * build on click, so each assertion about where a screen leads goes through the same
 * started-activity queue. registered reads the manifest through the package manager, and type
 * turns a simple name back into a class in the app package.
 */
package com.example.funnycup.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the app does and reads what they did. */
final class Screens {

    /**
     * Every confirm toast starts with this line; tests append each checked option's label and a
     * newline to build the expected text.
     */
    static final String HEADER = "รายการที่ถูกเลือก\n";

    /**
     * Holds only static helpers, so it is never instantiated.
     */
    private Screens() {
    }

    /**
     * The intent must name a component; the class it names must extend Activity or asSubclass
     * throws ClassCastException. The intent is passed on, so the started screen sees any extras it
     * carries.
     */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so the views exist and
        // listeners are set on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity start(Class<? extends Activity> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Checks the options, presses confirm and returns the screens started, in order. */
    static List<Intent> choose(Activity screen, int... options) {
        // Options are checked before confirm is pressed so the handler sees them all at once.
        check(screen, options);
        // the main menu's confirm is button1
        return click(screen, screen.findViewById(R.id.confirm) != null ? R.id.confirm : R.id.button1);
    }

    /**
     * Each id must belong to a RadioButton on this screen; a missing id throws
     * NullPointerException and any other view type throws ClassCastException.
     */
    static void check(Activity screen, int... options) {
        for (int option : options) {
            ((RadioButton) screen.findViewById(option)).setChecked(true);
        }
    }

    /** Clicks the view and returns the screens started, in order. */
    static List<Intent> click(Activity screen, int id) {
        // The id must exist on the screen, or this throws NullPointerException.
        screen.findViewById(id).performClick();
        List<Intent> started = new ArrayList<>();
        // Drains the queue completely, so a later click on the same screen reports only the
        // screens that click started.
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            started.add(0, next); // the newest comes first
        }
        return started;
    }

    /** Follows the one screen that checking the options and confirming opens. */
    static Activity open(Activity screen, int... options) throws ClassNotFoundException {
        List<Intent> started = choose(screen, options);
        // Zero or several started screens is an error here, with the names of what did start in
        // the message.
        if (started.size() != 1) {
            throw new AssertionError("expected one screen, got " + names(started));
        }
        // Starts the next screen from the real intent, so anything the confirm handler put in it
        // reaches that screen.
        return start(started.get(0));
    }

    /** Starts the screen afresh, checks the one option and returns the screens confirm opens. */
    static List<String> opens(Class<? extends Activity> type, int option) {
        // A fresh instance each call keeps options checked in an earlier call from leaking into
        // this one.
        return names(choose(start(type), option));
    }

    /** Checks the option, confirms, asserts which screen opened and starts it from its intent. */
    static Activity step(Activity screen, int option, String expected) throws ClassNotFoundException {
        Activity next = open(screen, option);
        // Compares simple class names, so expected is given without the package.
        if (!name(next).equals(expected)) {
            throw new AssertionError(name(screen) + " opened " + name(next) + ", not " + expected);
        }
        return next;
    }

    /** The names of the app's activities that the manifest registers. */
    static List<String> registered() throws Exception {
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.example.funnycup.myapplication", PackageManager.GET_ACTIVITIES).activities) {
            // Keeps only the part after the last dot, so the full name
            // com.example.funnycup.myapplication.rbasic becomes rbasic.
            names.add(info.name.substring(info.name.lastIndexOf('.') + 1));
        }
        return names;
    }

    static Class<? extends Activity> type(String name) throws ClassNotFoundException {
        // The reverse of registered: a simple name gets the app package prepended, and a missing
        // class throws ClassNotFoundException.
        return Class.forName("com.example.funnycup.myapplication." + name).asSubclass(Activity.class);
    }

    static List<String> names(List<Intent> intents) {
        List<String> names = new ArrayList<>();
        for (Intent intent : intents) {
            String name = intent.getComponent().getClassName();
            // Same trimming as registered, so names from intents and from the manifest compare
            // directly.
            names.add(name.substring(name.lastIndexOf('.') + 1));
        }
        return names;
    }

    static String name(Activity screen) {
        return screen.getClass().getSimpleName();
    }

    /** The text of every TextView the screen shows (buttons and options too), in order. */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        // Starts from the content frame, so window decoration such as the title bar is left out.
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // TextView is tested first, so buttons and radio buttons, being TextViews, count as one
        // text each and are never walked as groups.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
