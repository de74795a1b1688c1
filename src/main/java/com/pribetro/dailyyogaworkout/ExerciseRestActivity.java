/*
 * Runs the same timed rest as RestActivity, but returns to ExerciseStartActivity when the rest
 * ends or is skipped.
 */
package com.pribetro.dailyyogaworkout;

/**
 * The rest between two poses of the whole pose set; it returns to ExerciseStartActivity.
 */
public class ExerciseRestActivity extends RestActivity {

    @Override
    protected Class<?> exerciseScreen() {
        return ExerciseStartActivity.class;
    }
}
