/*
 * Drives the app under Robolectric from a fresh main screen for each test. open clicks a button,
 * checks which activity it started and builds that activity from the captured intent. wait
 * advances the main looper clock so the countdown timers fire. The tests check the length choice,
 * the text screens, playing one exercise and the full eight-exercise run.
 */
package com.on.legexercise;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegExerciseTest
{
	legexerciseActivity main = Robolectric.buildActivity(legexerciseActivity.class).setup().get();
	String[] names = main.getResources().getStringArray(R.array.exercises);
	
	Activity open(Class<? extends Activity> screen, Activity from, View button)
	{
		button.performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		// Building from the captured intent passes its extras on, as a real start would.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}
	
	Activity open(Class<? extends Activity> screen, int button)
	{
		return open(screen, main, main.findViewById(button));
	}
	
	String text(Activity activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	String shown(Activity activity)
	{
		// Expects the layout's root view to be a TextView.
		return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}
	
	void wait(int seconds)
	{
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}
	
	@Test
	public void workoutSendsCheckedLength()
	{
		assertEquals(0, ((Workout) open(Workout.class, R.id.workout)).workoutLength);
		main.radioGroup.check(R.id.radioLength2);
		assertEquals(2, ((Workout) open(Workout.class, R.id.workout)).workoutLength);
	}
	
	@Test
	public void infoAndMoreappShowTheirText()
	{
		assertEquals(main.getString(R.string.info), shown(open(Info.class, R.id.info)));
		assertEquals(main.getString(R.string.moreapp), shown(open(Moreapp.class, R.id.moreApp)));
	}
	
	@Test
	public void listButtonPlaysOneExercise()
	{
		main.radioGroup.check(R.id.radioLength1);
		Activity list = open(Workout.class, R.id.workout);
		View button = ((ViewGroup) list.findViewById(R.id.list)).getChildAt(2);
		assertEquals(names[2], ((TextView) button).getText().toString());
		// Index 2 is the third exercise, and radioLength1 gives 60 seconds. After 1 s the count
		// shows 59, and after 60 s it shows Done with the name unchanged.
		Activity play = open(PlayWorkout.class, list, button);
		assertEquals(names[2], text(play, R.id.name));
		wait(1);
		assertEquals("59", text(play, R.id.seconds));
		wait(59);
		assertEquals("Done", text(play, R.id.seconds));
		assertEquals(names[2], text(play, R.id.name));
	}
	
	@Test
	public void playWorkoutPlaysAllEight()
	{
		Activity play = open(PlayWorkout.class, R.id.playWorkout);
		assertEquals(names[0], text(play, R.id.name));
		wait(30);
		assertEquals(names[1], text(play, R.id.name));
		// Eight exercises at 30 s each take 240 s, so 30 plus 210 ends on the last one.
		wait(210);
		assertEquals(names[7], text(play, R.id.name));
		assertEquals("Done", text(play, R.id.seconds));
	}
}
