/*
 * Base activity holding one LoadingDialog that subclasses can show, query and dismiss. Both show
 * methods run their dialog work on the main thread, and the dialog is dismissed when the activity
 * is destroyed.
 */
package com.dalretec.record.activity;

import android.app.Activity;
import android.os.Looper;

import androidx.annotation.RequiresApi;

import dialog.LoadingDialog;

public class RecordBaseActivity extends Activity{

	public LoadingDialog loadingDialog;
	public void dismissDialog(){
		if(loadingDialog != null){
			loadingDialog.dismiss();
		}
	}

	public boolean isDialogShowing(){
		return loadingDialog != null && loadingDialog.isShowing();
	}

	/**
	 * 使用message作为提示文字
	 */
	public void showMessageDialog(final String message) {
		// Detects the main thread by comparing against the main looper's thread. On any other
		// thread the same steps are posted through runOnUiThread.
		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			// An existing, undismissed dialog is reused with only its message replaced.
			if(loadingDialog == null || loadingDialog.isDismissed()){
				loadingDialog = new LoadingDialog(RecordBaseActivity.this);
			}
			loadingDialog.setMessage(message);
			loadingDialog.show();
		} else {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					if(loadingDialog == null || loadingDialog.isDismissed()){
						loadingDialog = new LoadingDialog(RecordBaseActivity.this);
					}
					loadingDialog.setMessage(message);
					loadingDialog.show();
				}
			});
		}
	}

	/**
	 * 使用message作为提示文字
	 */
	@RequiresApi(api = 17)
	public void showCancelableDialog(final String message,final boolean cancelable) {
		// isDestroyed needs API 17, which is why the method carries the annotation. Once the
		// activity is destroyed, no dialog is shown.
		if(isDestroyed())
			return;
		// Any current dialog is closed first, so each call builds a fresh dialog with the given
		// cancelable flag.
		dismissDialog();
		if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
			loadingDialog = new LoadingDialog(RecordBaseActivity.this, message, cancelable);
			loadingDialog.show();
		} else {
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					loadingDialog = new LoadingDialog(RecordBaseActivity.this , message , cancelable);
					loadingDialog.show();
				}
			});
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		if(loadingDialog != null){
			loadingDialog.dismiss();
		}
	}
}
