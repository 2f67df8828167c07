/*
 * Renders a centred card that shows another user's profile, taken from a NimUserInfoMsg
 * attachment: review tags, city, gender and age, plus a preview row of up to a few pictures. The
 * preview picks its source in order: the user's dynamics (blog posts), then their photo album,
 * then their signature text. blog_ids runs parallel to the picture list when the pictures come
 * from dynamics, so a tapped picture can be mapped back to its post and fetched through
 * getBlogDetail. Album pictures instead open a photo viewer, and tapping the card itself opens the
 * user's detail page.
 */
package com.mo.chat.nim.custommsg.msgviewholder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.mo.chat.module.blogs.BlogPicAdapter;
import com.mo.chat.module.mine.PhotoViewActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.route.AppRouter;

import io.reactivex.disposables.Disposable;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import app.repository.SocialApi;

import observer.ResponseObserver;

import app.support.JsonUtil;

public class MsgViewHolderUserInfo extends MsgViewHolderBase {

    /**
     * Review tags actually shown; reassigned on each bind.
     */
    private List<String> reviewLsit;
    /**
     * One entry per preview picture taken from a dynamic, holding that dynamic's blog id, so index
     * i matches picture i. Left empty when pictures come from the album, which is how the click
     * handler tells the two sources apart.
     */
    private List<String> blog_ids;

