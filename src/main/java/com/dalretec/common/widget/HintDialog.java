/*
 * Builds a hint dialog from a layout and lets callers fill it through chained setters before
 * calling show. The constructor builds the window at once, so the bound TextViews exist before any
 * setter runs. dismissDialog closes the window and clears the context, and show needs that
 * context, so an instance cannot be shown again after that.
 */
package com.dalretec.common.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalretec.common.R;

import app.support.DensityUtil;

public class HintDialog {

	public Dialog mDialog;

	public Context mContext;

	@BindView(R.id.tv_title)
	public TextView tvTitle;
	@BindView(R.id.tv_content)
	public TextView tvContent;
	@BindView(R.id.tv_option)
	public TextView tvOption;
	@BindView(R.id.tv_dismiss)
	public TextView tvDismiss;

	public HintDialog(Context context) {
		mContext = context;
		createDialog();
	}

	public void dismissDialog() {
		if (null != mDialog) {
			mDialog.dismiss();
		}
		mContext = null;
	}

	public void createDialog() {
		View root = LayoutInflater.from(mContext).inflate(R.layout.dialog_limit_hint_layout, null);
		// Fills the four annotated TextView fields from root. It must come before the dismiss
		// listener below, which would otherwise hit a null field.
		ButterKnife.bind(this, root);
		mDialog = new Dialog(mContext);
		mDialog.setContentView(root);
		// The window attributes are changed in place and written back below. For example, a
		// screenWidth of 1080 gives 1080 * 3 / 4 = 810 pixels.
		WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
		// Dialog takes three quarters of the screen width
		lp.width = DensityUtil.screenWidth * 3 / 4;
		mDialog.getWindow().setAttributes(lp);

		tvDismiss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismissDialog();
			}
		});
	}

	/**
	 * A non-null listener replaces the default one that closes the dialog, so it must dismiss the
	 * dialog itself if that is wanted. An empty or null title keeps the layout's text.
	 */
	public HintDialog setDismissButton(View.OnClickListener listener, String title) {
		if (listener != null) {
			tvDismiss.setOnClickListener(listener);
		}
		if (!TextUtils.isEmpty(title)) {
			tvDismiss.setText(title);
		}
		tvDismiss.setVisibility(View.VISIBLE);
		return this;
	}

	public HintDialog setContent(String content) {
		tvContent.setText(content);
		return this;
	}


	public HintDialog setOption(View.OnClickListener listener, String option) {
		if (listener != null) {
			tvOption.setOnClickListener(listener);
		}
		// An empty or null option falls back to a fixed default label. A null listener leaves the
		// current listener in place.
		tvOption.setText(TextUtils.isEmpty(option) ? "知道了" : option);
		return this;
	}

	public void show() {
		// Does nothing once dismissDialog has cleared the context.
		if (mDialog != null && mContext != null) {
			mDialog.show();
		}
	}
}
