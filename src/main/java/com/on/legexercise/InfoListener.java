/*
 * Click handler that opens the Info screen from the given legexerciseActivity by starting it with
 * an explicit intent.
 */
package com.on.legexercise;

import android.content.Intent;
import android.view.View;

class InfoListener implements View.OnClickListener
{
	final legexerciseActivity activity;
	
	InfoListener(legexerciseActivity activity)
	{
		this.activity = activity;
	}
	
	public void onClick(View v)
	{
		Intent intent = new Intent();
		intent.setClass(this.activity, Info.class);
		this.activity.startActivity(intent);
	}
}
