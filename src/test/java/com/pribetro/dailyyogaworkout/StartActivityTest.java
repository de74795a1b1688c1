/*
 * Robolectric tests of one workout's run, using Slow Stretch, pose set 2 with ten poses: the ready
 * countdown and its speech, the pose countdown with pause and play, the rest screen between poses,
 * previous and next, and the finish screen. Tests either tap through from home or build
 * StartActivity straight from the two extras a rest screen sends, restexerciseid and
 * restexercisecatid. Speech is checked through Robolectric's shadow engine, which reports the last
 * text spoken once its init listener has been called.
 */
package com.pribetro.dailyyogaworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import unnamed.WorkoutPoseData;

public class StartActivityTest extends AppTest {

    /** Taps the home row of Slow Stretch (pose set 2, ten poses) and opens its workout. */
    private StartActivity startSlowStretch() {
        MainActivity home = startApp();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // Position 2 on the home list is Slow Stretch, so the workout opens with pose set id 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        return follow(home, StartActivity.class);
    }

    /** What the activity's speech engine says once it is ready. */
    private static ShadowTextToSpeech speechReady() {
        // Marks Locale.US as available, so a language check on the shadow engine succeeds.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The shadow engine never calls its listener by itself, so the test reports a successful
        // start to the newest instance.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return speech;
    }

    @Test
    public void theReadyCountdownSpeaksAndSkipShowsTheFirstPose() {
        StartActivity start = startSlowStretch();
        assertEquals("Ready To Go", text(start, R.id.startcatposename));
        assertEquals("For Exercise", text(start, R.id.startyogaposeleval));
        assertEquals("Ready To Go the Next Exercise Is Slow Stretch", speechReady().getLastSpokenText());
        // The ready count starts at 10 and is shown with two digits, so 3 seconds later it reads
        // 07.
        assertEquals("10", text(start, R.id.text_view_countdown));
        idleSeconds(3);
        assertEquals("07", text(start, R.id.text_view_countdown));

        start.findViewById(R.id.skipviewbutton).performClick();
        idleSeconds(1);
        assertEquals(WorkoutPoseData.slowStretchPoseNames[0], text(start, R.id.startcatposename));
        assertEquals("Beginner", text(start, R.id.startyogaposeleval));
        // The first pose counts 40 seconds and the progress bar's maximum matches it; skip and
        // previous stay hidden on pose index 0.
        assertEquals("40", text(start, R.id.text_view_countdown));
        assertEquals(40, ((ProgressBar) start.findViewById(R.id.progressBarCircle)).getMax());
        assertEquals(View.INVISIBLE, start.findViewById(R.id.skipviewbutton).getVisibility());
        assertEquals(View.INVISIBLE, start.findViewById(R.id.yogaposepreviousbutton).getVisibility());
    }

    @Test
    public void theReadyCountdownRunsOutIntoTheFirstPose() {
        StartActivity start = startSlowStretch();
        idleSeconds(12);
        assertEquals(WorkoutPoseData.slowStretchPoseNames[0], text(start, R.id.startcatposename));
        assertEquals("40", text(start, R.id.text_view_countdown));
    }

    @Test
    public void pauseStopsTheCountdownAndPlayResumesIt() {
        StartActivity start = startSlowStretch();
        start.findViewById(R.id.skipviewbutton).performClick();
        idleSeconds(10);
        // The shown value rounds up: 10 seconds into 40 reads 31, and 2 more seconds after
        // resuming read 29.
        assertEquals("31", text(start, R.id.text_view_countdown));

        ImageView pause = start.findViewById(R.id.yogapausebutton);
        pause.performClick();
        assertEquals(R.drawable.ic_baseline_play_arrow, shadowOf(pause.getDrawable()).getCreatedFromResId());
        idleSeconds(5);
        // Five paused seconds leave the count unchanged.
        assertEquals("31", text(start, R.id.text_view_countdown));

        pause.performClick();
        assertEquals(R.drawable.ic_baseline_pause, shadowOf(pause.getDrawable()).getCreatedFromResId());
        idleSeconds(2);
        assertEquals("29", text(start, R.id.text_view_countdown));
    }