    public MsgViewHolderUserInfo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }

    @Override
    public boolean isUserMsg() {
        return true;
    }

    private LinearLayout location_ll;
    private LinearLayout ll_review;
    private LinearLayout blog_ll;
    private TextView location_tv;
    private TextView tv_age;
    private TextView blog_tv;
    private RecyclerView rvList;

    /**
     * Profile of the user this card describes. It is kept as a field so the click listeners read
     * the user of the latest bind.
     */
    private UserInfo friend;

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_user_info;
    }

    @Override
    public void inflateContentView() {
        location_ll = view.findViewById(R.id.location_ll);
        ll_review = view.findViewById(R.id.ll_review);
        blog_ll = view.findViewById(R.id.blog_ll);
        location_tv = view.findViewById(R.id.location_tv);
        tv_age = view.findViewById(com.netease.nim.R.id.tv_age);
        blog_tv = view.findViewById(R.id.blog_tv);
        rvList = view.findViewById(com.netease.nim.R.id.rv_list);

    }

    @Override
    @SuppressLint("WrongConstant")
    public void bindContentView() {
        // Every later step reads from friend, so this must run first; the attachment is assumed to
        // be a NimUserInfoMsg.
        friend = ((NimUserInfoMsg) message.getAttachment()).otherUser;

        /**
         * 点击进入个人中心
         */
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is cast to Activity, so this holder must be bound inside an
                // Activity.
                AppRouter.openFriendDetails((Activity) context,friend.realmGet$userid());
            }
        });

        // Clears tag views left from an earlier bind, since holders are recycled.
        ll_review.removeAllViews();
        if (friend.realmGet$review_tags().size()>0){
            // More than four tags shows the first three, e.g. 6 tags gives 3. Four or fewer are
            // shown in full, so 4 tags gives 4.
            if (friend.realmGet$review_tags().size() > 4) {
                reviewLsit = friend.realmGet$review_tags().subList(0, 3);
            } else {
                reviewLsit = friend.realmGet$review_tags();
            }
            for (int i = 0; i < reviewLsit.size(); i++) {
                ll_review.setVisibility(View.VISIBLE);

                TextView textView = new TextView(context);
                DisplayMetrics metrics = context.getResources().getDisplayMetrics();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The right margin is 10dp, converted to pixels for the current screen density,
                // while the padding on the next lines is in raw pixels.
                layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, metrics);
                layoutParams.gravity = Gravity.CENTER;
                textView.setPadding(15, 3, 15, 3);
                textView.setBackgroundResource(R.drawable.bg_nim_p2p_rivew);
                textView.setTextColor(context.getResources().getColor(com.luck.picture.lib.R.color.pink));
                textView.setText(friend.realmGet$review_tags().get(i));
                textView.setTextSize(9);
                ll_review.addView(textView, layoutParams);

            }
        }else {
            ll_review.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(friend.realmGet$city()))
        {
            location_ll.setVisibility(View.VISIBLE);
            location_tv.setText(friend.realmGet$city());
        }
        else
        {
            // Both branches make the location row visible; an empty city shows a fixed placeholder
            // text instead of hiding the row.
            location_ll.setVisibility(View.VISIBLE);
            location_tv.setText("未知");
        }

        // A gender of 1 selects the male icon, background and blue text; any other value selects
        // the female set.
        tv_age.setCompoundDrawablesWithIntrinsicBounds(friend.realmGet$gender() == 1 ? R.mipmap.ic_p2p_sex_male : R.mipmap.ic_p2p_sex_female, 0, 0, 0);
        tv_age.setBackground(friend.realmGet$gender() == 1 ? context.getResources().getDrawable(R.drawable.bg_nim_p2p__main_age) : context.getResources().getDrawable(R.drawable.bg_nim_p2p_age));
        tv_age.setTextColor(Color.parseColor(friend.realmGet$gender() == 1 ? "#10B3FF" : "#FF579A"));
        tv_age.setText(String.valueOf(friend.realmGet$age()));
        tv_age.setVisibility(View.VISIBLE);
        RealmList<DynamicModel> dynamicModels = friend.realmGet$blog().realmGet$dynamicModels();

        // Preview URLs in display order; they feed BlogPicAdapter below.
        List<String> blogPhotoes = new ArrayList<>();
        blog_ids = new ArrayList<>();
                    //用户照片
        RealmList<Plist> photoes = friend.realmGet$album_photo().realmGet$list();
        //如果有动态，显示动态中的照片
        if (dynamicModels!=null&&!dynamicModels.isEmpty()){
            blog_ll.setVisibility(View.VISIBLE);
            for (int i = 0;i<dynamicModels.size();i++){
                DynamicModel model = dynamicModels.get(i);
                // Only the first dynamic's description is shown, and the text view is hidden when
                // that description is empty.
                if (i==0){
                    if (TextUtils.isEmpty(model.realmGet$description())){
                        blog_tv.setVisibility(View.GONE);
                    }
                    blog_tv.setText(model.realmGet$description());
                }
                // A video-only dynamic gets its video URL placed into its picture list, so it
                // takes one preview slot like a picture. This changes the model object itself.
                if (!TextUtils.isEmpty(model.realmGet$video_url())){
                    if (model.realmGet$picturelist()==null){
                        model.realmSet$picturelist(new RealmList<>());
                    }
                    if (model.realmGet$picturelist().isEmpty()){
                        model.realmGet$picturelist().add(model.realmGet$video_url());
                    }
                }

                if (model.realmGet$picturelist()==null) continue;
                // Adds one blog id per picture of this dynamic, keeping blog_ids aligned with
                // blogPhotoes.
                for (String url:model.realmGet$picturelist()) {
                    blog_ids.add(model.realmGet$blogid());
                }
                blogPhotoes.addAll(model.realmGet$picturelist());
                // Stops only when the total reaches exactly four. For example, dynamics with 3 and
                // then 2 pictures reach 5, skip this check, and go on to the next dynamic.
                if (blogPhotoes.size()==4){
                    break;
                }
            }
            //否则，显示用户个人照片墙的照片
        }
        else if (photoes!=null&&!photoes.isEmpty())
        {
            blog_tv.setVisibility(View.GONE);
            blog_ll.setVisibility(View.VISIBLE);
            for (Plist url:photoes) {
                // Adds while the list holds four or fewer, so up to five album URLs are collected
                // before the break.
                if (blogPhotoes.size()<=4){
                    blogPhotoes.add(url.realmGet$src());
                }else {
                    break;
                }
            }
            //如果没有动态，也没有照片，显示个性签名
        }else if (!TextUtils.isEmpty(friend.realmGet$signtext())){
            blog_ll.setVisibility(View.VISIBLE);
            blog_tv.setText(friend.realmGet$signtext());
        }else {
            blog_ll.setVisibility(View.GONE);
        }

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(manager);
        // The adapter and layout manager are rebuilt on every bind, so clicks always use this
        // bind's lists.
        BlogPicAdapter adapter = new BlogPicAdapter(4);
        rvList.setAdapter(adapter);
        adapter.refreshPictures(null,blogPhotoes);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // A non-empty blog_ids means the pictures came from dynamics, so position indexes
                // straight into the matching blog id.
                if (blog_ids.size()!=0){
                    getBlogDetail(blog_ids.get(position));
                }else {
                    // Album path: entries with an empty src are dropped before the list is handed
                    // to the viewer as JSON, together with the tapped position.
                    List<Plist> list = new ArrayList<>();
                    for (int index = 0;index<friend.realmGet$album_photo().realmGet$list().size();index++){
                        if (!TextUtils.isEmpty(friend.realmGet$album_photo().realmGet$list().get(index).realmGet$src()))
                        {
                            list.add(friend.realmGet$album_photo().realmGet$list().get(index));
                        }
                    }
                    Intent intent= new Intent(context, PhotoViewActivity.class);
                    intent.putExtra("type",2);
                    intent.putExtra("position",position);
                    intent.putExtra("isMe",false);
                    intent.putExtra("dataList", JsonUtil.toJson(list));
                    // NEW_TASK lets the start succeed even when the context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return;
                }

            }
        });

    }

    /**
     * Fetches one dynamic by id and opens its detail page for a result with request code 0. A null
     * response or a response without a blog does nothing, and errors are ignored, so a failed
     * fetch leaves the screen unchanged.
     */
    public void getBlogDetail(String blog){
        SocialApi.fetchDynamicDetail(blog).subscribe(new ResponseObserver<DynamicDetailModel>(){

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(DynamicDetailModel data) {

                if (data == null||data.blog==null) {
                    return;
                }
                AppRouter.openBlogDetailForResult((Activity) context, JsonUtil.toJson(data.blog),0);

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
