/*
 * Stand-in for Google Mobile Ads' AdView (an ad service, not rebuilt here): an empty view that
 * logs each call; it fetches and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private static final String TAG = "AdView";

	private String mAdUnitId;
	private AdSize mAdSize;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		Log.i(TAG, "setAdUnitId " + adUnitId);
		mAdUnitId = adUnitId;
	}

	public void setAdSize(AdSize adSize) {
		Log.i(TAG, "setAdSize " + adSize);
		mAdSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
		Log.i(TAG, "loadAd " + mAdUnitId + " " + mAdSize + " " + adRequest);
	}

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void resume() {
		Log.i(TAG, "resume");
	}

	public void destroy() {
		Log.i(TAG, "destroy");
	}
}
