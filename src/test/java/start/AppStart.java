package start;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alretor.yangliaoapp.R;
import com.dalretec.modellib.data.model.LoginInfo;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.mo.chat.module.StartActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.repository.UserRepository;
import io.reactivex.Single;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README): the app in Robolectric as a phone runs it. The API stand-in runs on
 * 127.0.0.1 and the URL_DM setting points the app at it; Robolectric creates MoChatApplication from
 * the manifest; the launcher activity shows its splash, and each screen the app opens is started
 * in turn and printed with its visible texts. -Dlogin=phone:password registers that account at
 * the stand-in (SMS code, then the profile, as the register screens do) and logs in on the login
 * screen. Left out of the test run: mvn -q -B test -Dtest=AppStart [-Dlogin=13800000000:secret1]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Each screen's texts, dialogs and last toast are printed.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * ShadowToast keeps its latest toast, so this stops the same toast being printed under every
     * later screen.
     */
    private String lastToast;

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start();
        // Written before the first activity is built, so the app's first requests already go to
        // the local server.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, server.url());
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        System.out.println("Application: " + app.getClass().getName() + ", API stand-in at " + server.url());

        Activity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        print(screen);
        // Two seconds of looper time let the splash screen post its start of the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        screen = next();

        // Without -Dlogin, or with a value lacking a colon, the run ends after the screen that
        // follows the splash.
        String login = System.getProperty("login", "");
        if (login.contains(":")) {
            // Split at the first colon, so the password may hold colons: "a:b:c" gives phone "a"
            // and password "b:c".
            String phone = login.substring(0, login.indexOf(':')), password = login.substring(login.indexOf(':') + 1);
            register(server, phone, password);
            System.out.println("Registered " + phone + " at the stand-in; logging in on the login screen");
            // Any dialog shown over the login screen is agreed to through its tv_agree button
            // before the form is filled.
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null) {
                    tap(((DialogFragment) f).getDialog().findViewById(R.id.tv_agree));
                }
            }
            tap(screen.findViewById(R.id.ll_agreement));
            ((TextView) screen.findViewById(R.id.et_phone)).setText(phone);
            ((TextView) screen.findViewById(R.id.et_password)).setText(password);
            tap(screen.findViewById(R.id.btn_login));
            // If no screen follows within 10 s, until throws; the login screen is printed again so
            // its texts and toast show why.
            try {
                next();
            } catch (IllegalStateException e) {
                print(screen);
                System.out.println(e.getMessage());
            }
        }
        server.stop();
    }

    /** Starts the activity the app opened last (as the system would) and prints it. */
    private Activity next() throws InterruptedException {
        // An array, so the lambda below can store the intent it takes.
        Intent[] intent = new Intent[1];
        until(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent later;
        // Drains the queue so only the last started activity is built; earlier ones in a burst are
        // skipped.
        while ((later = shadowOf(app).getNextStartedActivity()) != null) {
            intent[0] = later;
        }
        Activity screen = Robolectric.buildActivity(activityClass(intent[0]), intent[0]).setup().get();
        // About 1.5 s of wall time, during which until keeps running the looper, so the new
        // screen's first answers arrive before it is printed.
        long end = System.currentTimeMillis() + 1500;
        until(() -> System.currentTimeMillis() > end);
        print(screen);
        return screen;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void print(Activity screen) {
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        System.out.println("  " + texts(screen.getWindow().getDecorView()));
        if (screen instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
                if (dialog != null && dialog.isShowing()) {
                    System.out.println("  Dialog " + f.getClass().getSimpleName() + ": " + texts(dialog.getWindow().getDecorView()));
                }
            }
        }
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && !toast.equals(lastToast)) {
            System.out.println("  Toast: " + toast);
            lastToast = toast;
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Invisible and gone views are skipped together with their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are replaced so each screen's texts print on one line.
            out.add(((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** A user's tap, a second after the last one. */
    private static void tap(View view) {
        // A second of looper time first, so a click guard armed by the previous tap has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** Registers with an SMS code and completes the profile, as RegisterActivity and CompleteInfoActivity do. */
    private static void register(ApiServer server, String phone, String password) throws InterruptedException {
        await(UserRepository.sendSmsCode(1, phone));
        LoginInfo info = await(UserRepository.loginByCode(phone, server.smsCode(phone), password, ""));
        UserRepository.saveLoginInfo(info);
        // The name ends with the phone's last four characters; Math.max keeps a shorter phone
        // whole, "123" giving "用户123".
        await(UserRepository.updateUserInfo("用户" + phone.substring(Math.max(0, phone.length() - 4)), "1998-05-01", 1, "", "", ""));
        // Logged out again, so the login screen has to do the real login.
        UserRepository.logout();
    }

    private static <T> T await(Single<T> single) throws InterruptedException {
        List<Object> out = new ArrayList<>();
        // Holds the first of the value or the error; the cast below relies on a Throwable meaning
        // failure.
        single.subscribe(out::add, out::add);
        until(() -> !out.isEmpty());
        if (out.get(0) instanceof Throwable) {
            throw new IllegalStateException("the stand-in refused: " + ((Throwable) out.get(0)).getMessage());
        }
        @SuppressWarnings("unchecked") T value = (T) out.get(0);
        return value;
    }

    /** Runs the main looper (answers come there from the network threads) until the condition holds. */
    private static void until(BooleanSupplier done) throws InterruptedException {
        // A 10 s wall-clock limit; the 10 ms sleep lets network threads post their answers to the
        // main looper.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new IllegalStateException("the app opened no next screen");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
