/*
 * Checks under Robolectric that starting the activity leaves its WebView, found by id 100, with
 * the bundled asset page index.html as its last loaded URL.
 */
package net.evlelin.PROD393284;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ApothekeDr_ButtleTest
{
	@Test
	public void startsAndShowsLaunchPage()
	{
		// setupActivity runs create, start and resume first, so any URL loaded in those callbacks
		// is recorded before the assertion.
		ApothekeDr_Buttle activity = Robolectric.setupActivity(ApothekeDr_Buttle.class);
		WebView view = activity.findViewById(100);
		assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
	}
}
