package com.mo.chat.module.msg;

import android.app.Dialog;
import android.widget.EditText;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.netease.nim.session.SessionHelper;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import app.repository.SocialApi;
import testsupport.AppTestBase;
import static com.alretor.yangliaoapp.R.id.*;

public class ScratchJ14eTest extends AppTestBase {
    @Test
    public void explore() throws Exception {
        signIn("13814000953", "secret1", 1);
        await(SocialApi.fetchSignSuccess());
        SessionHelper.startTeamSession(app, "room9", null);
        TeamMessageActivity room = next();
        idle(1000);
        tap(room.findViewById(buttonRedPackage));
        idle(500);
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(et_red_packet_coin)).setText("10");
        ((EditText) d.findViewById(et_red_packet_num)).setText("2");
        ((EditText) d.findViewById(et_red_packet_content)).setText("大吉大利");
        tap(d.findViewById(btn_red_packet_send));
        RecyclerView rv = room.findViewById(messageListView);
        until(() -> rv.getAdapter().getItemCount() > 0);
        idle(500);
        rv.measure(0,0); rv.layout(0,0,1000,3000);
        System.out.println("LIST " + texts(rv) + " " + rv.getAdapter().getItemCount());
        tap(rv.findViewById(rl_red_packet_up));
        until(() -> room.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.mo.chat.module.login.RedPacketDialog));
        idle(500);
        d = ShadowDialog.getLatestDialog();
        System.out.println("DIALOG " + (d == null ? null : d.isShowing() + " " + texts(d.getWindow().getDecorView())));
        until(() -> rv.getAdapter().getItemCount() > 1);
        idle(500);
        rv.measure(0,0); rv.layout(0,0,1000,3000);
        System.out.println("LIST " + texts(rv) + " " + rv.getAdapter().getItemCount());
        System.out.println("TOAST " + toast());
        tap(d.findViewById(tv_detail_tips));
        idle(500);
        android.app.Activity det = next();
        idle(500);
        RecyclerView dl = det.findViewById(rv_list);
        until(() -> dl.getAdapter().getItemCount() > 1);
        dl.measure(0,0); dl.layout(0,0,1000,3000);
        System.out.println("DETAIL " + det + texts(det.getWindow().getDecorView()));
        // grab again
        tap(rv.findViewById(rl_red_packet_up));
        idle(1000);
        until(() -> toast() != null);
        System.out.println("TOAST " + toast());
    }
}
