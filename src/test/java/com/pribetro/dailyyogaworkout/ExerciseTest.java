/*
 * Robolectric tests that walk the exercise part of the app from the home drawer: the 43-pose list,
 * a pose's details screen, the single-pose timer, and the run through the whole set with its rest
 * screens. openExerciseList and openDetails chain screens with AppTest's follow, and each starts
 * from a fresh startApp(), so every call opens a new home screen. Timed checks use idleSeconds to
 * let the countdowns run. The list position that is clicked is the index then looked up in
 * YogaPoseData's arrays.
 */
package com.pribetro.dailyyogaworkout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.WorkoutPoseData;
import unnamed.YogaPoseData;

public class ExerciseTest extends AppTest {

    private ExerciseActivity openExerciseList() {
        MainActivity home = startApp();
        // Runs the drawer menu's handler for the Exercise item directly, without opening the
        // drawer first.
        home.navigationView.getMenu().performIdentifierAction(R.id.exercise, 0);
        return follow(home, ExerciseActivity.class);
    }

    private ExerciseDetailsActivity openDetails(int pose) {
        ExerciseActivity exercises = openExerciseList();
        // performItemClick takes a list position; callers pass the pose index they later check
        // against YogaPoseData.
        shadowOf((ListView) exercises.findViewById(R.id.exerciselist)).performItemClick(pose);
        return follow(exercises, ExerciseDetailsActivity.class);
    }

    @Test
    public void theListShowsThe43PosesAndATappedPoseShowsItsDetails() {
        ListView poses = openExerciseList().findViewById(R.id.exerciselist);
        assertEquals(43, poses.getAdapter().getCount());
        // getChildAt counts laid-out rows, so child 1 matches adapter position 1 only while the
        // list sits at its top.
        assertEquals(YogaPoseData.poseNames[1], text(poses.getChildAt(1), R.id.posename));

        ExerciseDetailsActivity details = openDetails(9);
        assertEquals(YogaPoseData.poseNames[9], text(details, R.id.detailsname));
        assertEquals(YogaPoseData.poseDescriptions[9], text(details, R.id.detailsdescription));
        assertEquals("Yoga Workout - Yoga Workout", text(details, R.id.detailscategory));

        // The right twist has the twist's instructions, and eagle arms its own video, not the
        // twisted chair's.
        assertEquals(YogaPoseData.poseDescriptions[23], text(openDetails(24), R.id.detailsdescription));
        assertEquals(WorkoutPoseData.coreYogaVideoUrls[4], openDetails(0).getIntent().getStringExtra("exercisedetailsposeurl"));
    }

    @Test
    public void theSinglePoseTimerCountsTwoMinutesAndLinksToDetailsAndVideo() {
        ExerciseDetailsActivity details = openDetails(9);
        details.findViewById(R.id.detailsstarttimer).performClick();
        StartTImerActivity timer = follow(details, StartTImerActivity.class);
        assertEquals(YogaPoseData.poseNames[9], timer.getSupportActionBar().getTitle());
        // The timer starts at two minutes: 120 s minus 45 s leaves 75 s, shown as 01:15, and 80
        // more seconds pass the end, so the finish text replaces the time.
        assertEquals("02:00", text(timer, R.id.settimertext));
        idleSeconds(45);
        assertEquals("01:15", text(timer, R.id.settimertext));
        idleSeconds(80);
        assertEquals(timer.getString(R.string.pose_timer_finish), text(timer, R.id.settimertext));

        // The play-video row reopens the details screen; its intent is checked by its extras
        // instead of being followed.
        timer.findViewById(R.id.startplayvideolayout).performClick();
        Intent again = startedIntent(timer, ExerciseDetailsActivity.class);
        assertEquals(YogaPoseData.poseDescriptions[9], again.getStringExtra("exercisedetailsposedesc"));
        assertEquals(YogaPoseData.poseVideoUrls[9], again.getStringExtra("exercisedetailsposeurl"));

        timer.findViewById(R.id.hdvideolayout).performClick();
        // Reads the next queued started intent, which must be the view of the pose's video.
        Intent video = shadowOf(timer).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(YogaPoseData.poseVideoUrls[9], video.getDataString());

        assertMenuSharesAndUpReturns(timer);
    }

    @Test
    public void theWholeSetRunsThroughItsRestScreenToTheFinish() {
        ExerciseActivity exercises = openExerciseList();
        exercises.findViewById(R.id.startallposes).performClick();
        ExerciseStartActivity start = follow(exercises, ExerciseStartActivity.class);
        assertEquals("Ready To Go", text(start, R.id.startcatposename));
        start.findViewById(R.id.skipviewbutton).performClick();
        assertEquals(YogaPoseData.poseNames[0], text(start, R.id.startcatposename));
        // Pausing stops the count: 6 running seconds show 35, the 5 paused seconds change nothing,
        // and 1 more second shows 34.
        idleSeconds(6);
        start.findViewById(R.id.yogapausebutton).performClick();
        idleSeconds(5);
        assertEquals("35", text(start, R.id.text_view_countdown));
        start.findViewById(R.id.yogapausebutton).performClick();
        idleSeconds(1);
        assertEquals("34", text(start, R.id.text_view_countdown));

        start.findViewById(R.id.yogapausenextbutton).performClick();
        ExerciseRestActivity rest = follow(start, ExerciseRestActivity.class);
        assertEquals(YogaPoseData.poseNames[1], text(rest, R.id.restnextposename));
        // The place is one-based: the rest before pose index 1 reads 2 of the 43 poses.
        assertEquals("Next 2/43", text(rest, R.id.restnextposeplace));
        rest.findViewById(R.id.restskip).performClick();
        ExerciseStartActivity second = follow(rest, ExerciseStartActivity.class);
        assertEquals(YogaPoseData.poseNames[1], text(second, R.id.startcatposename));

        // Previous from pose index 1 goes through the rest screen back to index 0, carrying that
        // pose's name and length id.
        second.findViewById(R.id.yogaposepreviousbutton).performClick();
        Intent previous = startedIntent(second, ExerciseRestActivity.class);
        assertEquals(0, previous.getIntExtra("exerciseid", -1));
        assertEquals(YogaPoseData.poseNames[0], previous.getStringExtra("nextyogaposename"));
        assertEquals(0, previous.getIntExtra("nextyogaposelengthid", -1));

        // Builds the start screen straight at index 42, the last of the 43, with only the extra
        // the rest screen sends.
        Intent lastPose = new Intent().putExtra("restexerciseid", 42);
        ExerciseStartActivity last = Robolectric.buildActivity(ExerciseStartActivity.class, lastPose).setup().get();
        assertEquals(YogaPoseData.poseNames[42], text(last, R.id.startcatposename));
        // When the last pose's count runs out, the finish screen opens instead of a rest screen.
        idleSeconds(41);
        ExercisePoseFinishActivity finish = follow(last, ExercisePoseFinishActivity.class);
        assertEquals("Yoga Workout", text(finish, R.id.finishcatname));
    }
}
