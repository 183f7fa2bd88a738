/*
 * Thread that runs a shell command through LapisJNI.execShell once a minute and sets
 * LapisJNI.mIsMacroToolRunning when any run returns non-empty output.
 */
package com.valvirio.android_googleplay.FFBEWW;

final class ShellPollThread extends Thread {

	private static String command = "";
	private static String[] arguments = new String[0];
	
	/**
	 * The fields are static, so each new instance replaces the command for every thread.
	 */
	ShellPollThread(String path, String[] args)
	{
		command = path;
		arguments = args;
	}
	
	public final void run()
	{
		try {
			while(!Thread.currentThread().isInterrupted()) {
				String resultString = LapisJNI.execShell(command, arguments);
				if(!resultString.isEmpty()) {
					LapisJNI.mIsMacroToolRunning = true;
				}
				
				Thread.sleep(60000);
			}
		} catch (InterruptedException e) {
			// Restores the interrupt status that sleep cleared, ending the loop.
			Thread.currentThread().interrupt();
		}
	}
}
