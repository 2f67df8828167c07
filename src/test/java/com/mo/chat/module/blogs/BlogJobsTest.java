/*
 * Exercises the blog features against the API server: the home blog tab and topic lists, a user's
 * blog list with praise and delete, and the blog detail with comments, praise, share and delete
 * handed back to the list. It also covers posting pictures or video through the record screen, an
 * upload retry, and the size and frame checks. Shared helpers find a view by its text, lay out a
 * RecyclerView to reach a row, press the latest AlertDialog's positive button, return album picks
 * from the record screen and fake a recording. Results are checked in views, adapters and toasts,
 * and by reading back through SocialApi.
 */
package com.mo.chat.module.blogs;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.chat.dialog.BlogPerfectDialog;
import com.mo.chat.module.HomeActivity;
import com.mo.chat.module.home.FriendDetailsActivity;
import com.mo.chat.module.mine.recordvideo.VideoAuthRecordActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.repository.SocialApi;
import app.repository.UserRepository;
import app.support.JsonUtil;
import navigation.ActivityRouter;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Blog lists and topics, a blog's detail, posting a blog. */
public class BlogJobsTest extends AppTestBase {

    /** The text view showing exactly the given text under root, or null. */
    static TextView find(View root, String text) {
        // The search is depth-first and pre-order, so the root wins over its children and earlier
        // children win over later ones. Text must match exactly.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Lays out at 1080 by 5000 so that rows up to the asked position are bound. A position that is
     * still unbound makes findViewHolderForAdapterPosition return null, and the itemView read then
     * throws.
     */
    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void confirm() {
        // Expects the most recent dialog to be an appcompat AlertDialog. Any other dialog type
        // fails the cast.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void homeBlogTabShowsTopicsAndATopicOpensItsBlogList() throws Exception {
        signIn("13813000001", "secret1", 1);
        // The post is created before home opens, so it is in the tab's first load.
        await(SocialApi.submitStatus("周末去爬山", "", "", 0));
        HomeActivity home = launch(HomeActivity.class, null);
        home.selectTab(2);
        idle(500);
        // pages[2] is the blog list fragment of the tab selected above.
        BlogActivityList.BlogListFragment page = (BlogActivityList.BlogListFragment) home.pages[2];
        until(() -> !page.adapter.getData().isEmpty());
        List<String> shown = texts(page.getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("#交友", "#旅行", "#美食", "#更多话题>>", "周末去爬山")));

        // Taps the label's parent, the view that reacts to the tap.
        tap((View) find(page.getView(), "#更多话题>>").getParent());
        BlogTopicActivity topics = next();
        assertEquals(List.of("#交友", "#旅行", "#美食", "#运动", "#音乐", "#电影"), texts(topics.rl_recent_topic));
        assertEquals(List.of("#宠物", "#读书"), texts(topics.rl_history_topic));

        tap((View) find(topics.rl_history_topic, "#宠物").getParent());
        BlogActivityList list = next();
        assertEquals("宠物", list.getIntent().getStringExtra("title"));
        // The chosen history topic is passed to the list as its title and as a tab key.
        assertEquals("topic7", list.getIntent().getStringExtra("tab"));
        idle(500);
        BlogActivityList.BlogListFragment topicPage =
                (BlogActivityList.BlogListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        until(() -> !topicPage.adapter.getData().isEmpty());
        assertTrue(texts(topicPage.getView()).contains("周末去爬山"));
        // A topic's own list shows its posts without the link to more topics.
        assertFalse(texts(topicPage.getView()).contains("#更多话题>>"));
    }

    @Test
    public void friendBlogListsAUsersPostsPraisesAndDeletes() throws Exception {
        LoginInfo me = signIn("13813000002", "secret1", 2);
        await(SocialApi.submitStatus("第一条", "", "", 0));
        await(SocialApi.submitStatus("第二条", "", "", 0));
        FriendBlogActivity screen = launch(FriendBlogActivity.class,
                new Intent().putExtra("friendid", me.realmGet$userid()));
        until(() -> screen.adapter.getData().size() == 2);
        // Item 0 is the second post, so the list puts the newest first.
        DynamicModel newest = screen.adapter.getItem(0);
        assertEquals("第二条", newest.realmGet$description());

        tap(row(screen.rl_friend_blog, 0).findViewById(R.id.tv_praise));
        until(() -> newest.realmGet$praises() == 1);
        // The praise is confirmed by the server, not only by the adapter's count.
        assertEquals(1, await(SocialApi.fetchDynamicDetail(newest.realmGet$blogid())).blog.realmGet$praised());

        String older = screen.adapter.getItem(1).realmGet$blogid();
        // Delete asks for confirmation first, so nothing changes until confirm() presses the
        // positive button.
        tap(row(screen.rl_friend_blog, 1).findViewById(R.id.tv_delete));
        confirm();
        until(() -> screen.adapter.getData().size() == 1);
        // A deleted post can no longer be fetched, and the server answers with this message.
        assertEquals("动态不存在", failure(SocialApi.fetchDynamicDetail(older)).getMessage());
    }

    /** The blog detail that a tap on the first row of the user's blog list opens. */
    BlogDetailActivity openFirstBlog(FriendBlogActivity list) throws Exception {
        until(() -> !list.adapter.getData().isEmpty());
        tap(row(list.rl_friend_blog, 0));
        return next();
    }

    /**
     * The detail with its comments shown, and the next page (asked for as the list's end shows) come
     * too: an answer that came after a later reload would be taken for that reload.
     */
    static void commentsShown(BlogDetailActivity detail, int count) throws Exception {
        // Waits until the list shows count comments and commentOffset has reached 20 when there
        // are none, or 40 otherwise. For example, with 1 comment the first page moves the offset
        // to 20, and the next-page request moves it to 40. Waiting for 40 keeps that late answer
        // from being taken for a later reload.
        until(() -> detail.commentAdapter.getData().size() == count && detail.commentOffset == (count == 0 ? 20 : 40));
    }

    /** Hands the detail's result to the list that opened it, as the system does when it finishes. */
    static void finishInto(BlogDetailActivity detail, FriendBlogActivity list) {
        assertTrue(detail.isFinishing());
        // Delivers the detail's own result code and intent to the list, as if the list had started
        // it for a result.
        shadowOf(list).receiveResult(new Intent(list, BlogDetailActivity.class), shadowOf(detail).getResultCode(),
                shadowOf(detail).getResultIntent());
    }

    @Test
    public void blogDetailShowsCommentsTakesACommentAndAPraiseAndHandsThemBack() throws Exception {
        LoginInfo author = signUp("13813000010", "secret1", 2);
        await(SocialApi.submitStatus("今天的晚霞", "", "", 0));
        String blogId = await(SocialApi.fetchDynamics(author.realmGet$userid(), 0, 20, false).firstOrError())
                .realmGet$dynamicList().get(0).realmGet$blogid();
        // The author comments on their own post, giving the detail one comment before another user
        // opens it.
        await(SocialApi.fetchActionStatus(blogId, "沙发", null));
        signIn("13813000011", "secret1", 1);
        FriendBlogActivity list = launch(FriendBlogActivity.class, new Intent().putExtra("friendid", author.realmGet$userid()));
        BlogDetailActivity detail = openFirstBlog(list);
        commentsShown(detail, 1);
        assertEquals("今天的晚霞", detail.tv_desc.getText().toString());
        // For a reader who is not the author, delete is hidden and chat is shown. The owner test
        // below expects the opposite.
        assertEquals(View.GONE, detail.tv_delete.getVisibility());
        assertEquals(View.VISIBLE, detail.tv_chat.getVisibility());
        assertTrue(texts(detail.rv_comment).contains("沙发"));

        tap(detail.tv_comment);
        tap(detail.findViewById(R.id.tv_send));
        // Sending an empty comment only shows a toast.
        assertEquals("请输入评论内容", toast());
        ((TextView) detail.findViewById(R.id.et_comment)).setText("真好看");
        tap(detail.findViewById(R.id.tv_send));
        commentsShown(detail, 2);
        assertEquals("您的动态评论正在审核中，请耐心等待", toast());
        // The detail's comment count rises to 2, although the toast says the comment awaits
        // review.
        assertEquals("2", detail.tv_comment.getText().toString());

        tap(detail.tv_praise);
        until(() -> "1".equals(detail.tv_praise.getText().toString()));
        assertEquals(1, await(SocialApi.fetchDynamicDetail(blogId)).blog.realmGet$praised());

        detail.onBackPressed();
        finishInto(detail, list);
        // The list item is updated from the result handed back: praises as a number, comments as a
        // string.
        assertEquals(1, list.adapter.getItem(0).realmGet$praises());
        assertEquals("2", list.adapter.getItem(0).realmGet$comments());
    }

    @Test
    public void ownerSharesAndDeletesThePostFromItsDetail() throws Exception {
        LoginInfo me = signIn("13813000012", "secret1", 1);
        await(SocialApi.submitStatus("要删掉的动态", "", "", 0));
        FriendBlogActivity list = launch(FriendBlogActivity.class, new Intent().putExtra("friendid", me.realmGet$userid()));
        BlogDetailActivity detail = openFirstBlog(list);
        String blogId = detail.dynamic.realmGet$blogid();
        assertEquals(View.VISIBLE, detail.tv_delete.getVisibility());
        assertEquals(View.GONE, detail.tv_chat.getVisibility());

        // WeChat sharing downloads the share picture, then hands the share to WeChat, which this
        // phone does not have
        tap(detail.findViewById(R.id.tv_share));
        idle(500);
        BlogShareDialog share = (BlogShareDialog) detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BlogShareDialog).findFirst().get();
        // The share dialog must have its config before the share option is tapped.
        until(() -> share.shareConfig != null);
        tap(share.tv_weixin);
        // Consumes the activity the share started, before the toast is checked.
        next();
        assertEquals("未安装微信", toast());

        tap(detail.tv_delete);
        confirm();
        until(detail::isFinishing);
        finishInto(detail, list);
        // The deleted post is removed from the list through the detail's result.
        assertTrue(list.adapter.getData().isEmpty());
        assertEquals("动态不存在", failure(SocialApi.fetchDynamicDetail(blogId)).getMessage());
    }

