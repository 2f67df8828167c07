/*
 * Shows one blog post, received as JSON in the "data" extra, with its author header, its pictures
 * or video, a praise count and a paged comment list. From here the user can praise, comment,
 * reply, share, open the author or chat with them, or delete a post of their own. Network work
 * goes through BlogCommentPresenter, which reports back through the BlogCommentView methods here,
 * and CommentInputHelper hands typed text to sendComment. The DynamicModel is updated locally as
 * praises and comments change. On back, the updated model is returned as the result; after a
 * deletion, a delete marker is returned instead. Both results carry the original from_tag.
 */
package com.mo.chat.module.blogs;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alretor.yangliaoapp.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.mo.chat.widget.GridNotOutDecoration;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import app.repository.UserRepository;

import app.config.ChannelUtil;
import app.config.IconConfigManager;

import app.route.AppRouter;

import app.support.JsonUtil;
import app.support.DensityUtil;
import app.support.ToastUtils;

import presenter.BlogCommentPresenter;
import presenter.BlogCommentView;

import image.ImageLoader;

public class BlogDetailActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        BlogCommentView, CommentInputHelper.InputListener, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.nl_wrap)
    public NestedScrollView nl_wrap;
    @BindView(R.id.tv_praise)
    public TextView tv_praise;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.tv_comment)
    public TextView tv_comment;
    @BindView(R.id.ll_root)
    public LinearLayout ll_root;
    @BindView(R.id.rv_comment)
    public RecyclerView rv_comment;
    @BindView(R.id.tv_comment_more)
    public TextView tv_comment_more;
    @BindView(R.id.tv_chat)
    public TextView tv_chat;
    @BindView(R.id.iv_label)
    public ImageView iv_label;
    @BindView(R.id.iv_vip)
    public ImageView iv_vip;
    @BindView(R.id.tv_delete)
    public TextView tv_delete;
    @BindView(R.id.ll_tags)
    public LinearLayout ll_tags;
    @BindView(R.id.ll_comment)
    public LinearLayout ll_comment;
    @BindView(R.id.tv_location)
    public TextView tv_location;
    @BindView(R.id.v_line)
    public View v_line;
    /**
     * This is the post being shown. It is parsed in initDo, updated by praise and comment results,
     * and serialized back in onBackPressed.
     */
    public DynamicModel dynamic;
    public BlogCommentPresenter presenter;
    public CommentInputHelper commentInput;

    /**
     * Holds the offset of the next comment page. showComments adds 20 after each page, and
     * onSendSuccess resets it to 0 so that the next load replaces the list.
     */
    public int commentOffset = 0;
    public BlogCommentAdapter commentAdapter;
    /**
     * Read once from stored properties in initDo. When it is true, the age badge, the rank and VIP
     * icons and the tag row are left as the layout defines them. On the qq channel, it also swaps
     * default avatars for bundled images.
     */
    public boolean limited;
    public String platform;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_detail;
    }


    @Override
    public void initDo() {
        // Everything below depends on dynamic, so a null parse result ends the screen with a toast
        // before any view is filled.
        dynamic = JsonUtil.fromJson(getIntent().getStringExtra("data"), DynamicModel.class);
        platform = ChannelUtil.getChannel();
        limited = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.LIMITED, false);
        // When the extra is absent, fromTag keeps its current value, which is 0 for a fresh field.
        // It is echoed back in both results this screen sets.
        fromTag = getIntent().getIntExtra("from_tag", fromTag);

        if (dynamic == null) {
            ToastUtils.showToast("获取详情失败");
            finish();
            return;
        }
        // Compares the logged-in user's id with the author's id. One's own post shows the delete
        // button and hides the chat button.
        boolean isMine = UserRepository.getUserInfo().realmGet$userid().equals(dynamic.realmGet$userid());
        tv_delete.setVisibility(isMine ? View.VISIBLE : View.GONE);
        presenter = new BlogCommentPresenter(this);

        // In limited mode on the qq channel, an avatar URL containing iconurl/default is replaced
        // by a bundled placeholder: the man image for gender 1, the woman image otherwise.
        if (limited && TextUtils.equals(platform, "qq") && dynamic.realmGet$avatar().contains("iconurl/default")) {
            iv_head.setImageResource(dynamic.realmGet$gender() == 1 ? R.mipmap.ic_user_head_man : R.mipmap.ic_user_head_woman);
        } else {
            ImageLoader.loadAvatar(dynamic.realmGet$avatar(), iv_head);
        }
        tv_chat.setVisibility(isMine ? View.GONE : View.VISIBLE);
        tv_nick.setText(dynamic.realmGet$nickname());
        tv_time.setText(dynamic.realmGet$lasttime());
        tv_praise.setText(String.valueOf(dynamic.realmGet$praises()));
        tv_age.setText(dynamic.realmGet$age());
        tv_desc.setVisibility(TextUtils.isEmpty(dynamic.realmGet$description()) ? View.GONE : View.VISIBLE);
        tv_desc.setText(dynamic.realmGet$description());

        // comments is stored as a string and shown as-is here. showComments later overwrites it
        // with the size of the first loaded page.
        tv_comment.setText(dynamic.realmGet$comments());
        tv_age.setBackgroundResource(dynamic.realmGet$gender() == 1 ? R.drawable.bg_male_age : R.drawable.bg_female_age);
        tv_age.setCompoundDrawablesWithIntrinsicBounds(1 == dynamic.realmGet$gender() ? R.drawable.ic_sex_male : R.drawable.ic_sex_female, 0, 0, 0);
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(1 == dynamic.realmGet$praised() ? R.mipmap.ic_prise_p : R.mipmap.ic_prise_n, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(this, 1 == dynamic.realmGet$praised() ? R.color.pink : R.color.black_999999));

        if (!limited) {
            tv_age.setVisibility(View.VISIBLE);
            // Uses the same key rule as BlogCommentAdapter: wealth_<level> for gender 1 with tuhao
            // data, otherwise charm_<level>, or an empty key when there is no charm data.
            String key = dynamic.realmGet$gender() == 1 && dynamic.realmGet$tuhao() != null
                    ? String.format("wealth_%s", dynamic.realmGet$tuhao().realmGet$level())
                    : (dynamic.realmGet$charm() == null ? "" : String.format("charm_%s", dynamic.realmGet$charm().realmGet$level()));
            InitConfig_Icon_Icon icon = IconConfigManager.getInstance().getIcon(key);
            showIcon(icon, iv_label);


            String keyVip = String.format("vip_%s", dynamic.realmGet$vip());
            InitConfig_Icon_Icon vip = IconConfigManager.getInstance().getIcon(keyVip);
            showIcon(vip, iv_vip);

            // The row is cleared first so that it holds only this post's tags. Each non-null tag
            // becomes an ImageView with a 5dp left margin. Its LayoutParams must be set before
            // showIcon, because fitIcon edits the view's own params. A null tag list hides the
            // whole row.
            ll_tags.removeAllViews();
            if (dynamic.realmGet$tags() != null) {
                for (int i = 0; i < dynamic.realmGet$tags().size(); i++) {
                    InitConfig_Icon_Icon icon1 = dynamic.realmGet$tags().get(i);
                    if (icon1 != null) {
                        ImageView imageView = new ImageView(this);
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.leftMargin = DensityUtil.dp2px(5);
                        imageView.setLayoutParams(layoutParams);
                        showIcon(icon1, imageView);
                        ImageLoader.loadImage(icon1.realmGet$url(), imageView);
                        ll_tags.addView(imageView);
                    }
                }
                ll_tags.setVisibility(View.VISIBLE);
            } else {
                ll_tags.setVisibility(View.GONE);
            }
        }

        // size is the grid's column count. It is also the column hint passed to BlogPicAdapter,
        // and the spacing decoration is built with the same count and a 5dp gap.
        int size = 3;
        BaseQuickAdapter adapter;
        GridNotOutDecoration decoration = new GridNotOutDecoration(size, DensityUtil.dp2px(5));

        // A video, or exactly one picture, uses a single-column list; otherwise a 3-column grid is
        // used. A null picture list does not count as exactly one picture.
        if (!TextUtils.isEmpty(dynamic.realmGet$video_url()) || (dynamic.realmGet$picturelist() != null && dynamic.realmGet$picturelist().size() == 1)) {
            // For a video post with no pictures, the video URL is added as the single list entry
            // so the adapter has one item to show. This changes the model itself, so the entry is
            // also part of the JSON returned on back.
            if (!TextUtils.isEmpty(dynamic.realmGet$video_url())) {
                if (dynamic.realmGet$picturelist() == null) {
                    dynamic.realmSet$picturelist(new RealmList<>());
                }
                if (dynamic.realmGet$picturelist().isEmpty()) {
                    dynamic.realmGet$picturelist().add(dynamic.realmGet$video_url());
                }
            }
            rv_list.setLayoutManager(new LinearLayoutManager(this));
            // Both the single-column list here and the grid below hand BlogPicAdapter the video
            // URL and the picture list; only the column hint differs, 1 here versus size in the
            // grid.
            adapter = new BlogPicAdapter(dynamic.realmGet$video_url(), 1, dynamic.realmGet$picturelist());
            rv_list.removeItemDecoration(decoration);
        } else {
            rv_list.addItemDecoration(decoration);
            rv_list.setLayoutManager(new GridLayoutManager(this, size));
            adapter = new BlogPicAdapter(dynamic.realmGet$video_url(), size, dynamic.realmGet$picturelist());
        }

        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(adapter);
        // The picture adapter and the comment adapter both send item clicks to onItemClick, which
        // tells them apart by adapter type.
        adapter.setOnItemClickListener(this);


        // ll_root is passed as the input's host view, and this activity receives the typed text
        // through sendComment.
        commentInput = new CommentInputHelper(this, ll_root, this);

        // Requests the first page at offset 0, so the response replaces the comment list in
        // showComments.
        presenter.loadComments(dynamic.realmGet$blogid(), 0);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_comment.setLayoutManager(linearLayoutManager);

        commentAdapter = new BlogCommentAdapter();

        rv_comment.setAdapter(commentAdapter);
        rv_comment.setFocusable(false);
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        rv_comment.setHasFixedSize(true);
        // Comments scroll with the outer NestedScrollView instead of on their own. Load-more is
        // still triggered through onLoadMoreRequested, with rv_comment registered as the list to
        // watch.
        rv_comment.setNestedScrollingEnabled(false);
        commentAdapter.setOnItemClickListener(this);
        commentAdapter.setEnableLoadMore(true);
        commentAdapter.setOnItemChildClickListener(this);
        commentAdapter.setOnLoadMoreListener(this, rv_comment);
    }

    /**
     * Applies the same rule as BlogCommentAdapter: a null icon hides the view, and any other icon
     * shows it and sizes it through fitIcon.
     */
    public final void showIcon(InitConfig_Icon_Icon icon, ImageView ivLabel) {
        if (icon == null) {
            ivLabel.setVisibility(View.GONE);
        } else {
            ivLabel.setVisibility(View.VISIBLE);
            fitIcon(icon, ivLabel, ivLabel.getLayoutParams());
        }
    }

    /**
     * The height is fixed at 16dp and the width follows w/h, so w=45 and h=15 give a width of
     * 48dp. An h of 0 falls back to a 40dp width.
     */
    public final void fitIcon(InitConfig_Icon_Icon icon, ImageView view, ViewGroup.LayoutParams layoutParams) {
        float ratio = (float) icon.realmGet$w() / icon.realmGet$h();
        layoutParams.height = DensityUtil.dp2px(16);
        layoutParams.width = DensityUtil.dp2px(icon.realmGet$h() == 0 ? 40 : ratio * 16);
        ImageLoader.loadImage(icon.realmGet$url(), view);
    }

    @Override
    public void initView() {
        setTitle("动态详情");
        getTitleBar().tvBack.setText("返回");
        getTitleBar().tvBack.setVisibility(View.VISIBLE);
        v_line.setVisibility(View.GONE);
    }

    /**
     * One handler serves all the bound buttons; the title bar's back button goes through the same
     * result-returning onBackPressed as the system back.
     */
    @OnClick({R.id.tv_praise, R.id.iv_head, R.id.tv_chat, R.id.tv_share, R.id.tv_title_back, R.id.tv_comment, R.id.tv_delete})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_title_back:
                onBackPressed();
                break;
            case R.id.iv_head:
                if (dynamic != null) {
                    AppRouter.openFriendDetails(this, dynamic.realmGet$userid());
                }
                break;
            case R.id.tv_share:
                // Opens the share dialog for this post's blog id.
                new BlogShareDialog().setBlogId(dynamic.realmGet$blogid()).show(getSupportFragmentManager(), null);
                break;
            case R.id.tv_chat:
                if (dynamic != null) {
                    NimUIKit.startP2PSession(this, dynamic.realmGet$userid(), null);
                }
                break;
            case R.id.tv_delete:
                if (dynamic != null) {
                    // Deletion runs only after the user confirms. Success arrives in
                    // onDeleteSuccess, which closes the screen.
                    EasyAlertDialogHelper.createOkCancelDiolag(this, null, "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                        @Override
                        public void doOkAction() {
                            presenter.deleteComment(dynamic.realmGet$blogid());
                        }

                        @Override
                        public void doCancelAction() {
                        }
                    }).show();
                }
                break;
            case R.id.tv_comment:
                // Clearing the reply target makes the next comment a top-level comment on the post
                // rather than a reply.
                commentInput.setReplyTarget(null, null);
                commentInput.showInput();
                break;
            case R.id.tv_praise:
                if (dynamic != null) {
                    // The outcome arrives in onPraiseResult, which updates the count locally
                    // without reloading the post.
                    presenter.praiseComment(dynamic.realmGet$blogid(), 0);
                }
                break;
        }
    }

    public int fromTag;

    @Override
    public void onBackPressed() {
        // Replaces the default back handling. It returns RESULT_OK with the post as JSON and the
        // original from_tag, so praise and comment changes made here go back to the caller.
        Intent intent = new Intent();
        intent.putExtra("data", JsonUtil.toJson(dynamic));
        intent.putExtra("from_tag", fromTag);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // commentInput is still null when initDo ended early for a missing post, which is why it
        // is checked here.
        if (commentInput != null) commentInput.release();
    }

    @Override
    public void onPraiseResult(int praise) {
        dynamic.realmSet$praised(1);
        dynamic.realmSet$praises(dynamic.realmGet$praises() + 1);
        tv_praise.setText(String.valueOf(dynamic.realmGet$praises()));
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prise_p, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(this, R.color.pink));
    }

    @Override
    public void onDeleteSuccess() {
        // Returns no post data, only from_tag and the type blog_delete, so this result can be told
        // apart from the one onBackPressed sets.
        Intent intent = new Intent();
        intent.putExtra("from_tag", fromTag);
        intent.putExtra("type", "blog_delete");
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void showComments(List<BlogCommentInfo> data) {
        // A full page of 20 keeps load-more open, and a shorter page ends it. For example, pages
        // of 20, 20 and then 7 comments move the offset to 20, 40 and 60 and finish with
        // loadMoreEnd.
        if (data != null && data.size() >= 20) {
            commentAdapter.loadMoreComplete();
        } else {
            commentAdapter.loadMoreEnd();
        }
        // An offset of 0 means a fresh first page: the list is replaced, the post's comment count
        // and stored comment list are set from this page, and the view scrolls back to the top.
        // Later pages are only appended. The count shown is the first page's size, so a full first
        // page shows 20.
        if (commentOffset == 0) {
            commentAdapter.setNewData(data);
            dynamic.realmSet$comments(String.valueOf(data.size()));
            RealmList<BlogCommentInfo> blogCommentInfos = new RealmList<>();
            blogCommentInfos.addAll(data);
            dynamic.realmSet$blog_comment(blogCommentInfos);
            tv_comment.setText(String.valueOf(data.size()));
            nl_wrap.scrollTo(0, 0);
        } else {
            commentAdapter.addData(data);
        }
        // The offset advances by the page size, not by data.size(), so the next request asks for
        // the following block of 20.
        commentOffset += 20;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Null items and rapid repeat taps are ignored. The avatar is the only child view
        // BlogCommentAdapter registers for clicks.
        BlogCommentInfo commentInfo = (BlogCommentInfo) adapter.getItem(position);
        if (commentInfo == null || DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_head:
                AppRouter.openFriendDetails(this, commentInfo.realmGet$userid());
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (dynamic == null) return;
        // A comment tap opens the input as a reply. It passes the comment's replyto_id as the
        // reply id and the comment author's nickname as the addressee.
        if (adapter instanceof BlogCommentAdapter) {
            //评论回复
            BlogCommentInfo comment = ((BlogCommentAdapter) adapter).getItem(position);
            if (comment == null) return;
            commentInput.setReplyTarget(comment.realmGet$replyto_id(), comment.realmGet$nickname());
            commentInput.showInput();
        } else if (!TextUtils.isEmpty(dynamic.realmGet$video_url())) {
            AppRouter.openBlogVideoPreview(this, dynamic.realmGet$video_url());
        } else {
            //图片预览
            List<LocalMedia> selectedResult = new ArrayList<>();
            if (dynamic.realmGet$picturelist() == null) {
                return;
            }
            // Builds a preview entry for every picture URL, so the external preview opens at the
            // tapped position and includes all of the post's pictures.
            for (int i = 0; i < dynamic.realmGet$picturelist().size(); i++) {
                LocalMedia media = new LocalMedia();
                String path = dynamic.realmGet$picturelist().get(i);
                media.setPath(path);
                selectedResult.add(media);
            }
            PictureSelector
                    .create(this)
                    .themeStyle(R.style.picture_default_style)
                    .openExternalPreview(position, selectedResult);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Requests the page at the current offset. showComments advances the offset when that page
        // arrives.
        presenter.loadComments(dynamic.realmGet$blogid(), commentOffset);
    }

    @Override
    public void showLoadError(String errorMsg) {
        // Nothing is updated once the screen is finishing. Otherwise the load-more footer is
        // switched to its failed state.
        if (isFinishing()) return;
        if (commentAdapter != null) {
            commentAdapter.loadMoreFail();
        }
    }

    @Override
    public void onSendSuccess() {
        // After a successful send, the input is cleared and the first page is reloaded from offset
        // 0. That reload replaces the list and updates the count.
        ToastUtils.showToastInternal("您的动态评论正在审核中，请耐心等待", false, true);
        if (commentInput != null) commentInput.clearInput();
        commentOffset = 0;
        presenter.loadComments(dynamic.realmGet$blogid(), commentOffset);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void sendComment(String replyId, String content) {
        BlogCommentInfo info = new BlogCommentInfo();
        info.realmSet$blog_id(dynamic.realmGet$blogid());
        presenter.sendComment(dynamic.realmGet$blogid(), content, replyId);
    }
}
