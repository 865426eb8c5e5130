/*
 * Click handler that opens the Moreapp screen from the given legexerciseActivity by starting it
 * with an explicit intent.
 */
package com.on.legexercise;

import android.content.Intent;
import android.view.View;

class MoreAppListener implements View.OnClickListener
{
	final legexerciseActivity activity;
	
	MoreAppListener(legexerciseActivity activity)
	{
		this.activity = activity;
	}
	
	public void onClick(View v)
	{	
		Intent intent = new Intent();
		intent.setClass(this.activity, Moreapp.class);
		this.activity.startActivity(intent);
	}
}
