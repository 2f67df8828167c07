/*
 * The throw and salvage counts are fetched again on every onResume, so they refresh when the user
 * comes back from throwing a bottle. A tap on pick fetches a bottle and opens it in a
 * BottleAudioDialog, and a failed fetch shows its message as a toast.
 */
package com.mo.chat.module.bottle;

import android.view.View;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.BottleSuccess;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.mo.chat.module.bottle.dialog.BottleAudioDialog;
import com.pingan.baselibs.base.BaseActivity;

import api.ApiCallback;
import app.repository.SocialApi;
import app.route.AppRouter;
import app.support.ToastUtils;

/**
 * 漂流瓶：扔一个（StillActivity），捞一个（捞到的瓶子在 BottleAudioDialog 中打开），以及扔出和捞到的数量。
 */
public class BottleActivity extends BaseActivity implements View.OnClickListener {
    public TextView tv_count;

    @Override
    public int getContentViewId() {
        return R.layout.activity_bottle;
    }

    @Override
    public void initView() {
        setTitle(getString(R.string.bottle_title));
        setBack("");
        tv_count = findViewById(R.id.tv_count);
        findViewById(R.id.tv_throw).setOnClickListener(this);
        findViewById(R.id.tv_pick).setOnClickListener(this);
    }

    @Override
    public void initDo() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A new request is subscribed on each resume. bottle_count gets the throw number first and
        // the salvage number second.
        SocialApi.fetchBottleSuccess().subscribe(new ApiCallback<BottleSuccess>() {
            @Override
            public void onSuccess(BottleSuccess count) {
                tv_count.setText(getString(R.string.bottle_count, count.throw_num, count.alvage_num));
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_throw) {
            AppRouter.openActivityClass(this, StillActivity.class);
        } else if (v.getId() == R.id.tv_pick) {
            SocialApi.fetchGetBottle().subscribe(new ApiCallback<GetBottle>() {
                @Override
                public void onSuccess(GetBottle bottle) {
                    // The fetch answers asynchronously, so no dialog is shown if the activity has
                    // begun finishing meanwhile.
                    if (!isFinishing()) {
                        new BottleAudioDialog().setBottle(bottle).show(getSupportFragmentManager(), null);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    // The server's message is shown unchanged.
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }
}
