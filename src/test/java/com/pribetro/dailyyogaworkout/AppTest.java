/*
 * Base for the screen tests. Before each test it wipes stored Paper data. startApp builds
 * MainActivity from the launcher intent. follow takes the intent that Robolectric recorded as last
 * started and builds its target screen, so tests walk screens in the app's own navigation order.
 * idle and idleSeconds drive the main looper, and the text helpers read TextView contents.
 */
package com.pribetro.dailyyogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

import io.paperdb.Paper;

/**
 * What the screen tests share: the app started as the launcher starts it, and each next screen
 * built from the intent that the one before started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @Before
    public void startFromFirstRun() {
        // Paper keeps its books across the tests of one JVM: each test begins with none stored.
        Paper.init(RuntimeEnvironment.getApplication());
        // Paper has to be initialised before the default book can be destroyed.
        Paper.book().destroy();
    }

    protected static MainActivity startApp() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails fast if the manifest's launcher is not MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        idle();
        return home;
    }

    /** The intent that the activity started last, which must open the given screen. */
    protected static Intent startedIntent(Activity from, Class<? extends Activity> screen) {
        // getNextStartedActivity removes the recorded intent, so each call yields the next one; if
        // nothing was started it returns null and getComponent throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen that the activity started last, as the system would. */
    protected static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // Building from the recorded intent hands the new screen the same extras the app put in
        // it.
        T next = Robolectric.buildActivity(screen, startedIntent(from, screen)).setup().get();
        idle();
        return next;
    }

    /** The action bar menu's Share and More apps, then Up, which leaves the screen. */
    protected static void assertMenuSharesAndUpReturns(Activity screen) {
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.shareapp));
        // Each check pops the intent recorded by the selection just before it, so Share, More apps
        // and Up must stay in this order.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.moreapps));
        assertEquals(Intent.ACTION_VIEW, shadowOf(screen).getNextStartedActivity().getAction());
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleSeconds(long seconds) {
        // idleFor also advances the clock, so delayed tasks due within the given seconds run; idle
        // runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    protected static String text(Activity activity, int id) {
        // Throws if the id is absent or is not a TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Same lookup scoped to one view, such as a list row.
     */
    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
