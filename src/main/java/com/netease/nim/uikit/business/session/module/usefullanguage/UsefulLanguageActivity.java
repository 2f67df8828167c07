/*
 * Lists the saved phrases for a chat partner and turns a tapped phrase into a custom chat message
 * handed back to the caller. The list is loaded from SocialApi on start and again on every resume,
 * so it picks up additions made on the add screen and deletions made here. A tap builds the
 * message and asks UserRepository whether sending is allowed. On approval the message goes back in
 * the result intent and the screen closes; a refusal may show a dialog. A long press offers
 * deletion through an action sheet, followed by a reload.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.module.input.InputPanel;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.widget.ActionSheetDialog;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FulllangugeResult;
import com.dalretec.modellib.data.model.Sendmsgallowed;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessageUtil;

import navigation.AppNavigator;
import navigation.ErrorDialogBridgeFactory;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.repository.SocialApi;
import app.repository.UserRepository;

import api.ApiCallback;
import network.EmptyResult;

import observer.ResponseObserver;

import app.support.ToastUtils;

import helper.LoginHelper;

public class UsefulLanguageActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {
    /**
     * Partner account read from the launching intent. It selects whose phrase list is fetched and
     * is the recipient of built messages.
     */
    private String userid;
    private UserInfo userInfo;
    /**
     * Navigator for the profile and error dialogs, fetched lazily on the first send.
     */
    private AppNavigator bridge;

    /**
     * Thin wrapper over MessageBuilder.createCustomMessage that only reorders the arguments.
     */
    private static IMMessage createMessage(String account, MsgAttachment attachment, SessionTypeEnum sessiontype, String text, CustomMessageConfig config) {
        return MessageBuilder.createCustomMessage(account, sessiontype, text, attachment, config);
    }

    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.rootView)
    public LinearLayout rootView;
    private FullLangugeAdapter fullLangugeAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.activity_useful_language;
    }

    @Override
    public void initDo() {
        // Opens the add-phrase screen. The list is reloaded in onResume when this screen returns
        // to the front.
        setTitleRightText("添加", view -> {
            Intent intent = new Intent(UsefulLanguageActivity.this.getBaseContext(), AddFulLangugeActivity.class);
            startActivityForResult(intent, 0);
        });
        getfulllanguge();
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.text_common);
        setTitleRightText("添加");
        // Views must be bound before rvList is configured below, or rvList would still be null.
        ButterKnife.bind(this);
        // getStringExtra gives null if the caller passed no USER_ID. The value is used unchanged
        // for both the fetch and the message recipient.
        userid = getIntent().getStringExtra(InputPanel.USER_ID);
        fullLangugeAdapter = new FullLangugeAdapter();
        fullLangugeAdapter.setOnItemClickListener(this);
        fullLangugeAdapter.setOnItemLongClickListener(this);
        rvList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvList.setAdapter(fullLangugeAdapter);
    }


    private void getfulllanguge() {
        SocialApi.fetchFullLanguage(userid).subscribe(new ResponseObserver<FulllangugeResult>() {


            @Override
            public void onSuccess(FulllangugeResult fulllangugeResult) {
                // A null result keeps the current rows; a non-null one replaces all of them.
                if (fulllangugeResult != null) {
                    fullLangugeAdapter.setNewData(fulllangugeResult.list);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }

            @Override
            public void onSubscribe(Disposable disposable) {

            }
        });
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        // Reloads the list on re-entry, in addition to the reload in onResume.
        getfulllanguge();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        sendMsg(position);
    }

    private void sendMsg(int position1) {
        if (bridge == null) {
            bridge = ErrorDialogBridgeFactory.getNavigator();
        }
        // User info is read fresh on each tap. A setinfo of 1 shows the complete-profile dialog
        // and stops before any message is built.
        userInfo = UserRepository.getUserInfo();
        if (userInfo.setinfo == 1) {
            bridge.showCompleteInfoDialog(this);
            return;
        }
        // The phrase travels as a CommonTextMsg attachment tagged say_hello, inside a P2P custom
        // message to userid with no extra text or config.
        CommonTextMsg commonTextMsg = new CommonTextMsg();
        commonTextMsg.text_ext = "say_hello";
        commonTextMsg.msg = fullLangugeAdapter.getData().get(position1).content;
        IMMessage sysMessage = createMessage(userid, commonTextMsg, SessionTypeEnum.P2P, null, null);
        sysMessage.setEnv("com_alretor_yangliaoapp");

        String sendMsgContent = "";
        // Only a message type of value 0 passes its content to the check; any other type passes a
        // fixed placeholder label instead.
        if (sysMessage.getMsgType().getValue() != 0) {
            sendMsgContent = "非文本消息";
        } else {
            sendMsgContent = sysMessage.getContent();
        }
        // The check receives the session id, the current time in milliseconds and that content.
        // The message itself is returned only if the reply allows it.
        UserRepository.checkSendMsgAllowed(String.valueOf(sysMessage.getSessionId()), String.valueOf(System.currentTimeMillis()), sendMsgContent, null)
                .subscribe(new ApiCallback<Sendmsgallowed>() {

                    @Override
                    public void onError(String tips) {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        // Code 501 sends the user to login. Any other ApiError shows its own
                        // message, and other failures show a message built by ErrorMessageUtil.
                        if (throwable instanceof ApiError) {
                            ApiError apiError = (ApiError) throwable;
                            if (apiError.getCode() == 501) {
                                LoginHelper.startLogin(UsefulLanguageActivity.this, null);
                            } else {
                                ToastUtils.showToast(apiError.getMsg());
                            }
                        } else {
                            ToastUtils.showToast(ErrorMessageUtil.getErrorMessage(throwable));
                        }
                    }

                    @Override
                    public void onSuccess(Sendmsgallowed sendmsgallowed) {
                        super.onSuccess(sendmsgallowed);
                        // Code 0 means sending is allowed. The message is put into this activity's
                        // own launching intent under sysMessage and returned with result code 100,
                        // for the caller to send.
                        if (sendmsgallowed.code == 0) {
                            Intent intent = getIntent();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("sysMessage", sysMessage);
                            intent.putExtras(bundle);
                            setResult(100, intent);
                            finish();
                        } else {
                            // Any other code shows a dialog only when a button is supplied, with
                            // the reply's content and that single button. Without a button the
                            // refusal shows nothing.
                            if (sendmsgallowed.button != null) {
                                ErrorDialogInfo errorDialogInfo = new ErrorDialogInfo();
                                errorDialogInfo.content = sendmsgallowed.content;
                                if (sendmsgallowed.button != null) {
                                    List<ButtonInfo> buttonInfos = new ArrayList<>();
                                    buttonInfos.add(sendmsgallowed.button);
                                    errorDialogInfo.button = buttonInfos;
                                }
                                bridge = ErrorDialogBridgeFactory.getNavigator();
                                if (bridge != null) {
                                    bridge.showErrorDialog(UsefulLanguageActivity.this, errorDialogInfo);
                                }
                            }
                        }

                    }
                });
    }



    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The sheet's own item index is ignored; the long-pressed row position is what gets
        // deleted. Returning true marks the long press as handled.
        new ActionSheetDialog(this).build()
                .addItem("删除", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int position1) {
                        delfulllanguge(position);
                    }
                }).show();
        return true;
    }

    private void delfulllanguge(int position) {
        // The delete request carries the row's id. On success the whole list is fetched again
        // instead of the row being removed locally, and on error the list stays unchanged.
        SocialApi.fetchFriendNotice(fullLangugeAdapter.getData().get(position).id).subscribe(new ResponseObserver<EmptyResult>() {

            @Override
            public void onSuccess(EmptyResult result) {
                getfulllanguge();
                ToastUtils.showToast("删除成功");
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the screen comes to the front, which covers returning from the add
        // screen.
        getfulllanguge();
    }


    @Override
    public boolean showTitleBar() {
        // The base class title bar is needed here for the back button, the title and the add
        // action.
        return true;
    }
}
