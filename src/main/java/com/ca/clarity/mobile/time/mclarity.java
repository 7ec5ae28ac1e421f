package com.ca.clarity.mobile.time;

import android.content.res.Configuration;
import android.os.Bundle;

import java.util.Locale;

import org.apache.cordova.CordovaChromeClient;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewClient;
import org.apache.cordova.DroidGap;

public class mclarity extends DroidGap {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Any orientation but landscape, including undefined, gets the portrait splash.
		if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
			super.splashscreen = R.drawable.splash_landscape;
		else
			super.splashscreen = R.drawable.splash_portrait;
		/* Page load timeout of one minute. */
		super.setIntegerProperty("loadUrlTimeoutValue", 60000);
		// Builds the web view through init(); the second argument keeps the splash screen up for 15000 ms.
		super.loadUrl("file:///android_asset/www/appindex.html?phonegap",15000);
	}

	/* Samsung devices on API 17 and above use a custom web view. */
	@Override
	public void init() {

		if (isSamsungDevice() && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
			CordovaWebView view = new CustomWebView(this);
			CordovaWebViewClient client = this.makeWebViewClient(view);
			CordovaChromeClient chrome = this.makeChromeClient(view);
			init(view, client, chrome);

		} else {
			CordovaWebView view = this.makeWebView();
			CordovaWebViewClient client = this.makeWebViewClient(view);
			CordovaChromeClient chrome = this.makeChromeClient(view);
			init(view, client, chrome);
		}

	}

	public boolean isSamsungDevice() {
		// Locale.ENGLISH keeps this case-insensitive match independent of the device locale.
		return android.os.Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).contains("samsung");
	}

}
