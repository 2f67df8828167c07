/*
 * Signs in and opens the daily sign-in panel with data fetched from the server. It taps the sign
 * button and checks the success dialog, the panel's dismissal and the 10 gold credited to the
 * account. A second panel built from refreshed data then answers the same tap with a toast and
 * leaves the gold unchanged.
 */
package com.mo.chat.dialog;

import static com.mo.chat.module.gift.Steps.dialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.DataSinged;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import app.repository.ShopRepository;
import app.repository.SocialApi;
import testsupport.AppTestBase;

/** The daily sign-in panel signs in once a day, shows what it paid, and refuses a second time. */
public class SignInDialogTest extends AppTestBase {

    @Test
    public void signingInOnceADay() throws Exception {
        signIn("13815000030", "secret1", 2);
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DataSinged data = await(SocialApi.fetchDataSigned(""));
        new SingedDialog().setData(data).show(home.getSupportFragmentManager(), null);
        SingedDialog panel = dialog(home, SingedDialog.class);
        // Before signing in, the panel lists days 1 to 7 and a streak of 0.
        assertTrue(texts(panel.getView()).containsAll(List.of("第1天", "第7天", "已连续签到0天")));

        tap(panel.getView().findViewById(R.id.skip_btn));
        until(() -> dialog(home, SignSuccessDialog.class) != null);
        assertTrue(texts(dialog(home, SignSuccessDialog.class).getView()).containsAll(List.of("获得10金币", "已连续签到1天")));
        assertTrue(panel.dismissed);
        // The payout is checked on the server's account, not only in the success dialog.
        assertEquals(10, await(ShopRepository.requestAccount()).realmGet$gold());

        SingedDialog again = new SingedDialog().setData(await(SocialApi.fetchDataSigned("")));
        again.show(home.getSupportFragmentManager(), null);
        // Running the pending transaction gives the new panel its view before skip_btn is looked
        // up.
        home.getSupportFragmentManager().executePendingTransactions();
        tap(again.getView().findViewById(R.id.skip_btn));
        until(() -> toast() != null);
        assertEquals("今天已经签到过了", toast());
        // The refused attempt keeps the panel open.
        assertTrue(!again.dismissed);
        assertEquals(10, await(ShopRepository.requestAccount()).realmGet$gold());
    }
}
