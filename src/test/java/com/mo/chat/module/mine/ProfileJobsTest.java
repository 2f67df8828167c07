/*
 * Edits the signed-in user's profile through EditMainActivity, SignatureActivity and the home
 * screen's avatar prompt. Each change is checked both at the server, read back through atServer,
 * and in the locally cached user. The first test saves a nickname, uploads a gallery picture as
 * the avatar and saves a signature. The second shows that blank nickname and signature input is
 * refused with a toast and leaves the server values unchanged. The third has the server refuse an
 * avatar, then checks the HeadTipsDialog that HomeActivity shows and where its first button leads.
 */
package com.mo.chat.module.mine;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.UserInfo;
import com.mo.chat.module.other.EditMainActivity;
import com.mo.chat.module.other.SignatureActivity;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.mo.chat.dialog.HeadTipsDialog;
import com.mo.chat.module.HomeActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile edited from EditMainActivity and SignatureActivity changes at the API stand-in. */
public class ProfileJobsTest extends AppTestBase {

    /**
     * Fetches the user afresh from the server by the cached user id, so asserts see what was saved
     * there rather than the local copy.
     */
    UserInfo atServer() throws Exception {
        return await(UserRepository.fetchUserById(UserRepository.getUserInfo().realmGet$userid()));
    }

    @Test
    public void theNicknameTheAvatarAndTheSignatureChangeAtTheServer() throws Exception {
        signIn("13816000201", "secret1", 1);
        EditMainActivity edit = launch(EditMainActivity.class, null);
        // A new account's nickname ends in the last four digits of the number it signed in with.
        assertEquals("用户0201", edit.etNickname.getText().toString());

        edit.etNickname.setText("新名字");
        tap(edit.findViewById(R.id.btn_save));
        // The save completes asynchronously, so the test waits for the success toast before
        // reading the server.
        until(() -> "保存成功".equals(toast()));
        assertEquals("新名字", atServer().realmGet$nickname());
        // The cached user is updated as well as the server copy.
        assertEquals("新名字", UserRepository.getUserInfo().realmGet$nickname());

        // the avatar: a picture from the gallery is uploaded and becomes the user's head picture
        File picture = new File(app.getCacheDir(), "head.jpg");
        Files.write(picture.toPath(), new byte[]{9, 8, 7});
        // Tapping the head starts an activity for result. The test answers that request itself
        // with RESULT_OK and a file Uri, as a gallery pick would, so the upload path runs without
        // a real picker.
        tap(edit.ivHead);
        Intent gallery = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        until(() -> "上传成功".equals(toast()));
        String avatar = atServer().realmGet$avatar();
        // The server keeps the upload under its /files/ path and returns that URL as the avatar;
        // the cached copy can lag behind, hence the wait.
        assertTrue(avatar, avatar.startsWith(server.url() + "/files/"));
        until(() -> avatar.equals(UserRepository.getUserInfo().realmGet$avatar()));

        tap(edit.findViewById(R.id.ll_signature));
        SignatureActivity signature = next();
        signature.etSignature.setText("今天天气不错");
        // tvNum counts the characters left out of 30: the six characters typed leave 24, while the
        // three spaces in the next test still show 30, so blanks are not counted.
        assertEquals("24", signature.tvNum.getText().toString());
        tap(signature.getTitleBar().tvRight);
        // The signature screen finishes itself once the save succeeds, so its finishing is the
        // signal to read the server.
        until(signature::isFinishing);
        assertEquals("今天天气不错", atServer().realmGet$signtext());
    }

    @Test
    public void anEmptyNicknameOrSignatureIsNotSent() throws Exception {
        signIn("13816000202", "secret1", 2);
        EditMainActivity edit = launch(EditMainActivity.class, null);
        // Spaces only: the nickname is refused as empty, with a toast and no save.
        edit.etNickname.setText("  ");
        tap(edit.findViewById(R.id.btn_save));
        assertEquals("请输入昵称", toast());

        SignatureActivity signature = launch(SignatureActivity.class, null);
        signature.etSignature.setText("   ");
        assertEquals("30", signature.tvNum.getText().toString());
        tap(signature.getTitleBar().tvRight);
        assertEquals("请输入签名", toast());
        // The pause gives any request time to land before the server values are checked as
        // unchanged.
        idle(500);
        assertEquals("用户0202", atServer().realmGet$nickname());
        assertNotEquals("   ", atServer().realmGet$signtext());
    }

    @Test
    public void aRefusedHeadPictureIsShownOnTheHomeScreenAndItsButtonOpensTheEditScreen() throws Exception {
        signIn("13816000203", "secret1", 2);
        String picture = server.url() + "/files/share.png";
        // The avatar is set to a file the server serves, then refused for this user before the
        // home screen opens.
        await(UserRepository.updateAvatar(picture));
        server.refuseAvatar(UserRepository.getUserInfo().realmGet$userid());
        HomeActivity home = launch(HomeActivity.class, new Intent(app, HomeActivity.class));
        // A one-element array, because the lambda can only assign through an effectively final
        // reference.
        HeadTipsDialog[] tips = new HeadTipsDialog[1];
        until(() -> {
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f instanceof HeadTipsDialog) tips[0] = (HeadTipsDialog) f;
            }
            // Waits for getView as well as the fragment, because the asserts below read the
            // dialog's views, which exist only once its view is created.
            return tips[0] != null && tips[0].getView() != null;
        });
        assertEquals(View.VISIBLE, tips[0].tv_not_pass.getVisibility());
        assertEquals("你的头像未通过审核，请上传一张本人的清晰照片", tips[0].tv_content.getText().toString());
        assertEquals(List.of("重新上传", "知道了"), texts(tips[0].ll_option));
        while (shadowOf(app).getNextStartedActivity() != null) ;
        tap(tips[0].ll_option.getChildAt(0));
        assertEquals(EditMainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The dialog records 102 as its result code after the re-upload button is used.
        assertEquals(102, tips[0].resultCode);
    }
}
