/*
 * Shows one image or page, whose URL comes from the launching intent, in a zoomable WebView under
 * a toolbar with a back arrow. onCreate inflates the layout, initialize binds the views and wires
 * the toolbar and page callbacks, then initializeLogic sets the title, shows the spinner and calls
 * ReadPost to start loading. The spinner stays visible until the WebViewClient reports that the
 * page has finished. The deprecated helpers at the end stand apart from this flow.
 */
package com.norteVan.SabinChy;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Random;

public class WebImage extends AppCompatActivity {
	
	private String script = "";
	
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private Toolbar _toolbar;
	
	private SpinKitView linear2;
	private WebView webview1;
	private WebView webview2;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.webimage);
		// initialize must run first, because initializeLogic uses linear2 and webview1, which are
		// only bound there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because the toolbar was just installed as the
		// action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setSupportZoom(true);
		webview1.getSettings().setBuiltInZoomControls(true);
		webview1.getSettings().setDisplayZoomControls(false);
		webview1.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		webview1.setScrollbarFadingEnabled(false);
		webview1.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
		// A cached copy is used even if it is stale, and the network is used only when nothing is
		// cached.
		webview1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		webview1.setBackgroundColor(ContextCompat.getColor(this, R.color.webBg));
		webview1.getSettings().setMinimumFontSize(18);
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView _view, String _url, Bitmap _favicon) {
				// The spinner is shown again for every later navigation inside the WebView, not
				// only the first load.
				linear2.setVisibility(View.VISIBLE);
				super.onPageStarted(_view, _url, _favicon);
			}
			
			@Override
			public void onPageFinished(WebView _view, String _url) {
				linear2.setVisibility(View.GONE);
				super.onPageFinished(_view, _url);
			}
		});
	}
	
	private void initializeLogic() {
		// The caller passes the toolbar title as the "title" extra.
		setTitle(getIntent().getStringExtra("title"));
		linear2.setVisibility(View.VISIBLE);
		ReadPost();
	}
	public void ReadPost() {
		// The "img" extra is loaded as given, so it must be a full URL the WebView can open.
		webview1.loadUrl(getIntent().getStringExtra("img"));
		webview1.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				// Consume long presses so the WebView shows no context actions
				return true;
				
			}
		});
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Both bounds are inclusive: with min 3 and max 5, nextInt(3) gives 0 to 2, so the result
		// is 3 to 5. If max is less than min, the bound is not positive and nextInt throws.
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array can also hold unchecked positions with a false value, so only true entries
			// are kept, each stored as a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels using the screen density: at density 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
