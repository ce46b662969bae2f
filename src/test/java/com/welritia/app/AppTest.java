/*
 * Checks under Robolectric that launching the app opens the site, and that every generated
 * resource id resolves back to its own resource name.
 */
package com.welritia.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherOpensSite() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through creation, so onCreate has already loaded the page
		// when the next line checks it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(BuildConfig.SITE_URL, shadowOf((WebView) activity.findViewById(R.id.web_view)).getLastLoadedUrl());
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Dots in style names become underscores in R fields, so only for styles is each
		// underscore turned back into a dot, e.g. field Theme_App expects style/Theme.App.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName().replace('_', type == R.style.class ? '.' : '_'), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}
