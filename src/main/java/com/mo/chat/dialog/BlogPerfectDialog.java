package com.mo.chat.dialog;

import android.view.View;

import com.alretor.yangliaoapp.R;
import com.pingan.baselibs.base.BaseDialogFragment;

import app.route.AppRouter;
import app.support.DensityUtil;

/**
 * Asks a user who still has the default avatar to complete the profile before reading blogs:
 * "perfect" opens the profile editor, "cancel" closes the dialog.
 */
public class BlogPerfectDialog extends BaseDialogFragment {

    @Override
    public int getLayoutID() {
        return R.layout.dialog_blog_perfect;
    }

    @Override
    public int getDialogWidth() {
        // A 1080 px wide screen at 3x density gives 1080 - 210 = 870 px.
        return DensityUtil.screenWidth - DensityUtil.dp(70);
    }

    @Override
    public void init() {
    }

    /**
     * Every click closes the dialog; tv_perfect also opens the editor first while an activity is
     * attached.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.tv_perfect && getActivity() != null) {
            AppRouter.openEditMain(getActivity());
        }
        dismiss();
    }
}
