/*
 * Lists the exercises as buttons and keeps the workout length from the intent, which defaults to
 * 0.
 */
package com.on.legexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Workout extends Activity
{
	Intent intent;
	int workoutLength;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.workout);
		workoutLength = getIntent().getIntExtra("workoutLengthExtra", 0);
		View.OnClickListener[] listeners = {new PlayWorkout1Listener(this), new PlayWorkout2Listener(this),
			new PlayWorkout3Listener(this), new PlayWorkout4Listener(this), new PlayWorkout5Listener(this),
			new PlayWorkout6Listener(this), new PlayWorkout7Listener(this), new PlayWorkout8Listener(this)};
		String[] names = getResources().getStringArray(R.array.exercises);
		ViewGroup list = findViewById(R.id.list);
		// The loop pairs child i of the list with name i and listener i, so the layout needs eight
		// Button children and the array at least eight names; fewer throws.
		for (int i = 0; i < listeners.length; i++)
		{
			Button button = (Button) list.getChildAt(i);
			button.setText(names[i]);
			button.setOnClickListener(listeners[i]);
		}
	}
}
