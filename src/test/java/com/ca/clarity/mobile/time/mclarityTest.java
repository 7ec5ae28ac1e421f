/*
 * Robolectric tests that launch the mclarity activity and check what it sets up: the start page
 * URL and load timeout, which web view class it creates for each manufacturer and API level, and a
 * splash dialog that picks its drawable by orientation and closes after 15 seconds. Each test
 * builds the activity through setup(), inspects the view with id 100 or the latest dialog, then
 * destroys the controller.
 */
package com.ca.clarity.mobile.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;

import java.time.Duration;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class mclarityTest {

	@Test
	public void launchLoadsPageWithOneMinuteTimeout() {
		ActivityController<mclarity> controller = Robolectric.buildActivity(mclarity.class).setup();
		// The test relies on the activity giving its web view the fixed id 100.
		CordovaWebView view = controller.get().findViewById(100);
		assertEquals("file:///android_asset/www/appindex.html?phonegap", shadowOf(view).getLastLoadedUrl());
		// The 20000 default is returned only when the property is unset, so reading 60000 shows
		// the activity set it.
		assertEquals("60000", view.getProperty("LoadUrlTimeoutValue", "20000"));
		controller.destroy();
	}

	private boolean getsCustomWebView(String manufacturer) {
		ShadowBuild.setManufacturer(manufacturer);
		ActivityController<mclarity> controller = Robolectric.buildActivity(mclarity.class).setup();
		boolean custom = controller.get().findViewById(100) instanceof CustomWebView;
		controller.destroy();
		return custom;
	}

	@Test
	public void samsungOnApi17AndAboveGetsCustomWebView() {
		assertTrue(getsCustomWebView("SAMSUNG"));
		assertFalse(getsCustomWebView("Google"));
		// Lowered only after the other two checks, which run at the default API level, so the last
		// check runs below 17.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
		assertFalse(getsCustomWebView("samsung"));
	}

	private void assertSplashFor15Seconds(int drawable) {
		ActivityController<mclarity> controller = Robolectric.buildActivity(mclarity.class).setup();
		Dialog splash = ShadowDialog.getLatestDialog();
		ViewGroup content = splash.findViewById(android.R.id.content);
		// The first child of the dialog's content must have its background created from the
		// expected drawable resource.
		assertEquals(drawable, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
		// Idling 14900 ms and then 100 ms brackets the dismissal: the splash still shows just
		// before 15000 ms and is gone at exactly 15000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
		assertTrue(splash.isShowing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertFalse(splash.isShowing());
		controller.destroy();
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeShowsLandscapeSplash() {
		assertSplashFor15Seconds(R.drawable.splash_landscape);
	}

	@Test
	public void otherOrientationShowsPortraitSplash() {
		assertSplashFor15Seconds(R.drawable.splash_portrait);
	}
}
