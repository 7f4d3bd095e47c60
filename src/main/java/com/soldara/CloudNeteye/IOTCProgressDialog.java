package com.soldara.CloudNeteye;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

public class IOTCProgressDialog extends ProgressDialog {
	
	/**
	 * Last dialog shown, shared by every caller and still held after it is dismissed.
	 */
	private static IOTCProgressDialog instance;
	
	public static ProgressDialog show(Context context, CharSequence title,
            CharSequence message, boolean indeterminate,
            boolean cancelable) {
		// Hides ProgressDialog.show with the same signature, so callers of that form still get the
		// one-dialog-at-a-time behaviour.
		return showSingle(context, title, message, indeterminate, cancelable);
	}
	
	public IOTCProgressDialog(Context context) {
		super(context);
	}
	
	// Swallow touches so the dialog cannot be dismissed by tapping
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return true;
	}
	
	// Only one dialog is shown at a time; a previous one is dismissed first
	public static IOTCProgressDialog showSingle(Context context, CharSequence title,
            CharSequence message, boolean indeterminate,
            boolean cancelable) {
		
		if ( instance != null) {
			instance.dismiss();
		}
		
		instance = new IOTCProgressDialog(context);
		
		// A null message or title is skipped, leaving that part unset.
		if ( message != null ) {
		
			instance.setMessage(message);
		}
		
		if ( title != null) {
			instance.setTitle(title);
		}
		instance.setCancelable(cancelable);
		
		instance.setIndeterminate(indeterminate);
		
		instance.show();
		
		return instance;
	}
}
