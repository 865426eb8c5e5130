/*
 * Counts down exercises from the exercises string array, showing the current name and the seconds
 * left. onCreate reads the length and an optional one-based exercise number from the intent. Then
 * play starts a timer whose onFinish either starts the next exercise or shows Done. With no
 * number, every exercise plays in order; the timer field always holds the newest timer, so
 * onDestroy cancels the running one.
 */
package com.on.legexercise;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

public class PlayWorkout extends Activity
{
	String[] names;
	int seconds;
	boolean wholeWorkout;
	CountDownTimer timer;
	TextView nameView;
	TextView secondsView;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.playworkout);
		nameView = findViewById(R.id.name);
		secondsView = findViewById(R.id.seconds);
		names = getResources().getStringArray(R.array.exercises);
		// Length 0, 1 and 2 give 30, 60 and 90 seconds an exercise.
		seconds = 30 * (getIntent().getIntExtra("workoutLengthExtra", 0) + 1);
		String playNum = getIntent().getStringExtra("play_num");
		wholeWorkout = playNum == null;
		play(wholeWorkout ? 0 : Integer.parseInt(playNum) - 1);
	}
	
	void play(final int exercise)
	{
		nameView.setText(names[exercise]);
		timer = new CountDownTimer(seconds * 1000L, 1000)
		{
			public void onTick(long millisUntilFinished)
			{
				// Rounds up, so 59,000 ms left shows 59 rather than 58.
				secondsView.setText(String.valueOf((millisUntilFinished + 999) / 1000));
			}
			
			public void onFinish()
			{
				if (wholeWorkout && exercise + 1 < names.length)
				{
					play(exercise + 1);
				}
				else
				{
					secondsView.setText("Done");
				}
			}
		}.start();
	}
	
	@Override
	protected void onDestroy()
	{
		timer.cancel();
		super.onDestroy();
	}
}
