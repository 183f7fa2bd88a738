package com.valvirio.android_googleplay.FFBEWW;

import android.content.Context;
import android.os.Bundle;

import com.valvirio.android_googleplay.FFBEWW.webview.WebViewManager;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game activity: registers itself with LapisJNI and lays the web view overlay over the game.
 */
public class Lapis extends Cocos2dxActivity {

	private static Lapis activity = null;
	private static Context appContext = null;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		appContext = getApplicationContext();
		LapisJNI.mActivity = this;
		WebViewManager.initialize(this);
	}

	public static Lapis getActivity() {
		return activity;
	}

	public static Context getAppContext() {
		return appContext;
	}

	/**
	 * Runs on the UI thread and wakes every thread waiting on this activity for posted work.
	 */
	public synchronized void handleNotify() {
		notifyAll();
	}
}