    /** On the record screen, the album's system picker hands back the pictures; the screen returns them. */
    public static void pickPictures(VideoAuthRecordActivity recorder, File... pictures) throws Exception {
        tap(recorder.findViewById(R.id.tv_album));
        // The album starts a system picker for a result with ACTION_GET_CONTENT. The test answers
        // that request directly.
        Intent picker = shadowOf(recorder).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Intent result = new Intent();
        // The first picture creates the ClipData, and each further picture is added as an item. At
        // least one file is required, or pictures[0] throws.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(pictures[0]));
        for (int i = 1; i < pictures.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(pictures[i])));
        result.setClipData(clip);
        shadowOf(recorder).receiveResult(picker, Activity.RESULT_OK, result);
        assertTrue(recorder.isFinishing());
        // After the picks, the record screen finishes with result code 100, the code the retry
        // test also feeds to onActivityResult.
        assertEquals(100, shadowOf(recorder).getResultCode());
    }

    /** A file the phone holds, with some bytes, in the app's cache folder. */
    File file(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        // The content is never empty and overwrites an existing file. The retry test uses this to
        // fill b.jpg after its first upload failed.
        Files.write(file.toPath(), ("data of " + name).getBytes());
        return file;
    }

    @Test
    public void postWithPicturesFromTheOwnProfileAppearsInTheBlogLists() throws Exception {
        LoginInfo me = signIn("13813000020", "secret1", 2);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        FriendDetailsActivity profile = launch(FriendDetailsActivity.class, new Intent().putExtra("friendid", me.realmGet$userid()));
        // The send entry appears only once the own profile has loaded.
        until(() -> profile.ll_blog_send.getVisibility() == View.VISIBLE);
        tap(profile.ll_blog_send);
        PostImgDynamicActivity post = next();

        tap(post.tv_send);
        // Sending with no media only shows a toast.
        assertEquals("请选择图片或者视频", toast());

        // the add cell opens the record screen for a result; its album hands back two pictures
        tap(row(post.rv_pic, 0).findViewById(com.netease.nim.R.id.iv_picture));
        VideoAuthRecordActivity recorder = next();
        pickPictures(recorder, file("a.jpg"), file("b.jpg"));
        // The post screen gets only the result code (data null), so the two picks must reach it
        // another way than the result intent.
        shadowOf(post).receiveResult(recorder.getIntent(), shadowOf(recorder).getResultCode(), null);
        // Three items: the two pictures plus the add cell.
        assertEquals(3, post.imageAdapter.getItemCount());

        post.et_content.setText("春天来了");
        tap(post.tv_send);
        until(post::isFinishing);
        assertEquals("发布成功，等待后台审核", toast());

        HomeActivity home = launch(HomeActivity.class, null);
        home.selectTab(2);
        idle(500);
        BlogActivityList.BlogListFragment page = (BlogActivityList.BlogListFragment) home.pages[2];
        until(() -> !page.adapter.getData().isEmpty());
        DynamicModel blog = page.adapter.getItem(0);
        assertEquals("春天来了", blog.realmGet$description());
        assertEquals(2, blog.realmGet$picturelist().size());
        // Row 1 of the page holds the new post, and its picture grid shows both pictures.
        assertEquals(2, ((RecyclerView) row((RecyclerView) page.getView(), 1).findViewById(R.id.rv_pic)).getAdapter().getItemCount());
    }

    /** Records a video on the record screen: the camera writes the file, the decoder knows its first frames. */
    static String record(VideoAuthRecordActivity screen) throws Exception {
        tap(screen.recordBtn);
        // The first tap starts recording and fixes videoFile. The file is written by the test,
        // since no camera runs.
        assertTrue(screen.recording);
        String path = screen.videoFile.getPath();
        Files.write(screen.videoFile.toPath(), "video frames".getBytes());
        Bitmap frame = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        // Frames at times 0 and 1 are registered for this path, so a thumbnail can be read from
        // the recording.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(path), 0, frame);
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(path), 1, frame);
        // The second tap stops recording.
        tap(screen.recordBtn);
        return path;
    }

    @Test
    public void videoPostFromTheRecordScreenPlaysFromItsDetail() throws Exception {
        LoginInfo me = signIn("13813000021", "secret1", 1);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        HomeActivity home = launch(HomeActivity.class, null);
        ActivityRouter.openLink(home, "mimilive://livevideo");
        VideoAuthRecordActivity recorder = next();
        record(recorder);
        PostVideoDynamicActivity post = next();
        post.inputEdit.setText("海边的浪");
        tap(post.sendButton);
        until(post::isFinishing);
        assertEquals("发布成功，等待后台审核", toast());

        FriendBlogActivity list = launch(FriendBlogActivity.class, new Intent().putExtra("friendid", me.realmGet$userid()));
        BlogDetailActivity detail = openFirstBlog(list);
        String video = detail.dynamic.realmGet$video_url();
        assertEquals("海边的浪", detail.tv_desc.getText().toString());
        assertEquals(1, detail.dynamic.realmGet$picturelist().size());
        // The post's single picture is a cover distinct from the video URL.
        assertFalse(detail.dynamic.realmGet$picturelist().get(0).equals(video));

        // Gives the media player a 3000 ms duration for this URL so that preview playback can
        // prepare.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(video), new ShadowMediaPlayer.MediaInfo(3000, 0));
        tap(row(detail.rv_list, 0));
        BlogVideoPreviewActivity preview = next();
        assertEquals(video, preview.getIntent().getStringExtra("data"));
        tap(preview.textureView);
        // Tapping the video shows the play button, and tapping play hides it again.
        assertEquals(View.VISIBLE, preview.iv_play.getVisibility());
        tap(preview.iv_play);
        assertEquals(View.GONE, preview.iv_play.getVisibility());
    }

    @Test
    public void aVideoFromTheRecordScreenIsPostedThroughTheUploadPresenter() throws Exception {
        LoginInfo me = signIn("13813000022", "secret1", 2);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        PostImgDynamicActivity post = launch(PostImgDynamicActivity.class, new Intent().putExtra("type", 2));
        tap(row(post.rv_pic, 0).findViewById(com.netease.nim.R.id.iv_picture));
        VideoAuthRecordActivity recorder = next();
        record(recorder);
        assertTrue(recorder.isFinishing());
        shadowOf(post).receiveResult(recorder.getIntent(), shadowOf(recorder).getResultCode(), null);
        // With a recorded video handed back, the screen is in mode 0 and holds one media item.
        assertEquals(0, post.mode);
        assertEquals(1, post.mediaList.size());

        post.et_content.setText("一段小视频");
        tap(post.tv_send);
        until(post::isFinishing);
        assertEquals("发布成功，等待后台审核", toast());
        DynamicModel blog = await(SocialApi.fetchDynamics(me.realmGet$userid(), 0, 20, false).firstOrError())
                .realmGet$dynamicList().get(0);
        assertEquals("一段小视频", blog.realmGet$description());
        // The video is uploaded, and the post points at a file served under the server's /files/
        // path.
        assertTrue(blog.realmGet$video_url().startsWith(server.url() + "/files/"));
        assertEquals(1, blog.realmGet$picturelist().size());
    }

    @Test
    public void aTappedCommentIsAnsweredWithItsQuote() throws Exception {
        LoginInfo me = signIn("13813000013", "secret1", 2);
        await(SocialApi.submitStatus("求推荐电影", "", "", 0));
        String blogId = await(SocialApi.fetchDynamics(me.realmGet$userid(), 0, 20, false).firstOrError())
                .realmGet$dynamicList().get(0).realmGet$blogid();
        await(SocialApi.fetchActionStatus(blogId, "星际穿越", null));
        FriendBlogActivity list = launch(FriendBlogActivity.class, new Intent().putExtra("friendid", me.realmGet$userid()));
        BlogDetailActivity detail = openFirstBlog(list);
        commentsShown(detail, 1);

        tap(row(detail.rv_comment, 0));
        TextView input = detail.findViewById(R.id.et_comment);
        // Tapping a comment sets the input's hint to a reply to that comment's author.
        assertEquals("回复 用户0013", input.getHint().toString());
        input.setText("看过了");
        tap(detail.findViewById(R.id.tv_send));
        commentsShown(detail, 2);
        List<String> answer = texts(row(detail.rv_comment, 1));
        // The answer row shows the new text, the reply prefix and the quoted comment.
        assertTrue(answer.toString(), answer.containsAll(List.of("看过了", "回复@用户0013:", "星际穿越")));
    }

    @Test
    public void aFailedPictureUploadIsRetriedFromTheFileItStoppedAt() throws Exception {
        signIn("13813000023", "secret1", 1);
        PostImgDynamicActivity post = launch(PostImgDynamicActivity.class, new Intent().putExtra("type", 1));
        // the second picture is still empty, as a picture not yet written: the stand-in refuses it
        File empty = new File(app.getCacheDir(), "b.jpg");
        Files.write(empty.toPath(), new byte[0]);
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtil.toJson(List.of(
                new LocalMedia(file("a.jpg").getPath(), 0, PictureMimeType.ofImage(), "image/jpeg"),
                new LocalMedia(empty.getPath(), 0, PictureMimeType.ofImage(), "image/jpeg"))));
        // The selection is read through SELECT_PIC, delivered with request and result codes 100,
        // the codes the record screen uses for pictures.
        post.onActivityResult(100, 100, null);
        tap(post.tv_send);
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The upload stopped at index 1, the empty second file, and a retry dialog is showing.
        assertEquals(1, post.index);
        // Writing bytes into b.jpg before confirming lets the retry succeed from that file.
        file("b.jpg");
        confirm();
        until(post::isFinishing);
        assertEquals("发布成功，等待后台审核", toast());
        // Both uploaded URLs are collected, comma-separated, so the retry did not drop the first
        // one.
        assertEquals(2, post.uploadedUrls.toString().split(",").length);
    }

    @Test
    public void videosOfThreeMegabytesOrMoreAreRefused() throws Exception {
        signIn("13813000024", "secret1", 1);
        PostImgDynamicActivity post = launch(PostImgDynamicActivity.class, new Intent().putExtra("type", 0));
        File video = new File(app.getCacheDir(), "big.mp4");
        // Exactly 3 × 1024 × 1024 = 3145728 bytes is already refused, so the limit excludes 3 MB
        // itself.
        Files.write(video.toPath(), new byte[3 * 1024 * 1024]);
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 0,
                Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        LocalMedia media = new LocalMedia(video.getPath(), 1000, PictureMimeType.ofVideo(), "video/mp4");
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtil.toJson(List.of(media)));
        // Result code 99 delivers the selection as a video, where 100 delivers pictures.
        post.onActivityResult(100, 99, null);
        tap(post.tv_send);
        idle(500);
        assertEquals("上传视频大小不能大约3M", toast());
        assertFalse(post.isFinishing());
    }

    @Test
    public void aVideoWithoutAReadableFrameIsNotPosted() throws Exception {
        signIn("13813000025", "secret1", 1);
        PostVideoDynamicActivity post = launch(PostVideoDynamicActivity.class,
                new Intent().putExtra("video_path", file("broken.mp4").getPath()));
        tap(post.sendButton);
        // The file has bytes but no registered frame, so the post fails at the thumbnail and the
        // screen stays open.
        assertEquals("上传文件出错，请重新选择", toast());
        assertFalse(post.isFinishing());
    }

    @Test
    public void aUserWithTheDefaultAvatarIsAskedToCompleteTheProfileBeforeReadingABlog() throws Exception {
        LoginInfo me = signIn("13813000014", "secret1", 1);
        await(SocialApi.submitStatus("先完善资料", "", "", 0));
        // Sets the avatar to the server's default man.png, then refreshes the cached user so the
        // app sees it.
        await(UserRepository.updateUserInfo(null, "1998-05-01", 1, server.url() + "/iconurl/default/man.png", null, null));
        await(UserRepository.fetchAndCacheUser(me.realmGet$userid()));
        FriendBlogActivity list = launch(FriendBlogActivity.class, new Intent().putExtra("friendid", me.realmGet$userid()));
        until(() -> !list.adapter.getData().isEmpty());
        tap(row(list.rl_friend_blog, 0));
        idle(500);
        assertTrue(list.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof BlogPerfectDialog));
        // Instead of opening the detail, the tap shows BlogPerfectDialog and starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
