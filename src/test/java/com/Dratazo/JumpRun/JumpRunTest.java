package com.Dratazo.JumpRun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JumpRunTest {

	/** Starts the activity that the manifest's launcher intent names, as Android does. */
	private static ActivityController<? extends Activity> launch() throws Exception {
		// Resolving the class from the launcher intent makes the test fail if the manifest stops
		// naming a launchable activity for this package. setup() then drives it through create,
		// start and resume.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.Dratazo.JumpRun");
		Class<? extends Activity> activityClass = Class
				.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activityClass, launcher).setup();
	}

	private static JumpRun start() throws Exception {
		return (JumpRun) launch().get();
	}

	private static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static List<String> gamesCalls() {
		List<String> calls = logs("GamesClient");
		// Connection probes are dropped so that only real service calls remain, whatever number of
		// times the game checks its connection. removeIf needs the mutable list that logs()
		// builds.
		calls.removeIf(call -> call.startsWith("isConnected") || call.equals("connect"));
		return calls;
	}

	@Test
	public void launcherOpensGameViewWithBannerOnTop() throws Exception {
		JumpRun activity = start();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		LinearLayout overlay = (LinearLayout) content.getChildAt(1);
		// Masking keeps only the vertical bits, so TOP combined with any horizontal gravity, such
		// as TOP | CENTER_HORIZONTAL, still passes.
		assertEquals(Gravity.TOP, overlay.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
		assertTrue(overlay.getChildAt(0) instanceof AdView);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, overlay.getChildAt(0).getLayoutParams().width);
		assertEquals(List.of("setEGLConfigChooser 5 6 5 0 16 8"), logs("Cocos2dxGLSurfaceView"));
		assertTrue(logs("AdView").contains("loadAd ca-app-pub-0000000000000000/0000000000 BANNER "
				+ "testDevices=[EMULATOR, 5CA26FF102DFD2B1919B6C918FDF6271]"));
	}

	@Test
	public void pauseResumeAndCloseReachBannerAndAudio() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		// Clearing drops the logs from setup, including its first resume, so only the calls below
		// are counted.
		ShadowLog.clear();

		controller.pause().resume().pause().stop().destroy();

		assertEquals(List.of("pause", "resume", "pause", "destroy"), logs("AdView"));
		assertEquals(List.of("pauseAllEffects", "pauseBackgroundMusic", "resumeAllEffects",
				"resumeBackgroundMusic", "pauseAllEffects", "pauseBackgroundMusic", "stopAllEffects",
				"stopBackgroundMusic"), logs("Cocos2dxHelper"));
	}

	@Test
	public void signInLeavesActivitySignedIn() throws Exception {
		JumpRun activity = start();
		assertFalse(activity.isSignedIn());

		JumpRun.gameServicesSignIn();

		assertTrue(activity.isSignedIn());
	}

	@Test
	public void topScoreReachesLeaderboardOnlyWhenSignedIn() throws Exception {
		start();
		JumpRun.updateTopScoreLeaderboard(41);
		// Before sign-in the score of 41 must produce no service call at all.
		assertEquals(List.of(), gamesCalls());

		JumpRun.gameServicesSignIn();
		JumpRun.updateTopScoreLeaderboard(42);

		assertEquals(List.of("submitScore CgkIgJyl8MkIEAIQAQ 42"), gamesCalls());
	}

	@Test
	public void achievementIsIncrementedBySteps() throws Exception {
		start();
		JumpRun.gameServicesSignIn();

		JumpRun.updateAchievement("CgkIgJyl8MkIEAIQAg", 3);

		assertEquals(List.of("incrementAchievement CgkIgJyl8MkIEAIQAg 3"), gamesCalls());
	}

	@Test
	public void numberedUnlockUnlocksItsOwnAchievement() throws Exception {
		start();
		JumpRun.gameServicesSignIn();

		JumpRun.unlockAchievement3();

		assertEquals(List.of("unlockAchievement CgkIgJyl8MkIEAIQBA"), gamesCalls());
	}

	@Test
	public void leaderboardScreenStartsForResultOnlyWhenSignedIn() throws Exception {
		JumpRun activity = start();
		JumpRun.showLeaderboards();
		// Robolectric returns null when nothing was started and removes what it returns, so the
		// later call sees only the signed-in start.
		assertNull(shadowOf(activity).getNextStartedActivityForResult());

		JumpRun.gameServicesSignIn();
		JumpRun.showLeaderboards();

		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("com.google.android.gms.games.SHOW_LEADERBOARD", started.intent.getAction());
		assertEquals("CgkIgJyl8MkIEAIQAQ", started.intent.getStringExtra("leaderboardId"));
		// Both the leaderboard and achievements screens are expected to use the same request code.
		assertEquals(5001, started.requestCode);
	}

	@Test
	public void achievementsScreenStartsForResult() throws Exception {
		JumpRun activity = start();
		JumpRun.gameServicesSignIn();

		JumpRun.showAchievements();

		IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS", started.intent.getAction());
		assertEquals(5001, started.requestCode);
	}
}
