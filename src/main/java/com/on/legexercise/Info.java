/*
 * Shows the info layout as a plain screen with no behaviour of its own.
 */
package com.on.legexercise;

import android.app.Activity;
import android.os.Bundle;

public class Info extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.info);
	}
}
