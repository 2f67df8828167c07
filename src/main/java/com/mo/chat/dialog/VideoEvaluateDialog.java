/*
 * A rating dialog shown after a video call: the user picks a star score and one or more tags, then
 * submits them as a review for the call's channel. showEvaluateDialog first fetches the rated user
 * to learn their gender. It then passes the evaluate data, channel id, gender and user id through
 * the arguments Bundle, which parseBundle reads back. The star score picks the tag list: scores up
 * to 3 show the egg list and higher scores the flower list. The dialog dismisses itself on pause
 * and on detach.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alretor.yangliaoapp.R;
import com.mo.chat.utils.RatingBar;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.Review;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.repository.UserRepository;

import api.ApiCallback;

import app.support.DensityUtil;
import app.support.ToastUtils;

public class VideoEvaluateDialog extends BaseDialogFragment implements View.OnClickListener {

    @BindView(R.id.id_flowlayout)
    public TagFlowLayout flow;
    @BindView(R.id.star_fwtd)
    public RatingBar star_fwtd;
    @BindView(R.id.tv_no)
    public TextView tv_no;
    @BindView(R.id.tv_submit)
    public TextView tv_submit;
    @BindView(R.id.tv_text)
    public TextView tv_text;

    public ViedoEvaluate evaluate;
    /**
     * Starts at 5 to match the bar set to 5 in init, so a submit without touching the bar sends
     * "5".
     */
    public int starScore = 5;
    public String channelId;
    public int gender;
    public String userId;

    /**
     * This must always be the list the flow layout currently shows, because selected positions
     * from getSelectedList are looked up here by index.
     */
    public List<String> tags = new ArrayList<>();

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            evaluate = (ViedoEvaluate) bundle.getSerializable("evaluateData");
            channelId = bundle.getString("channelid");
            gender = bundle.getInt("gender");
            userId = bundle.getString("userid");
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_video_evaluate;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dp2px(50f);
    }

    @Override
    public void init() {


        if (evaluate != null) {

            // Opens on the flower list to match the initial five-star rating.
            setFlowTags(evaluate.flower);

            tags = evaluate.flower;
        }
        tv_no.setOnClickListener(this);
        tv_submit.setOnClickListener(this);

        star_fwtd.setStar(5);

        star_fwtd.setOnRatingChangeListener(new RatingBar.OnRatingChangeListener() {

            @Override
            public void onRatingChange(float p0) {
                // The float is truncated, so a rating of 4.5 is stored as 4.
                starScore = (int) p0;
                // Low ratings offer the critical tags, higher ones the praising tags
                if (p0 <= 3) {

                    tags = evaluate.egg;

                    tv_text.setText("再接再厉");
                    setFlowTags(evaluate.egg);
                } else {

                    tags = evaluate.flower;

                    tv_text.setText("值得表扬");
                    setFlowTags(evaluate.flower);

                }

            }
        });
    }


    public static void showEvaluateDialog(FragmentActivity activity, ViedoEvaluate evaluate, String userId, String ChannelId) {

        // The dialog is shown only after the user lookup succeeds; on error nothing is shown.
        UserRepository.fetchUserById(userId).subscribe(new ApiCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                Bundle bundle = new Bundle();
                bundle.putSerializable("evaluateData", evaluate);
                bundle.putString("channelid", ChannelId);
                // The gender decides which tag layout setFlowTags inflates.
                bundle.putInt("gender", userInfo.realmGet$gender());
                bundle.putString("userid", userId);
                VideoEvaluateDialog dialog = new VideoEvaluateDialog();
                dialog.setArguments(bundle);
                // Showing after the fragment manager has saved its state would throw on commit, so
                // in that case the dialog is skipped.
                if (activity != null && !activity.isFinishing()
                        && !activity.getSupportFragmentManager().isStateSaved())
                    dialog.show(activity.getSupportFragmentManager(), null);
            }

            @Override
            public void onError(String errorMsg) {
            }
        });
    }

    /**
     * Each call installs a new adapter over the given list. Each tag is inflated from a layout
     * picked by gender: 2 selects the woman style and any other value the man style.
     */
    public final void setFlowTags(List<String> egg) {

        flow.setAdapter(new TagAdapter<String>(egg) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(getActivity()).inflate(
                        gender == 2 ? R.layout.evaluate_woman_tv : R.layout.evaluate_man_tv, flow, false);
                tv.setText(s);
                return tv;
            }

        });

    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onClick(View view) {

        // Clicks are ignored once getActivity returns null, which is the case after detach.
        if (getActivity() == null) return;

        if (view.getId() == R.id.tv_no) {
            dismiss();
        } else if (view.getId() == R.id.tv_submit) {

            StringBuilder sb = null;
            // These are positions into tags, not the tag strings themselves.
            Set<Integer> set = flow.getSelectedList();

            // Two or more selections are joined with commas in the set's iteration order; for
            // example, positions 0 and 2 of ["a","b","c"] give "a,c".
            if (set.size() > 1) {
                for (Integer integer : set) {
                    if (sb != null)
                        sb.append(",").append(tags.get(integer));
                    else sb = new StringBuilder().append(tags.get(integer));
                }
            } else if (set.size() == 0) {
                // An empty selection stops here, before sb is used, so the review is never sent
                // without a tag.
                ToastUtils.showToast("至少选中一个评价哦~");
                return;
            } else {
                // Exactly one selection becomes the whole tag string.
                if (set.size() > 0)
                    sb = new StringBuilder().append(tags.get(set.iterator().next()));
            }

            // The score goes as a decimal string, and the dialog dismisses on both success and
            // error.
            UserRepository.submitReview(channelId, userId, String.valueOf(starScore), sb.toString()).subscribe(new ApiCallback<Review>() {
                @Override
                public void onSuccess(Review review) {
                    super.onSuccess(review);
                    ToastUtils.showToast(review.info);
                    dismiss();
                }

                @Override
                public void onError(String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                    dismiss();
                }
            });

        }

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Together with onPause, this closes the dialog whenever the host leaves the foreground or
        // the fragment detaches.
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }
}
