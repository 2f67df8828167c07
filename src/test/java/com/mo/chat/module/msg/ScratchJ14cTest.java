package com.mo.chat.module.msg;

import android.app.Dialog;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.netease.nim.session.SessionHelper;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import testsupport.AppTestBase;
import static com.alretor.yangliaoapp.R.id.*;

public class ScratchJ14cTest extends AppTestBase {
    @Test
    public void explore() throws Exception {
        signIn("13814000933", "secret1", 1);
        SessionHelper.startTeamSession(app, "room7", null);
        TeamMessageActivity room = next();
        idle(1000);
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + (d == null ? null : d.isShowing() + " " + texts(d.getWindow().getDecorView())));
        System.out.println("TEXTS " + texts(room.getWindow().getDecorView()));
        EditText ed = room.findViewById(editTextMessage);
        ed.setText("hello room");
        tap(room.findViewById(buttonSendMessage));
        RecyclerView rv = room.findViewById(messageListView);
        until(() -> rv.getAdapter().getItemCount() > 0);
        idle(500);
        rv.measure(0,0); rv.layout(0,0,1000,3000);
        System.out.println("LIST " + texts(rv) + " " + rv.getAdapter().getItemCount());
        tap(room.findViewById(iv_dice));
        until(() -> rv.getAdapter().getItemCount() > 1);
        idle(4000);
        rv.measure(0,0); rv.layout(0,0,1000,3000);
        System.out.println("LIST " + texts(rv) + " " + rv.getAdapter().getItemCount());
        for (int i = 0; i < rv.getChildCount(); i++) System.out.println("ROW " + i + " " + rv.getChildViewHolder(rv.getChildAt(i)));
        System.out.println("TOAST " + toast());
        tap(room.findViewById(buttonRedPackage));
        idle(500);
        d = ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + (d == null ? null : d.isShowing() + " " + texts(d.getWindow().getDecorView())));
    }
}
