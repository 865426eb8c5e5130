/*
 * Shows the moreapp layout as a plain screen with no behaviour of its own.
 */
package com.on.legexercise;

import android.app.Activity;
import android.os.Bundle;

public class Moreapp extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapp);
	}
}
