/*
 * Checks under Robolectric that the package's launcher intent targets Main, then builds Main from
 * that intent and checks that its title is the app_name string.
 */
package com.dorvivik.snipershot;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Application app = RuntimeEnvironment.getApplication();
		// This is null when the manifest has no launcher activity, and the next line then fails
		// with a NullPointerException rather than an assertion.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume before the title is read.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle());
	}
}