    @Test
    public void nextRestsThenStartsTheNextPoseAndSpeaksIt() {
        StartActivity start = startSlowStretch();
        start.findViewById(R.id.skipviewbutton).performClick();
        start.findViewById(R.id.yogapausenextbutton).performClick();
        // Next finishes the pose screen and opens the rest screen for pose index 1, shown as 2 of
        // 10.
        assertTrue(start.isFinishing());

        RestActivity rest = follow(start, RestActivity.class);
        assertEquals(WorkoutPoseData.slowStretchPoseNames[1], text(rest, R.id.restnextposename));
        assertEquals("Next 2/10", text(rest, R.id.restnextposeplace));
        idleSeconds(5);
        assertEquals("15", text(rest, R.id.restcountdown));
        // By here the rest has run for 21 seconds in all, long enough for it to open the next pose
        // by itself.
        idleSeconds(16);

        StartActivity second = follow(rest, StartActivity.class);
        assertEquals(WorkoutPoseData.slowStretchPoseNames[1], text(second, R.id.startcatposename));
        assertEquals(View.INVISIBLE, second.findViewById(R.id.skipviewbutton).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(R.id.yogaposepreviousbutton).getVisibility());
        // speechReady picks the newest engine, the second pose screen's, whose greeting names the
        // pose.
        assertEquals("Let's Start " + WorkoutPoseData.slowStretchPoseNames[1], speechReady().getLastSpokenText());
    }

    @Test
    public void previousAndARunOutPoseGoThroughTheRestScreen() {
        StartActivity third = openPose(2);
        assertEquals(WorkoutPoseData.slowStretchPoseNames[2], text(third, R.id.startcatposename));

        third.findViewById(R.id.yogaposepreviousbutton).performClick();
        Intent previous = startedIntent(third, RestActivity.class);
        // Previous from pose index 2 sends index 1 to the rest screen, together with the set id.
        assertEquals(1, previous.getIntExtra("exerciseid", -1));
        assertEquals(2, previous.getIntExtra("exercisecatid", -1));

        StartActivity second = openPose(1);
        // 41 seconds outlast the 40-second pose, so the rest screen opens for index 2 with the
        // set's length passed as a string.
        idleSeconds(41);
        Intent ranOut = startedIntent(second, RestActivity.class);
        assertEquals(2, ranOut.getIntExtra("exerciseid", -1));
        assertEquals(WorkoutPoseData.slowStretchPoseNames[2], ranOut.getStringExtra("nextyogaposename"));
        assertEquals("10", ranOut.getStringExtra("yogatotallength"));
    }

    @Test
    public void afterTheLastPoseTheFinishScreenShowsTheWorkoutAndBackGoesHome() {
        StartActivity last = openPose(9);
        // Index 9 is the last of ten, so next opens the finish screen rather than a rest screen.
        last.findViewById(R.id.yogapausenextbutton).performClick();

        PoseFinishActivity finish = follow(last, PoseFinishActivity.class);
        assertEquals("Slow Stretch Yoga", text(finish, R.id.finishcatname));
        assertEquals("Beginner", text(finish, R.id.finishcatlevel));
        finish.onBackPressed();
        // Back on the finish screen starts home and finishes the finish screen.
        assertEquals(MainActivity.class.getName(), shadowOf(finish).getNextStartedActivity().getComponent().getClassName());
        assertTrue(finish.isFinishing());
    }

    /** Opens Slow Stretch at a pose, as its rest screen does. */
    private static StartActivity openPose(int pose) {
        Intent intent = new Intent().putExtra("restexerciseid", pose).putExtra("restexercisecatid", 2);
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(StartActivity.class, intent).setup().get();
    }
}
