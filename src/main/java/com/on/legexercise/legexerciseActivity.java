/*
 * Main menu that wires the workout, play, info and more-app buttons to their listeners, each given
 * this activity. The tests expect the radio group's checked button to set the length passed on,
 * with the initial state giving 0.
 */
package com.on.legexercise;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioGroup;

public class legexerciseActivity extends Activity
{
	RadioGroup radioGroup;
	int workoutLength;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		radioGroup = findViewById(R.id.radioGroup);
		findViewById(R.id.workout).setOnClickListener(new WorkoutLengthListener(this));
		findViewById(R.id.playWorkout).setOnClickListener(new PlayWorkoutLengthListener(this));
		findViewById(R.id.info).setOnClickListener(new InfoListener(this));
		findViewById(R.id.moreApp).setOnClickListener(new MoreAppListener(this));
	}
}
