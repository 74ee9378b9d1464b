/*
 * Stand-in for Google Mobile Ads' AdSize (an ad service, not rebuilt here): only the banner size.
 */
package com.google.android.gms.ads;

public final class AdSize {

	public static final AdSize BANNER = new AdSize("BANNER");

	private final String mName;

	private AdSize(String name) {
		mName = name;
	}

	@Override
	public String toString() {
		return mName;
	}
}
