package com.mo.chat.module.msg;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.dalretec.modellib.data.model.LoginInfo;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.module.usefullanguage.*;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import testsupport.AppTestBase;
import static com.alretor.yangliaoapp.R.id.*;
import static org.robolectric.Shadows.shadowOf;

public class ScratchJ14dTest extends AppTestBase {
    @Test
    public void explore() throws Exception {
        LoginInfo b = signUp("13814000941", "secret1", 2);
        signIn("13814000943", "secret1", 1);
        NimUIKit.startP2PSession(app, b.realmGet$userid(), null);
        P2PMessageActivity chat = next();
        tap(chat.findViewById(buttonUsefulLanguage));
        ShadowActivity.IntentForResult ifr = shadowOf(chat).getNextStartedActivityForResult();
        System.out.println("IFR " + ifr.intent + " " + ifr.requestCode);
        UsefulLanguageActivity ul = launch(UsefulLanguageActivity.class, ifr.intent);
        System.out.println("UL " + texts(ul.getWindow().getDecorView()));
        // find the title right text
        android.view.View right = null;
        java.util.List<android.view.View> all = new java.util.ArrayList<>();
        ul.getWindow().getDecorView().findViewsWithText((java.util.ArrayList<android.view.View>) (Object) all, "添加", android.view.View.FIND_VIEWS_WITH_TEXT);
        System.out.println("ADD " + all);
        tap(all.get(0));
        ShadowActivity.IntentForResult add = shadowOf(ul).getNextStartedActivityForResult();
        System.out.println("ADDI " + add.intent);
        AddFulLangugeActivity addAct = launch(AddFulLangugeActivity.class, add.intent);
        System.out.println("ADDT " + texts(addAct.getWindow().getDecorView()));
        all.clear();
        addAct.getWindow().getDecorView().findViewsWithText((java.util.ArrayList<android.view.View>) (Object) all, "确定", android.view.View.FIND_VIEWS_WITH_TEXT);
        tap(all.get(0));
        System.out.println("TOAST " + toast());
        ((EditText) addAct.findViewById(editText_description)).setText("晚上好呀");
        tap(all.get(0));
        until(addAct::isFinishing);
        System.out.println("TOAST " + toast());
        // back to list
        org.robolectric.Robolectric.buildActivity(UsefulLanguageActivity.class, ifr.intent); 
        shadowOf(ul).receiveResult(add.intent, 0, null);
        ul.onResume();
        RecyclerView rv = ul.findViewById(rv_list);
        until(() -> rv.getAdapter().getItemCount() > 0);
        rv.measure(0,0); rv.layout(0,0,1000,2000);
        System.out.println("UL " + texts(rv));
        rv.getChildAt(0).performClick();
        until(ul::isFinishing);
        System.out.println("RES " + shadowOf(ul).getResultCode() + " " + shadowOf(ul).getResultIntent().getExtras());
        shadowOf(chat).receiveResult(ifr.intent, shadowOf(ul).getResultCode(), shadowOf(ul).getResultIntent());
        idle(500);
        RecyclerView list = chat.findViewById(messageListView);
        list.measure(0,0); list.layout(0,0,1000,2000);
        System.out.println("CHAT " + texts(list) + " " + list.getAdapter().getItemCount());
    }
}
