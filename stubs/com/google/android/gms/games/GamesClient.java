/*
 * Stand-in for Google Play Games' GamesClient (a sign-in service and a game's server, not rebuilt
 * here): connect() signs in at once without asking for an account; scores and achievements are
 * only logged, and the screens are plain intents naming what they show.
 */
package com.google.android.gms.games;

import android.content.Intent;
import android.util.Log;

public class GamesClient {

	private static final String TAG = "GamesClient";

	private boolean mConnected;

	/**
	 * Signs in at once, unlike Play Games, where connecting is asynchronous.
	 */
	public void connect() {
		Log.i(TAG, "connect");
		mConnected = true;
	}

	public boolean isConnected() {
		Log.i(TAG, "isConnected " + mConnected);
		return mConnected;
	}

	public void submitScore(String leaderboardId, long score) {
		Log.i(TAG, "submitScore " + leaderboardId + " " + score);
	}

	public void incrementAchievement(String achievementId, int numSteps) {
		Log.i(TAG, "incrementAchievement " + achievementId + " " + numSteps);
	}

	public void unlockAchievement(String achievementId) {
		Log.i(TAG, "unlockAchievement " + achievementId);
	}

	public Intent getLeaderboardIntent(String leaderboardId) {
		Log.i(TAG, "getLeaderboardIntent " + leaderboardId);
		return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD")
				.putExtra("leaderboardId", leaderboardId);
	}

	public Intent getAchievementsIntent() {
		Log.i(TAG, "getAchievementsIntent");
		return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
	}
}
