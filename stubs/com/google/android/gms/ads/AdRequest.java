/*
 * Stand-in for Google Mobile Ads' AdRequest (an ad service, not rebuilt here): a request that
 * holds its test devices.
 */
package com.google.android.gms.ads;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "EMULATOR";

	private static final String TAG = "AdRequest";

	private final List<String> mTestDevices;

	private AdRequest(List<String> testDevices) {
		mTestDevices = testDevices;
	}

	@Override
	public String toString() {
		return "testDevices=" + mTestDevices;
	}

	public static final class Builder {

		private final List<String> mTestDevices = new ArrayList<String>();

		public Builder addTestDevice(String deviceId) {
			Log.i(TAG, "addTestDevice " + deviceId);
			mTestDevices.add(deviceId);
			return this;
		}

		public AdRequest build() {
			Log.i(TAG, "build");
			return new AdRequest(new ArrayList<String>(mTestDevices));
		}
	}
}
