/*
 * Shows a three-column grid of users and a spinner of greeting phrases, both taken from a
 * GreetResult set before showing. The greet button sends the selected phrase as a "say_hello"
 * CommonTextMsg through CustomMsgSender to every listed user not marked unChecked, then closes;
 * the next button only closes. Tapping a cell's check icon toggles that user, and tapping the cell
 * opens its target link or the user's profile. init creates the presenter and adapter that
 * fillData, onClick and onDismiss use, and onDismiss reports result code 10.
 */
package com.mo.chat.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.tools.DoubleUtils;
import com.mo.chat.adapter.GreetUserAdapter;
import com.mo.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.GreetResult;
import com.dalretec.modellib.data.model.GreetUserInfo;

import app.route.AppRouter;

import java.util.List;

import presenter.CustomMsgSender;

import contract.ChatView;

import navigation.ActivityRouter;

import app.support.DensityUtil;

//招呼列表
public class GreetDialog extends BaseDialogFragment implements ChatView,
        BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.sp_content)
    public Spinner sp_content;
    @BindView(R.id.rv_greet)
    public RecyclerView rv_greet;
    @BindView(R.id.btn_greet)
    public Button btn_greet;
    @BindView(com.netease.nim.R.id.tv_next)
    public TextView tv_next;
    @BindView(R.id.tv_setting)
    public TextView tv_setting;
    @BindView(com.netease.nim.R.id.iv_close)
    public ImageView iv_close;
    @BindView(R.id.v_bg)
    public View v_bg;

    public GreetResult greetResult;
    public GreetUserAdapter userAdapter;
    public CustomMsgSender presenter;
    public GreetDialog setGreetResult(GreetResult greetResult) {
        this.greetResult = greetResult;
        return this;
    }

    /**
     * Puts the user list into the adapter and the phrases into the spinner, skipping either part
     * whose list is null. It needs userAdapter, which init creates.
     */
    public final void fillData() {
        if (greetResult == null) {
            return;
        }
        if (greetResult.list != null) {
            userAdapter.setNewData(greetResult.list);
        }
        if (greetResult.send_message != null) {
            // Each phrase is shown through the item_spinner_greet row layout, using its toString
            // text.
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(getActivity(),
                    R.layout.item_spinner_greet, greetResult.send_message);
            sp_content.setAdapter(arrayAdapter);
        }
    }

    @Override
    public int getDialogWidth() {
        return DensityUtil.screenWidth - DensityUtil.dp(50);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_greet;
    }

    @Override
    public void init() {
        // The presenter is given this dialog as its ChatView.
        presenter = new CustomMsgSender(this);
        ViewGroup.LayoutParams layoutParams = v_bg.getLayoutParams();
        // Sizes the background to one 120dp band per grid row, rounding up. For example, 7 users
        // give 7/3 = 2 full rows plus 1 row for the remainder, so the height is 3 × 120dp. This
        // requires greetResult and its list to be set.
        int height1=greetResult.list.size()%3==0 ? 0 : 1;
        layoutParams.height= (greetResult.list.size()/3+height1)* DensityUtil.dp(120);
        v_bg.setLayoutParams(layoutParams);

        userAdapter=new GreetUserAdapter();
        userAdapter.setOnItemChildClickListener(this);
        userAdapter.setOnItemClickListener(this);
        rv_greet.setLayoutManager(new GridLayoutManager(getActivity(),3));            //绑定recyclerview的布局及适配器
        rv_greet.setAdapter(userAdapter);
        // The decoration uses the same column count, 3, as the layout manager, with 10dp spacing.
        GridSpacingItemDecoration itemDecoration=new GridSpacingItemDecoration(3, DensityUtil.dp(10),true);
        rv_greet.addItemDecoration(itemDecoration);
        tv_setting.setOnClickListener((v)->{
            AppRouter.openBrowser(getActivity(),"https://app.example/setting/setprivacy.php",getString(R.string.private_settings),true);
        });
        iv_close.setOnClickListener((v)->{
            dismiss();
        });
        // Called last because it fills the adapter created above.
        fillData();
    }

    @OnClick({R.id.btn_greet, com.netease.nim.R.id.tv_next})
    public void onClick(View vId) {
        // Ignores taps once the dialog is closing, and taps that follow each other too quickly.
        if (dismissed) {
            return;
        }
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (vId.getId()) {
            case R.id.btn_greet:
                // Users are included unless toggled off. Entries without greetUser are skipped, as
                // is every entry when no phrase is selected. Each remaining user gets one message,
                // and the dialog closes however many were sent.
                List<GreetUserInfo> data = userAdapter.getData();
                for (int i=0;i<data.size();i++){
                    if (!data.get(i).unChecked&&data.get(i).greetUser!=null&&sp_content.getSelectedItem()!=null){
                        CommonTextMsg commonTextMsg=new CommonTextMsg();
                        commonTextMsg.text_ext= "say_hello";
                        commonTextMsg.msg=sp_content.getSelectedItem().toString();
                        presenter.sendCustomMessage(data.get(i).greetUser.userid, commonTextMsg);
                    }
                }
                dismiss();
                break;
            case com.netease.nim.R.id.tv_next:
                dismiss();
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Runs on every close, releasing the presenter's link to this dialog and then passing code
        // 10 to resultListener.
        presenter.detachView();
        if (resultListener != null) {
            resultListener.onDialogResult(10, null);
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        GreetUserInfo userInfo = (GreetUserInfo) adapter.getItem(position);
        if (userInfo == null) {
            return;
        }
        int vId = view.getId();
        if (vId == R.id.iv_check) {
            // Flips the flag and rebinds only that row so its check icon redraws; onClick reads
            // the flag when sending.
            userInfo.unChecked= !userInfo.unChecked;
            adapter.setData(position,userInfo);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GreetUserInfo item  = (GreetUserInfo) adapter.getItem(position);
        if (item != null) {
            // A non-empty target takes priority over the profile. With neither a target nor a
            // greetUser, the tap does nothing.
            if (!TextUtils.isEmpty(item.target)) {//跳转地址
                ActivityRouter.openLink(getActivity(), item.target);
            } else if (item.greetUser != null) {
                AppRouter.openFriendDetails(getActivity(), item.greetUser.userid);
            }
        }
    }
}
