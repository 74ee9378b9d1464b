package com.Dratazo.JumpRun;

import com.google.android.gms.games.GamesClient;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Base of the game's activity: it owns the Google Play Games client, signs in through it and
 * reports the outcome to the subclass.
 */
public abstract class BaseGameActivity extends Cocos2dxActivity {

	private final GamesClient mGamesClient = new GamesClient();

	public GamesClient getGamesClient() {
		return mGamesClient;
	}

	public boolean isSignedIn() {
		return mGamesClient.isConnected();
	}

	/**
	 * Connection state is read right after connect(), so the outcome is reported before this
	 * method returns.
	 */
	public void beginUserInitiatedSignIn() {
		mGamesClient.connect();
		boolean success = mGamesClient.isConnected();
		if (success) {
			onSignInSucceeded();
		} else {
			onSignInFailed();
		}
		// Runs after onSignInSucceeded or onSignInFailed, so subclasses get the specific callback
		// first.
		onSignInResult(success);
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();

	public abstract void onSignInResult(boolean success);
}
