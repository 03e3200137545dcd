/*
 * Drives WebImage under Robolectric. Every test builds a fresh activity through start(), so no
 * state carries between tests. The tests check the toolbar title, the WebView settings and load,
 * linear2 against WebViewClient callbacks, the toolbar arrow, the long press, the toast, and
 * WebImage's helpers for random numbers, checked rows, density and view positions.
 */
package com.norteVan.SabinChy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebImageTest {
	
	private static final String ADDRESS = "https://example.com/image.png";
	
	/**
	 * Both extras are fixed, so the tests can compare against ADDRESS and "An image".
	 */
	private WebImage start() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebImage.class);
		intent.putExtra("img", ADDRESS);
		intent.putExtra("title", "An image");
		return Robolectric.buildActivity(WebImage.class, intent).setup().get();
	}
	
	@Test
	public void showsTitleAndLoadsAddress() {
		WebImage screen = start();
		assertEquals("An image", ((Toolbar) screen.findViewById(R.id._toolbar)).getTitle());
		WebView web = screen.findViewById(R.id.webview1);
		assertEquals(ADDRESS, shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getBuiltInZoomControls());
		assertFalse(web.getSettings().getDisplayZoomControls());
		assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, web.getSettings().getCacheMode());
		assertEquals(ContextCompat.getColor(screen, R.color.webBg), shadowOf(web).getBackgroundColor());
	}
	
	@Test
	public void spinnerShowsUntilPageFinishes() {
		WebImage screen = start();
		View spinner = screen.findViewById(R.id.linear2);
		WebView web = screen.findViewById(R.id.webview1);
		// Robolectric's WebView fetches nothing and fires no page events, so the tests call the
		// client that WebImage installed to fake them.
		WebViewClient client = shadowOf(web).getWebViewClient();
		assertEquals(View.VISIBLE, spinner.getVisibility());
		client.onPageFinished(web, ADDRESS);
		assertEquals(View.GONE, spinner.getVisibility());
		// Calling start after finish checks that the spinner comes back, not only that it hides
		// once.
		client.onPageStarted(web, ADDRESS, null);
		assertEquals(View.VISIBLE, spinner.getVisibility());
	}
	
	@Test
	public void toolbarArrowEndsScreen() {
		WebImage screen = start();
		Toolbar toolbar = screen.findViewById(R.id._toolbar);
		// Toolbar's navigation arrow is an ImageButton child, so clicking every ImageButton
		// reaches it without relying on its child index.
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void longPressIsConsumed() {
		WebView web = start().findViewById(R.id.webview1);
		// Returning true marks the long press as consumed, so the WebView's own long-press
		// handling does not run.
		assertTrue(shadowOf(web).getOnLongClickListener().onLongClick(web));
	}
	
	@Test
	public void showMessageShowsShortToast() {
		start().showMessage("Saved");
		assertEquals("Saved", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}
	
	@Test
	public void getRandomIncludesBothEnds() {
		WebImage screen = start();
		Set<Integer> drawn = new HashSet<Integer>();
		// Each of 3, 4 and 5 is missed by all 300 draws with odds of about (2/3)^300, so the
		// expected set checks that both ends are inclusive.
		for (int i = 0; i < 300; i++) {
			drawn.add(screen.getRandom(3, 5));
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), drawn);
	}
	
	@Test
	public void checkedPositionsLeaveUncheckedRows() {
		WebImage screen = start();
		ListView list = new ListView(screen);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setAdapter(new ArrayAdapter<String>(screen, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d", "e"}));
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		list.setItemChecked(4, true);
		// Unchecking leaves key 2 mapped to false in getCheckedItemPositions, so the result must
		// skip false entries: rows 1 and 4 remain. The Double values mean the helper returns
		// doubles, since List equality would fail on Integers.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 4.0), screen.getCheckedItemPositionsToArray(list));
	}
	
	@Test
	@Config(qualifiers = "w400dp-h700dp-xhdpi")
	public void measuresFollowDensityAndWindow() {
		WebImage screen = start();
		assertEquals(32f, screen.getDip(16), 0f);
		assertEquals(800, screen.getDisplayWidthPixels());
		assertEquals(1400, screen.getDisplayHeightPixels());
		View bar = screen.findViewById(R.id._app_bar);
		View web = screen.findViewById(R.id.webview1);
		assertTrue(bar.getHeight() > 0);
		assertEquals(screen.getLocationX(bar), screen.getLocationX(web));
		// The WebView must start at the app bar's left edge and directly below its bottom edge.
		assertEquals(screen.getLocationY(bar) + bar.getHeight(), screen.getLocationY(web));
	}
}
