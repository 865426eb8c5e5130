/*
 * Builds the main activity and walks its whole view tree depth first, printing the text of every
 * TextView, buttons included, since Button extends TextView.
 */
package com.on.legexercise;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app under Robolectric and prints the text on its screen: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start()
	{
		print(Robolectric.buildActivity(legexerciseActivity.class).setup().get().getWindow().getDecorView());
	}
	
	void print(View view)
	{
		if (view instanceof TextView)
		{
			System.out.println(((TextView) view).getText());
		}
		// This is not an else, so a view is searched for children whether or not it printed text.
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
