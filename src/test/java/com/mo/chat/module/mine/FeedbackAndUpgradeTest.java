/*
 * Checks the feedback screen and the about screen against the test server. Feedback is sent from
 * the title bar's right button: a blank description is refused, and a real one is stored by the
 * server under the user's id. The about screen first reports that no upgrade exists. After a
 * release is published, it shows the update dialog, and the download path runs from that dialog
 * through DownFileService to an install intent. The service is started by hand from the intent the
 * app requested.
 */
package com.mo.chat.module.mine;

import android.content.Intent;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.mo.chat.dialog.UpdateApkDialog;
import com.mo.chat.download.DownFileService;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback reaches the API stand-in; the about screen checks for an upgrade and downloads it. */
public class FeedbackAndUpgradeTest extends AppTestBase {

    @Test
    public void feedbackIsSentAndAnEmptyOneIsNot() throws Exception {
        signIn("13816000501", "secret1", 2);
        FeedbackActivity feedback = launch(FeedbackActivity.class, null);
        // Whitespace-only text counts as empty, so the screen must trim the description before
        // checking it.
        feedback.editTextDescription.setText("   ");
        tap(feedback.getTitleBar().tvRight);
        assertEquals("请输入反馈内容", toast());
        assertFalse(feedback.isFinishing());

        feedback.editTextDescription.setText("视频有时卡顿");
        feedback.editTextContact.setText("13816000501");
        tap(feedback.getTitleBar().tvRight);
        until(feedback::isFinishing);
        assertEquals("感谢您的反馈", toast());
        // The server keeps only the description under the user's id; the contact number is not in
        // this list.
        assertEquals(List.of("视频有时卡顿"), server.feedbackOf(UserRepository.getUserInfo().realmGet$userid()));
    }

    @Test
    public void aboutChecksForAnUpgradeAndDownloadsIt() throws Exception {
        signIn("13816000502", "secret1", 2);
        AboutActivity about = launch(AboutActivity.class, null);
        // The label reflects the running app version; the release published below must be newer
        // than it.
        assertEquals("版本 1.0.5", about.tvVersion.getText().toString());
        tap(about.tvUpdate);
        // With no release on the server, the check ends in a toast and no dialog.
        until(() -> "已是最新版本".equals(toast()));

        byte[] apk = "the new version".getBytes();
        server.publishRelease("1.0.6", "发现新版本", "修复了一些问题", apk);
        tap(about.tvUpdate);
        // A one-element array lets the lambda passed to until store the dialog it finds.
        UpdateApkDialog[] dialog = new UpdateApkDialog[1];
        until(() -> {
            for (Fragment f : about.getSupportFragmentManager().getFragments()) {
                // The dialog counts as found only once its view exists, so tvTitle and tvContent
                // have been inflated before they are read.
                if (f instanceof UpdateApkDialog && f.getView() != null) dialog[0] = (UpdateApkDialog) f;
            }
            return dialog[0] != null;
        });
        assertEquals("发现新版本", dialog[0].tvTitle.getText().toString());
        assertEquals("修复了一些问题", dialog[0].tvContent.getText().toString());

        // The option button's id comes from the NIM module's resources, not the app's.
        tap(dialog[0].getView().findViewById(com.netease.nim.R.id.tv_option));
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownFileService.class.getName(), download.getComponent().getClassName());
        // The app only requests the service; it is created and given a start command by hand so
        // the download actually runs.
        Robolectric.buildService(DownFileService.class, download).create().startCommand(0, 1);
        Intent[] install = new Intent[1];
        // Polls until the download finishes and the service starts the installer activity.
        until(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        // The APK is handed over through the app's FileProvider as a content URI, not as a file
        // path.
        assertTrue(install[0].getData().toString().startsWith("content://com.alretor.yangliaoapp.fileprovider/"));
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        // The saved update.apk in the external downloads directory must match the published bytes
        // exactly.
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }
}
