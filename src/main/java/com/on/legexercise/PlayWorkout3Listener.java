/*
 * Click handler that starts PlayWorkout from Workout, sending the String play_num "3" and the
 * Workout's workoutLength.
 */
package com.on.legexercise;

import android.content.Intent;
import android.view.View;

class PlayWorkout3Listener implements View.OnClickListener
{
	final Workout workout;
	
	PlayWorkout3Listener(Workout workout)
	{
		this.workout = workout;
	}
	
	public void onClick(View v)
	{
		// Stored in workout.intent, so it replaces whatever intent that shared field held.
		workout.intent = new Intent(workout, PlayWorkout.class);
		workout.intent.putExtra("play_num", "3");
		workout.intent.putExtra("workoutLengthExtra", workout.workoutLength);
		workout.startActivity(workout.intent);
	}
}
