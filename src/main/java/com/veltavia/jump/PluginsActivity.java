/*
 * Overlays a banner ad, centered at the top, on the Unity player activity, and keeps the live
 * activity in a static Context for other code to fetch.
 */
package com.veltavia.jump;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.unity3d.player.UnityPlayerActivity;

public class PluginsActivity extends UnityPlayerActivity {

	private static Context m_context;	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_context = this;
		
		LinearLayout layout = new LinearLayout(this);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		layout.addView(adView);
		
		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);
		
		// addContentView layers the banner over the Unity view instead of replacing it.
		addContentView(layout, new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT,
				Gravity.TOP | Gravity.CENTER_HORIZONTAL));
	}
	
	@Override
	protected void onDestroy() {
		// The identity check stops an older instance destroyed after a newer one was created from
		// clearing the newer reference.
		if (m_context == this)
			m_context = null;
		super.onDestroy();
	}
	
	/**
	 * Returns the most recently created instance until it is destroyed, else null.
	 */
	public static Context getContext()
	{
		return m_context;
	}
	
}
