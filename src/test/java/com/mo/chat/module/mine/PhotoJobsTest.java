/*
 * Manages the user's photo album from the edit screen, checking both the adapter and the server's
 * copy. album reads the photo URLs the server holds for the signed-in user. picked builds a picker
 * result around a real compressed file. The test adds one photo through the free slot, the source
 * dialog and the picker, waits for it to be uploaded, and then deletes it through
 * DeletePhotosActivity. That screen is launched by hand from the requested intent, and its result
 * is forwarded back.
 */
package com.mo.chat.module.mine;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.Plist;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.mo.chat.module.other.EditMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.repository.UserRepository;
import testsupport.AppTestBase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user's photos, from the edit screen: a picked photo is uploaded into the album, and one is deleted. */
public class PhotoJobsTest extends AppTestBase {

    /** The album the API stand-in holds for the signed-in user. */
    List<String> album() throws Exception {
        // Reads the album from a fresh server fetch, so it reflects uploads and deletions rather
        // than the local cache.
        List<String> srcs = new ArrayList<>();
        for (Plist p : await(UserRepository.fetchUserById(UserRepository.getUserInfo().realmGet$userid())).realmGet$album_photo().realmGet$list()) {
            srcs.add(p.realmGet$src());
        }
        return srcs;
    }

    /** What the picture picker hands back: the picked file, compressed. */
    Intent picked(String name) throws Exception {
        // The file must exist, since the upload reads it; both its path and its compress path
        // point to it.
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = new LocalMedia(file.getPath(), 0, PictureConfig.TYPE_IMAGE, "image/jpeg");
        media.setCompressPath(file.getPath());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return new Intent().putExtra(PictureConfig.EXTRA_RESULT_SELECTION, list);
    }

    @Test
    public void aPickedPhotoIsUploadedIntoTheAlbumAndOneIsDeleted() throws Exception {
        signIn("13816000101", "secret1", 2);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditMainActivity edit = launch(EditMainActivity.class, null);
        tap(edit.findViewById(R.id.ll_photos));
        ManagePhotoActivity photos = next();
        // The uploaded photo takes the place of this slot, so the count stays at 1 while the item
        // gains a src.
        assertEquals(1, photos.adapter.getData().size()); // the free slot

        // the free slot asks where the photo comes from; the album opens the picker
        tap(photos.rv_manage_list.getChildAt(0).findViewById(R.id.iv_manage_photo));
        Dialog source = ShadowDialog.getLatestDialog();
        tap(source.findViewById(R.id.rl_dialog_album));
        Intent picker = shadowOf(photos).getNextStartedActivityForResult().intent;
        // The album choice opens a GET_CONTENT picker, which is answered by hand with the faked
        // selection.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(photos).receiveResult(picker, Activity.RESULT_OK, picked("me.jpg"));
        // The upload is asynchronous; the test waits until the single item carries the server URL.
        until(() -> photos.adapter.getData().size() == 1 && photos.adapter.getData().get(0).realmGet$src() != null);
        String url = photos.adapter.getData().get(0).realmGet$src();
        assertTrue(url, url.startsWith(server.url() + "/files/"));
        assertEquals(List.of(url), album());

        // a photo opens the delete screen, which deletes it at the stand-in after a confirmation
        tap(photos.rv_manage_list.getChildAt(0).findViewById(R.id.iv_manage_photo));
        // Tapping a photo that has a src starts the delete screen for a result instead of showing
        // the source dialog.
        Intent request = shadowOf(photos).getNextStartedActivityForResult().intent;
        DeletePhotosActivity delete = launch(DeletePhotosActivity.class, request);
        tap(delete.tv_delete_report);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        until(delete::isFinishing);
        assertEquals(List.of(), album());
        shadowOf(photos).receiveResult(request, shadowOf(delete).getResultCode(), shadowOf(delete).getResultIntent());
        // Once the delete result is forwarded, the adapter holds no items, not even the free slot
        // it showed at the start.
        assertEquals(0, photos.adapter.getData().size());
    }
}
