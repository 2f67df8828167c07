/*
 * Lets the user pick one greeting phrase to send to a single friend. parseBundle reads the friend
 * and the phrase set as JSON and the recipient id as a string from the arguments. init shows the
 * friend's avatar and nickname above the phrase list. Tapping a phrase either opens
 * CompleteInfoDialog, when the stored user's setinfo is 1, or sends the phrase to targetId as a
 * "say_hello" CommonTextMsg after calling the host screen's markGreetSent; either way the dialog
 * closes. onDismiss detaches the presenter that init creates.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.makeramen.roundedimageview.RoundedImageView;
import com.mo.chat.adapter.GreetSbAdapter;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.home.HomeListFragment;
import com.netease.nim.R;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetSbInfo;

import app.repository.UserRepository;

import contract.ChatView;

import presenter.CustomMsgSender;

import app.support.JsonUtil;
import app.support.DensityUtil;
import app.support.ToastUtils;

import image.ImageLoader;

/**
 * 招呼对话框
 */
public class GreetSbDialog extends BaseDialogFragment implements ChatView, BaseQuickAdapter.OnItemClickListener {

    public TextView guardNameView;
    public RecyclerView recyclerView;
    public GreetSbAdapter adapter;
    public ImageView closeView;
    public CustomMsgSender presenter;
    public GreetSbInfo greetSbInfo;
    public Friend friend;
    public String targetId;
    /**
     * Starts empty so the equals checks in onItemClick work even without an attached activity.
     */
    public String activityName="";
    @Override
    public int getDialogWidth() {

        return DensityUtil.screenWidth-DensityUtil.dp(50);
    }

    @Override
    public int getLayoutID() {
        return R.layout.greet_sb_dialog;
    }

    @Override
    public void init() {
        View view = getView();
        adapter = new GreetSbAdapter();
        presenter = new CustomMsgSender(this);
        recyclerView = view.findViewById(R.id.greetsb_rl);
        closeView = view.findViewById(R.id.img_close);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        guardNameView = view.findViewById(R.id.tv_guard_name);
        adapter.setOnItemClickListener(this);
        RoundedImageView headView = view.findViewById(R.id.iv_guard_head);
        // Requires greetSbInfo and its greetMsg from parseBundle. The adapter rows share positions
        // with send_message, which onItemClick relies on.
        adapter.setNewData(greetSbInfo.greetMsg.send_message);
        // An empty avatar leaves the head view as laid out.
        if (!TextUtils.isEmpty(friend.realmGet$avatar())) {
            ImageLoader.loadImage(friend.realmGet$avatar(), headView);
        }
        guardNameView.setText(friend.realmGet$nickname());
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            dismiss();
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {

        // Detaches the presenter created in init before the base class completes the dismissal.
        presenter.detachView();
        super.onDismiss(dialogInterface);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // A setinfo of 1 on the stored user replaces sending with CompleteInfoDialog, and this
        // dialog closes without sending.
        if (UserRepository.getUserInfo().realmGet$setinfo()==1){
            new CompleteInfoDialog().show(getFragmentManager(),null);
            dismiss();
            return;
        }
        if (getActivity()!=null){
            // getLocalClassName gives the activity name relative to the app package. The two
            // comparisons below choose which screen's static markGreetSent to call, and a name
            // matching neither calls neither.
            activityName=getActivity().getLocalClassName();
        }
        if(activityName.equals("com.haofuliapp.chat.module.home.FriendDetailsActivity")){
            FriendDetailsActivity.markGreetSent();
        }
        if(activityName.equals("com.haofuliapp.chat.module.HomeActivity")){
            HomeListFragment.markGreetSent();
        }
        CommonTextMsg supporterMsg =new CommonTextMsg();

        supporterMsg.text_ext= "say_hello";
        // The phrase at the tapped position becomes the message text, sent to the target user.
        supporterMsg.msg=greetSbInfo.greetMsg.send_message.get(position);
        presenter.sendCustomMessage(targetId, supporterMsg);

        dismiss();

    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            // Reads three string arguments: "data" holds the friend as JSON, "greetsb" holds the
            // phrase set as JSON, and "target" is the recipient id.
            String friendStr = bundle.getString("data");
            String  greetSbInfoStr= bundle.getString("greetsb");
            String      target= bundle.getString("target");
            friend = JsonUtil.fromJson(friendStr, Friend.class);
            greetSbInfo = JsonUtil.fromJson(greetSbInfoStr,GreetSbInfo.class);
            targetId =target;
            // A friend that fails to parse or a missing target shows a toast and closes the
            // dialog.
            if (friend == null || targetId == null) {
                ToastUtils.showToast("用户信息失败！");
                dismiss();
            }
        }
    }
}
