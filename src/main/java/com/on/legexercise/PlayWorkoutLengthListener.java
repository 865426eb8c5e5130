/*
 * Click handler that turns the checked radio button on legexerciseActivity into a workout length
 * code, stores it on the activity and starts PlayWorkout with it.
 */
package com.on.legexercise;

import android.content.Intent;
import android.view.View;

class PlayWorkoutLengthListener implements View.OnClickListener
{
	final legexerciseActivity activity;
	
	PlayWorkoutLengthListener(legexerciseActivity activity)
	{
		this.activity = activity;
	}
	
	public void onClick(View v)
	{
		Intent intent = new Intent();
		intent.setClass(this.activity, PlayWorkout.class);
		// radioLength1 gives 1, radioLength2 gives 2, and any other button or no checked button
		// gives 0.
		if (activity.radioGroup.getCheckedRadioButtonId() == R.id.radioLength1)
		{
			activity.workoutLength = 1;
		}
		else if (activity.radioGroup.getCheckedRadioButtonId() == R.id.radioLength2)
		{
			activity.workoutLength = 2;
		}
		else
		{
			activity.workoutLength = 0;
		}
		intent.putExtra("workoutLengthExtra", activity.workoutLength);
		this.activity.startActivity(intent);
	}
}
