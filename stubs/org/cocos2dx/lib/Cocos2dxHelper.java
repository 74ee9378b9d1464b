/*
 * Stand-in for cocos2d-x's Cocos2dxHelper (a whole game engine, not rebuilt here): its audio
 * calls only log that they were reached; there is no sound.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxHelper {

	private static final String TAG = "Cocos2dxHelper";

	public static void pauseAllEffects() {
		Log.i(TAG, "pauseAllEffects");
	}

	public static void pauseBackgroundMusic() {
		Log.i(TAG, "pauseBackgroundMusic");
	}

	public static void resumeAllEffects() {
		Log.i(TAG, "resumeAllEffects");
	}

	public static void resumeBackgroundMusic() {
		Log.i(TAG, "resumeBackgroundMusic");
	}

	public static void stopAllEffects() {
		Log.i(TAG, "stopAllEffects");
	}

	public static void stopBackgroundMusic() {
		Log.i(TAG, "stopBackgroundMusic");
	}
}
