package com.valvirio.android_googleplay.FFBEWW;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The static bridge that native code calls; each entry posts its task to the UI thread.
 */
public final class LapisJNI {

	public static Lapis mActivity = null;
	// Set by ShellPollThread and read by native code on another thread.
	public static volatile boolean mIsMacroToolRunning = false;

	public static void keepScreenOn() {
		mActivity.runOnUiThread(new KeepScreenOnTask());
	}

	public static void clearKeepScreenOn() {
		mActivity.runOnUiThread(new ClearKeepScreenOnTask());
	}

	public static void copyToClipboard(final String text) {
		mActivity.runOnUiThread(new ClipboardCopyTask(text));
	}

	public static void startPartyTrack() {
		mActivity.runOnUiThread(new PartyTrackStartTask());
	}

	public static void notifyActivity() {
		mActivity.runOnUiThread(new ActivityNotifyTask());
	}

	public static void startMacroToolCheck(final String path, final String[] args) {
		new ShellPollThread(path, args).start();
	}

	/**
	 * Runs the command with its arguments and returns what it printed on standard output, or ""
	 * when it cannot run.
	 */
	public static String execShell(final String command, final String[] arguments) {
		String[] commandLine = new String[arguments.length + 1];
		commandLine[0] = command;
		System.arraycopy(arguments, 0, commandLine, 1, arguments.length);
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try {
			InputStream input = Runtime.getRuntime().exec(commandLine).getInputStream();
			byte[] buffer = new byte[1024];
			int count;
			while((count = input.read(buffer)) > 0) {
				output.write(buffer, 0, count);
			}
			input.close();
		} catch (IOException e) {
			return "";
		}
		return output.toString();
	}
}
