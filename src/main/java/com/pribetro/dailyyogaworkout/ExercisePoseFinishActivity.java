package com.pribetro.dailyyogaworkout;

/**
 * Shown when the whole pose set of ExerciseStartActivity is done, as PoseFinishActivity.
 */
public class ExercisePoseFinishActivity extends PoseFinishActivity {
}
