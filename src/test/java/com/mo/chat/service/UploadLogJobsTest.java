package com.mo.chat.service;

import android.Manifest;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.mo.chat.web.BrowserActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The upload-log link starts the log service, which sends the IM log files to the server. */
public class UploadLogJobsTest extends AppTestBase {

    /** Taps a link of the app's scheme in a web page of the app. */
    BrowserActivity tapLink(String link) throws Exception {
        // The link has to pass through the page's WebViewClient, the same route a tapped link
        // takes. Any page URL works here, since only the link matters.
        BrowserActivity page = launch(BrowserActivity.class, new Intent(app, BrowserActivity.class).putExtra("url", "https://app.example/help.php"));
        // This plays the tap straight into the client. The page never has to render.
        shadowOf(page.webView).getWebViewClient().shouldOverrideUrlLoading(page.webView, link);
        return page;
    }

    /** The IM SDK's log files, as it leaves them in the app's folder. */
    static void logs(int count) throws Exception {
        // The files go in the service's own log directory, which is where it looks. mkdirs is
        // needed because the folder may not exist yet.
        File dir = new File(UploadNimLogService.logDirPath);
        dir.mkdirs();
        for (int i = 0; i < count; i++) {
            try (FileWriter out = new FileWriter(new File(dir, "nim_" + i + ".log"))) {
                out.write("log " + i);
            }
        }
    }

    /** Runs the service the app asked to start, as the system would. */
    void runService() {
        // getNextStartedService takes the intent off the queue. A later call in the same test
        // therefore sees only services started after this one.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(UploadNimLogService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(UploadNimLogService.class, started).create().startCommand(0, 1);
    }

    @Test
    public void logsAreUploaded() throws Exception {
        LoginInfo me = signIn("13817000601", "secret1", 1);
        // Both storage permissions are granted before the tap. Without them the link only shows
        // the permission prompt, as storageIsAskedForFirst checks.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Six files is one more than the cap, so a single upload of 5 proves the limit rather than
        // the file count.
        logs(6);
        tapLink("mimilive://uploadlog");
        runService();
        // at most five files go in one upload
        until(() -> server.errorLogUploads(me.realmGet$userid()).equals(List.of(5)));
        until(() -> "日志上传成功".equals(toast()));

        // another request within a minute is refused while this one is on its way
        tapLink("mimilive://uploadlog");
        assertEquals("日志上传中。。。", toast());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void storageIsAskedForFirst() throws Exception {
        signIn("13817000611", "secret1", 1);
        tapLink("mimilive://uploadlog");
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(app.getString(R.string.app_name) + "需使用储存权限,以正常用于发送、保存照片或视频。",
                ((TextView) popup.getContentView().findViewById(R.id.tv_prompt_content)).getText().toString());
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void withoutLogFilesNothingIsSent() throws Exception {
        LoginInfo me = signIn("13817000621", "secret1", 1);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Files left by earlier tests are removed first. listFiles gives null when the folder does
        // not exist, hence the check.
        File[] old = new File(UploadNimLogService.logDirPath).listFiles();
        if (old != null) for (File f : old) f.delete();
        tapLink("mimilive://uploadlog");
        runService();
        until(() -> "未获取到日志文件".equals(toast()));
        assertEquals(List.of(), server.errorLogUploads(me.realmGet$userid()));
    }
}
