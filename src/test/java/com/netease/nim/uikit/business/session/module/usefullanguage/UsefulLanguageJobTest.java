/*
 * Robolectric tests for saved chat phrases. The first opens a P2P chat, follows the phrase
 * button's request for a result into the phrase list, adds a phrase on the add screen, picks it,
 * and hands the result back to the chat, which must then show it as a message. The second seeds a
 * phrase through SocialApi, long-presses its row and deletes it from the dialog.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.repository.SocialApi;
import testsupport.AppTestBase;

import static com.alretor.yangliaoapp.R.id.buttonUsefulLanguage;
import static com.alretor.yangliaoapp.R.id.editText_description;
import static com.alretor.yangliaoapp.R.id.messageListView;
import static com.alretor.yangliaoapp.R.id.rv_list;
import static com.alretor.yangliaoapp.R.id.tv_title_right;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Saved phrases, added on their own screen and picked into a chat. */
public class UsefulLanguageJobTest extends AppTestBase {

    @Test
    public void aPhraseIsAddedAndPickedIntoTheChat() throws Exception {
        LoginInfo ann = signUp("13814000401", "secret1", 2);
        signIn("13814000402", "secret1", 1);
        NimUIKit.startP2PSession(app, ann.realmGet$userid(), null);
        P2PMessageActivity chat = next();
        tap(chat.findViewById(buttonUsefulLanguage));
        // The chat's request is captured and the list screen is built from its intent by hand.
        // This lets the chat receive the result later with the matching request.
        ShadowActivity.IntentForResult pick = shadowOf(chat).getNextStartedActivityForResult();
        ActivityController<UsefulLanguageActivity> phrases = Robolectric.buildActivity(UsefulLanguageActivity.class, pick.intent).setup();
        idle(500);
        RecyclerView list = phrases.get().findViewById(rv_list);
        assertEquals(0, list.getAdapter().getItemCount());

        tap(phrases.get().findViewById(tv_title_right));
        AddFulLangugeActivity add = next();
        // The list is paused while the add screen is on top and resumed afterwards, so its resume
        // step shows the newly added phrase.
        phrases.pause();
        // Saving an empty text is refused with a toast and leaves the add screen open.
        tap(add.findViewById(tv_title_right));
        assertEquals("常用语不能为空", toast());
        ((EditText) add.findViewById(editText_description)).setText("  晚上好呀 ");
        // The text was padded with spaces; the row check below shows the stored phrase is trimmed.
        tap(add.findViewById(tv_title_right));
        until(add::isFinishing);
        assertEquals("添加成功", toast());

        phrases.resume();
        until(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("晚上好呀"), rows(list));
        tap(list.getChildAt(0));
        until(phrases.get()::isFinishing);
        // Tapping a row finishes the list with result code 100. The chat then receives that code
        // and the result intent, and sends the phrase as a message.
        assertEquals(100, shadowOf(phrases.get()).getResultCode());

        shadowOf(chat).receiveResult(pick.intent, 100, shadowOf(phrases.get()).getResultIntent());
        idle(500);
        assertEquals(List.of("晚上好呀"), rows(chat.findViewById(messageListView)));
    }

    @Test
    public void aLongPressDeletesAPhrase() throws Exception {
        signIn("13814000411", "secret1", 1);
        // fetchReviewById is given the phrase text here, which seeds one phrase for this user
        // before the list opens.
        await(SocialApi.fetchReviewById("早上好"));
        UsefulLanguageActivity phrases = launch(UsefulLanguageActivity.class, null);
        RecyclerView list = phrases.findViewById(rv_list);
        until(() -> list.getAdapter().getItemCount() == 1);
        rows(list);
        assertTrue(list.getChildAt(0).performLongClick());
        ArrayList<View> delete = new ArrayList<>();
        // The delete option is found by its text among the views of the latest dialog.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(delete, "删除", View.FIND_VIEWS_WITH_TEXT);
        tap(delete.get(0));
        until(() -> "删除成功".equals(toast()));
        until(() -> list.getAdapter().getItemCount() == 0);
    }
}
