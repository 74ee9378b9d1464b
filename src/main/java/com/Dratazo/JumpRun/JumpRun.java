/*
 * Hosts the cocos2d-x game in an Android activity, overlays an ad banner on it, and gives native
 * game code static entry points for sign-in, scores, achievements and the leaderboard and
 * achievement screens. onCreate stores the instance in the static mContext, and every static
 * method casts that field back to JumpRun, so they depend on onCreate having run first.
 * Screen-opening and sign-in calls are posted to the UI thread. Score and achievement updates go
 * straight to the games client when isSignedIn is true. The lifecycle overrides pause, resume and
 * release the ad view and the game audio together.
 */
package com.Dratazo.JumpRun;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class JumpRun extends BaseGameActivity {
	
	static
    {
    	// The native library is loaded when the class initializes, before any cocos2d-x view or
    	// native method can run.
    	System.loadLibrary("cocos2dcpp");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The static methods reach the activity only through this field.
		mContext = this;
		mLayout = new LinearLayout(this);
		mLayout.setOrientation(LinearLayout.VERTICAL);
		mLayout.setGravity(Gravity.TOP);
		// addContentView adds this full-size layout on top of whatever content is already set
		// instead of replacing it, and TOP gravity keeps the banner at the upper edge.
		addContentView(mLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 
				 LayoutParams.MATCH_PARENT));
		mAdView = new AdView(this);
		mAdView.setAdUnitId(mPubId);
		mAdView.setAdSize(AdSize.BANNER);
		
		final LayoutParams adviewparams = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
		mLayout.addView(mAdView, adviewparams);
		
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("5C2F967E24AFD4D7CF39DF2E6F35FF0E") 
		.build();
		mAdView.loadAd(adRequest);
	}
	
	/*Called by cocos2d-x*/
	@Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Asks for a 5-6-5 RGB color buffer with no alpha, a 16-bit depth buffer and an 8-bit
		// stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
	
	
	static Context mContext;

	public JumpRun() {
		super();
	}
	
  
	/*Methods called by cocos2d-x*/
    public static void gameServicesSignIn() {
    	// The sign-in flow is posted to the UI thread. Any exception, such as a failed cast when
    	// mContext is unset, is caught and dropped so the native caller returns normally.
    	try {

    	((JumpRun) mContext).runOnUiThread(new Runnable(){
    		
    		@Override
    		public void run() {
    			((JumpRun) mContext).beginUserInitiatedSignIn();
    		}
        });

    	}
    	catch (Exception e) {}
    }
    
    /**
     * Submits the score only when signed in, so the call does nothing otherwise. It uses the same
     * leaderboard id that showLeaderboards opens.
     */
    public static void updateTopScoreLeaderboard(int score) {
    	try {
    		if(((JumpRun) mContext).isSignedIn()) {
    			((JumpRun) mContext).getGamesClient().submitScore("CgkIgJyl8MkIEAIQAQ", score);
    		}
    	}
    	catch (Exception e) {}
    }
    
    
    /**
     * Adds increment steps to an incremental achievement rather than unlocking it outright, behind
     * the same sign-in guard and exception catch.
     */
    public static void updateAchievement (String achievementID, int increment) {
    	try {
            if(((JumpRun) mContext).isSignedIn()) {
                    ((JumpRun) mContext).getGamesClient().incrementAchievement(achievementID, increment);
            }
    	}
    	catch (Exception e) {}
    }
    
    public static void unlockAchievement (String achievementID) {
    	try {
            if (((JumpRun) mContext).isSignedIn()) {
                ((JumpRun) mContext).getGamesClient().unlockAchievement(achievementID);
            }
            
    	} catch (Exception e) {}
    }
    
    //Unlocks achievement 1
    public static void unlockAchievement1() {
    	// Each numbered helper passes one fixed id to unlockAchievement, giving native code a call
    	// with no arguments per achievement.
    	unlockAchievement("CgkIgJyl8MkIEAIQAg");
    	
    }
    
    //Unlocks achievement 2
    public static void unlockAchievement2() {
    	unlockAchievement("CgkIgJyl8MkIEAIQAw");
    	
    }
    
    //Unlocks achievement 3
    public static void unlockAchievement3() {
    	unlockAchievement("CgkIgJyl8MkIEAIQBA");
    	
    }
    
    //Unlocks achievement 4
    public static void unlockAchievement4() {
    	unlockAchievement("CgkIgJyl8MkIEAIQBw");
    	
    }
    
    //Unlocks achievement 5
    public static void unlockAchievement5() {
    	unlockAchievement("CgkIgJyl8MkIEAIQBQ");
    	
    }
    
    //Unlocks achievement 6
    public static void unlockAchievement6() {
    	unlockAchievement("CgkIgJyl8MkIEAIQBg");
    	
    }
    
    //Unlocks achievement 7
    public static void unlockAchievement7() {
    	unlockAchievement("CgkIgJyl8MkIEAIQCA");
    	
    }
    
    public static void showLeaderboards() {
   	 try {
   		 
            // The intent is built and started on the UI thread. The sign-in check runs on the
            // calling thread before the post.
            if (((JumpRun) mContext).isSignedIn()) {
            	
            	((JumpRun) mContext).runOnUiThread(new Runnable(){
            		
            		@Override
            		public void run() {
		                ((JumpRun) mContext).startActivityForResult(((JumpRun) mContext)
		          	.getGamesClient().getLeaderboardIntent("CgkIgJyl8MkIEAIQAQ"), 5001);
            		}
                });

            }
   		 
   	 } catch (Exception e) {}
   }
   
   /**
    * Same pattern as showLeaderboards, with the same request code 5001, so the request code alone
    * does not tell these two screens apart.
    */
   public static void showAchievements() {
   	 try {
   		 
            if (((JumpRun) mContext).isSignedIn()) {
            	
            	((JumpRun) mContext).runOnUiThread(new Runnable(){
            		
            		@Override
            		public void run() {
		                ((JumpRun) mContext).startActivityForResult(((JumpRun) mContext)
		          	.getGamesClient().getAchievementsIntent(), 5001);
            		}
                });
                
            }
   		 
   	 } catch (Exception e) {}
   }
   
	private LinearLayout mLayout;
	private AdView mAdView;
	private String mPubId = "ca-app-pub-0000000000000000/0000000000";
	
	@Override
	public void onSignInFailed() {
	}
	
	@Override
	public void onSignInSucceeded() {
	}
	
	@Override
	public void onSignInResult(boolean success) {
		
	}
	
    @Override
    protected void onPause() {
      // The ad and the audio are paused before super.onPause. onResume restores them in the
      // reverse order, after super.onResume.
      mAdView.pause();
      Cocos2dxHelper.pauseAllEffects();
      Cocos2dxHelper.pauseBackgroundMusic(); 
      super.onPause();
    }

    @Override
    protected void onResume() {
      super.onResume();
      Cocos2dxHelper.resumeAllEffects();
      Cocos2dxHelper.resumeBackgroundMusic();
      mAdView.resume();
    }

    @Override
    protected void onDestroy() {
      // Releases the ad view and stops all audio before the activity is torn down.
      mAdView.destroy();
      Cocos2dxHelper.stopAllEffects();
      Cocos2dxHelper.stopBackgroundMusic();
      super.onDestroy();
      
    }
    
    private static native void gameServiceSignInSucceeded();
    private static native void gameServiceSignInFailed();
}
