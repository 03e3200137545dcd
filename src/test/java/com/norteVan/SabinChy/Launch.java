/*
 * Builds WebImage through Robolectric with two extras from the command line and prints what it
 * shows: the toolbar title, the address the WebView was asked to load, and whether linear2 is
 * visible.
 */
package com.norteVan.SabinChy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts WebImage as another screen of the app would, with the extras "img" and "title" taken from
 * -Dimg and -Dtitle, and prints what it shows. Run: mvn -q test -Dtest=Launch -Dimg=... -Dtitle=...
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	
	@Test
	public void start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebImage.class);
		// When -Dimg or -Dtitle is not given, getProperty returns null and that null is stored as
		// the extra.
		intent.putExtra("img", System.getProperty("img"));
		intent.putExtra("title", System.getProperty("title"));
		// setup() runs the activity through create, start and resume, so onCreate has filled the
		// views before they are read.
		WebImage screen = Robolectric.buildActivity(WebImage.class, intent).setup().get();
		System.out.println("title: " + ((Toolbar) screen.findViewById(R.id._toolbar)).getTitle());
		System.out.println("loading: " + shadowOf((WebView) screen.findViewById(R.id.webview1)).getLastLoadedUrl());
		System.out.println("spinner shows: " + (screen.findViewById(R.id.linear2).getVisibility() == View.VISIBLE));
	}
}
