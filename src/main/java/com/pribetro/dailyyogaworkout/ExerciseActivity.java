/*
 * Every value this screen shows or passes on is read from YogaPoseData's parallel arrays at the
 * list position, so each of those arrays needs an entry for every name in poseNames. The adapter
 * draws each row's name and image. A row tap copies that position's image, category, level, name,
 * description and video link into extras for ExerciseDetailsActivity. The start control instead
 * sends a category index and the first pose's image and name to ExerciseStartActivity.
 */
package com.pribetro.dailyyogaworkout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import unnamed.YogaPoseData;

/**
 * Lists the 43 poses of YogaPoseData. A pose opens its details; the start control runs the whole
 * set in ExerciseStartActivity.
 */
public class ExerciseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look the views
        // up in it.
        setContentView(R.layout.activity_exercise);

        ListView poseList = findViewById(R.id.exerciselist);
        // ArrayAdapter writes poseNames[position] into the posename view of each item_pose row.
        // The override only adds the image, so one row position indexes both arrays.
        poseList.setAdapter(new ArrayAdapter<String>(this, R.layout.item_pose, R.id.posename, YogaPoseData.poseNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                // The image is loaded on every bind, recycled rows included, so a reused row
                // always gets the image of its new position.
                Glide.with(ExerciseActivity.this).load(YogaPoseData.poseImageIds[position])
                        .into((ImageView) row.findViewById(R.id.poseimage));
                return row;
            }
        });
        poseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ExerciseActivity.this, ExerciseDetailsActivity.class);
                // Each key is "exercisedetails" plus a suffix, and ExerciseDetailsActivity reads
                // these exact keys, so renaming one here means renaming it there too. A tap on
                // position 2, for example, sends element 2 of each of the six arrays.
                intent.putExtra("exercisedetailsimage", YogaPoseData.poseImageIds[position]);
                intent.putExtra("exercisedetailscatname", YogaPoseData.poseCategories[position]);
                intent.putExtra("exercisedetailsposeleva", YogaPoseData.poseLevels[position]);
                intent.putExtra("exercisedetailsposename", YogaPoseData.poseNames[position]);
                intent.putExtra("exercisedetailsposedesc", YogaPoseData.poseDescriptions[position]);
                intent.putExtra("exercisedetailsposeurl", YogaPoseData.poseVideoUrls[position]);
                startActivity(intent);
            }
        });

        findViewById(R.id.startallposes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ExerciseStartActivity loads poses for category 0 only: the whole YogaPoseData set.
                Intent intent = new Intent(ExerciseActivity.this, ExerciseStartActivity.class);
                intent.putExtra("setposecatid", 0);
                // Index 0 supplies the image and name shown for the first pose of the run.
                intent.putExtra("setposeimage", YogaPoseData.poseImageIds[0]);
                intent.putExtra("setposename", YogaPoseData.poseNames[0]);
                startActivity(intent);
            }
        });
    }
}
