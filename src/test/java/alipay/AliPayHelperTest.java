/*
 * Robolectric test that calls AliPayHelper.pay on a real activity with an order string and waits
 * for the toast it ends with. The result comes asynchronously, so the test polls up to 100 rounds:
 * each sleeps 20 ms and runs pending main-looper tasks, about 2 s in all, until ToastUtils holds a
 * toast.
 */
package alipay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.alretor.yangliaoapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.AppContext;
import app.support.ToastUtils;

@RunWith(RobolectricTestRunner.class)
public class AliPayHelperTest {

    /** No Alipay service exists here: a signed order ends unpaid and the pay-failed toast shows. */
    @Test
    public void alipayOrderEndsUnpaid() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Cleared first so that a toast left by an earlier test cannot end the wait.
        ToastUtils.toast = null;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new AliPayHelper(activity).pay("out_trade_no=O1&total_amount=6&sign=x");

        for (int i = 0; i < 100 && ToastUtils.toast == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        TextView text = ToastUtils.toast.getView().findViewById(R.id.toast_text);
        assertEquals(activity.getString(R.string.pay_failed), text.getText().toString());
    }
}
