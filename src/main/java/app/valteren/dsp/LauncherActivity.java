/*
 * Keeps the inherited launch URL and, after h_2's setup, picks the requested screen orientation by
 * Android version.
 */
package app.valteren.dsp;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{

	@Override
	protected Uri getLaunchUrl()
	{
		return super.getLaunchUrl();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Strictly above O, so API 26 itself falls to the unspecified branch.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
}
