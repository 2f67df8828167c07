/*
 * Social tests on AppTestBase cover the home user list, actions on another user, blogs with
 * comments and likes, and a bottle with an uploaded picture. Repository calls are awaited
 * directly, while presenter flows are read from recorded view events. The search helper is shared,
 * so a list taken after a block or a filter uses the same paging and filter arguments as the first
 * query.
 */
package app.repository;

import testsupport.AppTestBase;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.SearchResult;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import contract.BlogListView;
import presenter.BlogCommentPresenter;
import presenter.BlogCommentView;
import presenter.DynamicPresenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SocialJobsTest extends AppTestBase {

    /** The home list as SearchPresenter asks for it: tab, own gender, size, country/state/city. */
    static List<Friend> search(String tab, int gender, String city, boolean cache) throws InterruptedException {
        // With the cache flag the call can emit more than one list; all() gathers every emission
        // and the helper keeps the last one.
        List<SearchResult> results = all(SocialApi.searchUsersWithCache(tab, gender, 0, 0, 0, 0, 0, 20, cache, false, 2, "", "", city));
        return results.get(results.size() - 1).realmGet$friendList();
    }

    /** The home list shows the other users of the other gender; the city tab only those of the city. */
    @Test
    public void homeSearchList() throws Exception {
        LoginInfo me = signUp("13900000001", "secret", 1);
        // The searcher has gender 1, so every user listed must have gender 2 and none may be the
        // searcher.
        List<Friend> all = search("new", 1, "", false);
        assertFalse(all.isEmpty());
        for (Friend f : all) {
            assertEquals(2, f.gender);
            assertFalse(f.userid.equals(me.realmGet$userid()));
        }
        // With the tongcheng tab and a city, each user returned must be in that city.
        for (Friend f : search("tongcheng", 1, "上海", false)) {
            assertEquals("上海", f.city);
        }
        // Asked with the cache flag after an earlier search, the call emits exactly two lists.
        assertEquals(2, all(SocialApi.searchUsersWithCache("new", 1, 0, 0, 0, 0, 0, 20, true, false, 2, "", "", "")).size());
    }

    /** Follow, blacklist and report a user, as FriendDetailsActivity does. */
    @Test
    public void followBlacklistAndReportAUser() throws Exception {
        signUp("13900000002", "secret", 1);
        String id = search("new", 1, "", false).get(0).userid;

        // As the read-backs show, fetchSettings follows the user, fetchNoticeStatus blocks them
        // and fetchUserStatus(id, 2) files a report.
        await(UserRepository.fetchSettings(id));
        assertEquals(1, await(UserRepository.fetchUserById(id)).realmGet$isfollowed());

        await(SocialApi.fetchNoticeStatus(id));
        assertEquals(1, await(UserRepository.fetchUserById(id)).realmGet$blocked());
        // A blocked user is left out of later home lists.
        for (Friend f : search("new", 1, "", false)) assertFalse(f.userid.equals(id));

        await(SocialApi.fetchUserStatus(id, 2));
        // The test server counts exactly one report against that user.
        assertEquals(1, server.reportsAgainst(id));
    }

    /** Post a blog, find it in the list, comment on it and like it. */
    @Test
    public void postListCommentAndLikeABlog() throws Exception {
        LoginInfo me = signUp("13900000003", "secret", 2);
        await(SocialApi.submitStatus("今天天气不错", "", "", 0));

        List<Object[]> blogEvents = new ArrayList<>();
        DynamicPresenter blogs = new DynamicPresenter(view(BlogListView.class, blogEvents));
        blogs.loadDynamicList(me.realmGet$userid(), 0);
        // The new user has only this blog, so element 0 is the one just posted.
        DynamicModel blog = ((List<DynamicModel>) call(blogEvents, "onBlogsLoaded")[1]).get(0);
        assertEquals("今天天气不错", blog.description);

        List<Object[]> commentEvents = new ArrayList<>();
        BlogCommentPresenter comments = new BlogCommentPresenter(view(BlogCommentView.class, commentEvents));
        comments.sendComment(blog.blogid, "沙发", "");
        // The send is confirmed before the list is loaded, so the comment must be in it.
        call(commentEvents, "onSendSuccess");
        comments.loadComments(blog.blogid, 0);
        assertEquals("沙发", ((List<BlogCommentInfo>) call(commentEvents, "showComments")[1]).get(0).content);

        blogs.praiseDynamic(blog.blogid, 3);
        // The 3 passed in comes back through onPraiseSucceeded, yet the detail shows praises of 1,
        // one like.
        assertEquals(3, call(blogEvents, "onPraiseSucceeded")[1]);
        blogs.loadDynamicDetail(blog.blogid, 0);
        assertEquals(1, ((DynamicDetailModel) call(blogEvents, "onBlogItemClicked")[1]).blog.praises);
    }

    /** Send a bottle with a picture, as StillActivity does. */
    @Test
    public void sendABottle() throws Exception {
        signUp("13900000004", "secret", 1);
        File picture = File.createTempFile("bottle", ".jpg");
        // Three bytes are enough, as only the upload and the returned URL are checked, not the
        // image.
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        String url = await(SocialApi.uploadIcon(picture.getPath()));
        // The returned URL points at the test server, and submitReview sends the bottle text with
        // it.
        assertTrue(url.startsWith(server.url()));
        assertEquals("漂流瓶已扔出", await(SocialApi.submitReview("你好，陌生人", url, "", "0")).info);
    }
}
