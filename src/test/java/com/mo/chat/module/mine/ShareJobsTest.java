package com.mo.chat.module.mine;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;

import com.alretor.yangliaoapp.R;
import com.mo.chat.thirdparty.wx.WXActionActivity;
import com.pingan.baselibs.ShareInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import app.repository.UserRepository;
import navigation.ActivityRouter;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Collecting the app and sharing go to WeChat through its SDK; without the WeChat app the send fails. */
public class ShareJobsTest extends AppTestBase {

    /** The WeChat hand-over the app asked for, run: it reports the missing WeChat app and closes. */
    ShareInfo sentToWeChat() throws Exception {
        // No WeChat app is installed, so the hand-over activity shows the toast and closes at
        // once.
        WXActionActivity wx = next();
        assertEquals("未安装微信", toast());
        assertTrue(wx.isFinishing());
        // What the app asked to send travels in the "shareInfo" extra.
        return (ShareInfo) wx.getIntent().getSerializableExtra("shareInfo");
    }

    @Test
    public void collectingSharesThePosterOrTheLink() throws Exception {
        signIn("13816000601", "secret1", 2);
        CollectActivity collect = launch(CollectActivity.class, null);
        tap(collect.btnPic);
        ShareInfo poster = sentToWeChat();
        // Type 0 sends the poster as a picture; 2, below, sends a link.
        assertEquals(0, poster.type);
        assertTrue(new File(poster.imgUrl).length() > 0); // the poster, downloaded from the stand-in

        tap(collect.btnLink);
        ShareInfo link = sentToWeChat();
        assertEquals(2, link.type);
        assertEquals("收藏有礼", link.title);
        assertTrue(link.targetUrl, link.targetUrl.startsWith(server.url() + "/share/"));
    }

    @Test
    public void theShareRouteShowsThePictureAndSendsItToWeChat() throws Exception {
        signIn("13816000602", "secret1", 2);
        // The server's poster URL serves as the content of the share link.
        String content = await(UserRepository.fetchCollectShare()).store_poster_url;
        // A plain activity is enough as the context the link is opened from.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content is a URL inside the query, so it is encoded.
        ActivityRouter.openLink(activity, "mimilive://share?content=" + Uri.encode(content));
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_qq) != null);
        Dialog share = ShadowDialog.getLatestDialog(); // after the loading dialog of the picture's download
        tap(share.findViewById(R.id.tv_weixin_circle));
        ShareInfo info = sentToWeChat();
        // Shared to the moments target gives shareType 1; the chat target gives 0, below.
        assertEquals(1, info.shareType);
        assertTrue(new File(info.imgUrl).length() > 0);

        // with link_share the link dialog offers the same targets for the page
        ActivityRouter.openLink(activity, "mimilive://share?link_share=1&content=" + Uri.encode(content));
        // The new dialog for the link, not the one from the first share.
        until(() -> ShadowDialog.getLatestDialog() != share);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_weixin));
        ShareInfo page = sentToWeChat();
        assertEquals(2, page.type);
        assertEquals(0, page.shareType);
    }
}
