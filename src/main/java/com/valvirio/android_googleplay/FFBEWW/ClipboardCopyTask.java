/*
 * Runnable that puts the string given at construction on the system clipboard, choosing the
 * clipboard API by platform level.
 */
package com.valvirio.android_googleplay.FFBEWW;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;

final class ClipboardCopyTask implements Runnable {

	final String text;
	
	ClipboardCopyTask(final String value)
	{
		text = value;
	}

	@Override
	public final void run() {
		// Below Honeycomb only the older android.text.ClipboardManager exists, so its setText is
		// used; newer levels use the content version.
		if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			@SuppressWarnings("deprecation")
			ClipboardManager clipboard = (ClipboardManager)LapisJNI.mActivity.getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);
			clipboard.setText(text);
		} else {
			android.content.ClipboardManager clipboard = (android.content.ClipboardManager)LapisJNI.mActivity.getBaseContext().getSystemService(Context.CLIPBOARD_SERVICE);
			// The text also serves as the clip's label.
			clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
		}
	}

}
