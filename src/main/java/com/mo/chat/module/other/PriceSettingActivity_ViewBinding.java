/*
 * Connects PriceSettingActivity to its inflated layout: it looks up the text and row views in the
 * source hierarchy, writes them into the activity's fields and loads the two check drawables. Four
 * views get click listeners that all forward to onViewClicked, which then switches on the view id.
 * unbind reverses this by clearing the fields and listeners, and it can run only once per binding.
 */
package com.mo.chat.module.other;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.alretor.yangliaoapp.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Holds the clickable views itself so unbind can remove their listeners after the activity's
 * fields are cleared.
 */
public class PriceSettingActivity_ViewBinding implements Unbinder {
    public PriceSettingActivity target;
    public View voiceAnswerView;
    public View videoAnswerView;
    public View promoteView;
    public View textAnswerView;
    @UiThread
    public PriceSettingActivity_ViewBinding(final PriceSettingActivity target, View source) {
        this.target = target;

        // Butter Knife throws if a required view is missing or has the wrong type; the quoted text
        // names the field in that error.
        target.tvVideoAnswer = Utils.findRequiredViewAsType(source, R.id.tv_video_answer, "field 'tvVideoAnswer'", TextView.class);
        target.tvVoiceAnswer = Utils.findRequiredViewAsType(source, R.id.tv_voice_answer, "field 'tvVoiceAnswer'", TextView.class);
        // The row view is kept in its own field and then cast to LinearLayout for the activity's
        // field.
        videoAnswerView = Utils.findRequiredView(source, R.id.ll_video_answer, "field 'll_video_answer' and method 'onViewClicked'");
        target.ll_video_answer = Utils.castView(videoAnswerView, R.id.ll_video_answer, "field 'll_video_answer'", LinearLayout.class);
        // The debouncing listener ignores rapid repeat clicks, so one tap opens only one screen.
        videoAnswerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        voiceAnswerView = Utils.findRequiredView(source, R.id.ll_voice_answer, "field 'll_voice_answer' and method 'onViewClicked'");
        target.ll_voice_answer = Utils.castView(voiceAnswerView, R.id.ll_voice_answer, "field 'll_voice_answer'", LinearLayout.class);
        voiceAnswerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        promoteView = Utils.findRequiredView(source, R.id.iv_promote, "field 'iv_promote' and method 'onViewClicked'");
        target.iv_promote = Utils.castView(promoteView, R.id.iv_promote, "field 'iv_promote'", ImageView.class);
        promoteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The text-answer row has no field in the activity; it is only wired to the click method.
        textAnswerView = Utils.findRequiredView(source, R.id.ll_text_answer, "method 'onViewClicked'");
        textAnswerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        Context context = source.getContext();
        // Drawables come from the view's context, so they follow that context's theme and
        // resources.
        target.check = ContextCompat.getDrawable(context, com.netease.nim.R.mipmap.ic_check);
        target.uncheck = ContextCompat.getDrawable(context, com.netease.nim.R.mipmap.ic_uncheck);
    }
    @CallSuper
    @Override
    public void unbind() {
        PriceSettingActivity target = this.target;
        // A second unbind call fails here because target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared first so later calls hit the check above even if clearing below fails.
        this.target = null;

        target.tvVideoAnswer = null;
        target.tvVoiceAnswer = null;
        target.ll_video_answer = null;
        target.ll_voice_answer = null;
        target.iv_promote = null;
        // Removing each listener drops the anonymous listener's reference back to the activity.
        videoAnswerView.setOnClickListener(null);
        videoAnswerView = null;
        voiceAnswerView.setOnClickListener(null);
        voiceAnswerView = null;
        promoteView.setOnClickListener(null);
        promoteView = null;
        textAnswerView.setOnClickListener(null);
        textAnswerView = null;
    }

}
