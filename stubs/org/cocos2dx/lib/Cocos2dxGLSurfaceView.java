/*
 * Stand-in for cocos2d-x's Cocos2dxGLSurfaceView (a whole game engine, not rebuilt here): a
 * GLSurfaceView with no renderer, so nothing draws and nothing calls its onPause or onResume.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
	}

	@Override
	public void setEGLConfigChooser(int redSize, int greenSize, int blueSize, int alphaSize,
			int depthSize, int stencilSize) {
		Log.i("Cocos2dxGLSurfaceView", "setEGLConfigChooser " + redSize + " " + greenSize + " "
				+ blueSize + " " + alphaSize + " " + depthSize + " " + stencilSize);
		super.setEGLConfigChooser(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize);
	}
}
