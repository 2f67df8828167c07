/*
 * Lists the friends held by NewHomeListFragment in a vertical recycler. Tapping a row saves that
 * friend to Realm, then opens its new_target link if it has one, else the friend's detail page.
 * The greet button on a row calls greetFriend, which fetches greeting info and shows it in a
 * GreetSbDialog. The send button on a row opens a one-to-one chat with that user.
 */
package com.mo.chat.module.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.mo.chat.dialog.GreetSbDialog;
import com.mo.chat.module.home.adapter.NearbyListAdapter;
import com.netease.nim.uikit.api.NimUIKit;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.GreetSbInfo;

import io.realm.Realm;

import java.util.List;

import app.repository.UserRepository;
import app.route.AppRouter;
import app.support.JsonUtil;
import app.support.ToastUtils;
import database.RealmManager;
import api.ApiCallback;
import navigation.ActivityRouter;

public class NearbyActivity extends BaseActivity {
    public List<Friend> friends;
    public NearbyListAdapter adapter;
    @BindView(R.id.pull_recycler_view)
    public RecyclerView pull_recycler_view;

    @Override
    public int getContentViewId() {
        return R.layout.activity_nearby;
    }


    @Override
    public boolean showTitleBar() {
        return true;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("附近的人");
        // Lets rows draw into the recycler's padding while scrolling.
        pull_recycler_view.setClipToPadding(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        pull_recycler_view.setLayoutManager(linearLayoutManager);
        adapter = new NearbyListAdapter();
        // The list shown below comes from NewHomeListFragment, not from this extra.
        friends = (List<Friend>) getIntent().getSerializableExtra("friend");
        pull_recycler_view.setAdapter(adapter);
        // If the fragment holds no list, the adapter stays empty.
        if (NewHomeListFragment.getFriends() != null) {
            adapter.setNewData(NewHomeListFragment.getFriends());
        }
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A null item stops both child actions.
                final Friend item = (Friend) adapter.getItem(position);
                if (item == null) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.greet_sb://打招呼
                        greetFriend(item);
                        break;
                    case R.id.send_msg:
                        // Reads the same position a second time through the adapter's data list.
                        Friend friend = (Friend) adapter.getData().get(position);
                        if (friend == null)
                            return;
                        // Starts the chat with the friend's userid; the third argument is passed
                        // as null.
                        NimUIKit.startP2PSession(NearbyActivity.this, friend.userid, null);
                        break;
                }
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Uses the activity's adapter field, which is the same adapter this listener is
                // attached to.
                Friend item = (Friend) NearbyActivity.this.adapter.getData().get(position);
                if (item != null) {
                    // executeTransaction is synchronous, so the friend is written before the
                    // navigation below.
                    RealmManager.getInstance().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            realm.insertOrUpdate(item);
                        }
                    });
                    // A non-empty new_target wins; otherwise the detail page opens by userid.
                    if (!TextUtils.isEmpty(item.new_target))
                        ActivityRouter.openLink(NearbyActivity.this, item.new_target);
                    else
                        AppRouter.openFriendDetails(NearbyActivity.this, item.userid);
                }
            }
        });
    }

    /**
     * Left empty; all setup is done in initView.
     */
    @Override
    public void initDo() {
    }

    /**
     * 打招呼事件
     */
    public final void greetFriend(Friend item) {
        // The callback runs for each result; only a non-null success opens the dialog.
        UserRepository.fetchGreetInfo(item.userid)
                .subscribe(new ApiCallback<GreetSbInfo>() {
                    @Override
                    public void onSuccess(GreetSbInfo response) {
                        // A null response is ignored; the received phrases are offered in
                        // GreetSbDialog, which sends the one tapped to this user.
                        if (response != null) {
                            Bundle bundle = new Bundle();
                            // The dialog receives three strings: the friend as JSON under "data",
                            // the greeting info as JSON under "greetsb", and the userid under
                            // "target".
                            bundle.putString("data", JsonUtil.toJson(item));
                            bundle.putString("greetsb", JsonUtil.toJson(response));
                            bundle.putString("target", item.userid);
                            GreetSbDialog dialog = new GreetSbDialog();
                            dialog.setArguments(bundle);
                            // Shown with no fragment tag.
                            dialog.show(getSupportFragmentManager(), null);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // The error message is shown as a toast as it arrives, and no dialog
                        // opens.
                        ToastUtils.showToast(message);
                    }
                });

    }

}
