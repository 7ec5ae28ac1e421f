/*
 * Subclasses CordovaWebView unchanged, forwarding the Context, so its instances can be told apart
 * by type.
 */
package com.ca.clarity.mobile.time;

import android.content.Context;

import org.apache.cordova.CordovaWebView;

/* The web view that Samsung devices on API 17 and above get. */
public class CustomWebView extends CordovaWebView {

	public CustomWebView(Context context) {
		super(context);
	}

}
