package testsupport;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alretor.yangliaoapp.R;
import com.dalretec.common.gift.anim.GiftAnimManager;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiConfig;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.config.FloatNotifyConfig;
import butterknife.internal.DebouncingOnClickListener;
import app.repository.InitConfigRepository;
import app.repository.ShopRepository;
import app.repository.UserRepository;
import helper.UserSessionHelper;
import io.reactivex.Flowable;
import io.reactivex.Single;
import utils.ComboTimer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app as its manifest starts it (MoChatApplication), pointed at the API server stand-in through
 * the stored URL_DM setting, with no signed-in user; and the steps tests take through it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * Static, so the server is started once, by the first test, and serves every later test in the
     * JVM.
     */
    protected static ApiServer server;
    protected final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUpApp() throws Exception {
        if (server == null) {
            server = ApiServer.start();
        }
        // the manifest's provider, which Robolectric does not install by itself
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        // the repositories' caches outlive a test in this JVM; a new process starts without them
        UserRepository.loginInfo = null;
        UserRepository.userInfo = null;
        ShopRepository.cachedAccount = null;
        InitConfigRepository.cachedConfig = null;
        // The host is set back too, in case a test moved it.
        ApiConfig.host = ApiConfig.DEFAULT_HOST;
        // nor the gift combo timer's and animations' listeners, nor the prizes announced
        ComboTimer.getInstance().release();
        GiftAnimManager.instance = null;
        // nor the float notices' settings and scene (a room leaves its scene behind)
        FloatNotifyConfig.instance = null;
        // nor a tap remembered by the double-tap guard (each test's clock starts again)
        Field lastClick = DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        // nor ButterKnife's click guard, whose re-enabling post went with the last test's looper
        Field clicksOn = DebouncingOnClickListener.class.getDeclaredField("enabled");
        clicksOn.setAccessible(true);
        // Static as well, set with a null instance; true lets the first click through.
        clicksOn.setBoolean(null, true);
        // Written for every test, after the caches above are cleared.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, server.url());
        // and the IM cloud's message copies go to this server, not to one another test started later
        MsgService.copyUrl = server.url() + "/im/copy";
    }

    /**
     * Runs the main looper until the condition holds (answers arrive there from the io threads),
     * its clock going on as the time waited does.
     */
    protected static void until(BooleanSupplier done) throws InterruptedException {
        // A 10 s wall-clock limit; each round moves the looper clock 5 ms and sleeps 5 ms, so
        // looper time keeps up with wall time and delayed posts fire.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer");
            idle(5);
            Thread.sleep(5);
        }
    }

    /** Lets the main looper run for the given time, as the clock of a phone would. */
    protected static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * A Single gives one value or an error, so out holds exactly one item once all returns; an
     * error comes out of all as an AssertionError.
     */
    protected static <T> T await(Single<T> single) throws InterruptedException {
        List<T> out = all(single.toFlowable());
        return out.get(0);
    }

    protected static <T> List<T> all(Flowable<T> flowable) throws InterruptedException {
        List<T> out = new ArrayList<>();
        Throwable[] error = new Throwable[1];
        boolean[] done = new boolean[1];
        // Done is set by either the error or the completion; an endless Flowable fails at the 10 s
        // limit of until.
        flowable.subscribe(out::add, e -> {
            error[0] = e;
            done[0] = true;
        }, () -> done[0] = true);
        until(() -> done[0]);
        // The error is rethrown here, on the test thread, rather than inside the callback.
        if (error[0] != null) throw new AssertionError(error[0]);
        return out;
    }

    protected static Throwable failure(Single<?> single) throws InterruptedException {
        Throwable[] error = new Throwable[1];
        // Waits only for an error; a value reports through fail inside the callback.
        single.subscribe(v -> fail("succeeded"), e -> error[0] = e);
        until(() -> error[0] != null);
        return error[0];
    }

    /** A view of the given type that records each call as "method" into events. */
    @SuppressWarnings("unchecked")
    protected static <V> V view(Class<V> type, List<Object[]> events) {
        // Every call returns null, so only methods returning void or an object fit; a primitive
        // return would throw NullPointerException on unboxing.
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            // Slot 0 is the method name, the rest its arguments; args is null for methods without
            // parameters.
            Object[] event = new Object[(args == null ? 0 : args.length) + 1];
            event[0] = method.getName();
            if (args != null) System.arraycopy(args, 0, event, 1, args.length);
            events.add(event);
            return null;
        });
    }

    /** The arguments of the first recorded call of the method, once it has come. */
    protected static Object[] call(List<Object[]> events, String method) throws InterruptedException {
        until(() -> events.stream().anyMatch(e -> e[0].equals(method)));
        // Later calls of the same method are ignored.
        return events.stream().filter(e -> e[0].equals(method)).findFirst().get();
    }

    /** Registers with an SMS code and completes the profile, as RegisterActivity and CompleteInfoActivity do. */
    protected static LoginInfo signUp(String mobile, String password, int gender) throws InterruptedException {
        await(UserRepository.sendSmsCode(1, mobile));
        // The code the server issued for this number, read back so no SMS is needed.
        LoginInfo info = await(UserRepository.loginByCode(mobile, server.smsCode(mobile), password, "device-token"));
        UserRepository.saveLoginInfo(info);
        // The name takes the number from its eighth character on: the last four of an 11-digit
        // number; fewer than 7 characters throws.
        await(UserRepository.updateUserInfo("用户" + mobile.substring(7), "1998-05-01", gender, "", "device-token", ""));
        return info;
    }

    /** A signed-up user logged in as the login screens leave it: user stored, IM session started. */
    protected LoginInfo signIn(String mobile, String password, int gender) throws InterruptedException {
        LoginInfo info = signUp(mobile, password, gender);
        // The user is fetched and cached before the session is saved, so screens opened afterwards
        // find the stored user.
        await(UserRepository.fetchAndCacheUser(info.realmGet$userid()));
        UserSessionHelper.saveSession(app, info.realmGet$userid());
        return info;
    }

    /** Another signed-up account logs in on this phone, as the login screen does, and becomes the stored user. */
    protected LoginInfo logIn(String mobile, String password) throws InterruptedException {
        LoginInfo info = await(UserRepository.loginByUserId(mobile, "", password, "device-token"));
        // Replaces the stored user, so later repository calls act for this account.
        UserRepository.saveLoginInfo(info);
        await(UserRepository.fetchAndCacheUser(info.realmGet$userid()));
        UserSessionHelper.saveSession(app, info.realmGet$userid());
        idle(100);
        return info;
    }

    /** The messages of the P2P session in the logged-in account's IM store, oldest first. */
    protected static List<IMMessage> messages(String session) {
        List<IMMessage> out = new ArrayList<>();
        // An empty message timed at Long.MAX_VALUE anchors the query after every stored message,
        // so QUERY_OLD reads back from the newest, at most 1000.
        NIMClient.getService(MsgService.class).queryMessageListEx(MessageBuilder.createEmptyMessage(session, SessionTypeEnum.P2P,
                Long.MAX_VALUE), QueryDirectionEnum.QUERY_OLD, 1000, true).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable e) {
                out.addAll(result);
            }
        });
        // The list holds only what the callback added before this return.
        return out;
    }

    /** Starts an activity as the system does and lets its first requests answer. */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) throws InterruptedException {
        // setup() creates, starts and resumes the activity and makes it visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        return activity;
    }

    /** The next activity the app asked to start, started. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next() throws Exception {
        Intent[] intent = new Intent[1];
        // Takes the earliest queued start, unlike AppStart.next, which takes the last.
        until(() -> (intent[0] = shadowOf(app).getNextStartedActivity()) != null);
        return launch((Class<T>) Class.forName(intent[0].getComponent().getClassName()), intent[0]);
    }

    /** A user's tap, a second after the last one (the click listeners debounce). */
    protected static void tap(View view) {
        // A second of looper time lets the previous tap's debounce pass before this click.
        idle(1000);
        view.performClick();
    }

    /** The dialog (or other fragment) of the given class that the screen shows, once it shows. */
    protected static <T extends Fragment> T shownOn(FragmentActivity screen, Class<T> type) throws InterruptedException {
        List<T> found = new ArrayList<>();
        until(() -> {
            // Fragments are scanned again each round; the first match found is the one returned.
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) found.add(type.cast(f));
            return !found.isEmpty();
        });
        // 100 ms more lets the found dialog finish showing.
        idle(100);
        return found.get(0);
    }

    /** The text of the last toast: the app's own toast view (ToastUtils) or a plain one; null if none. */
    protected static String toast() {
        Toast last = ShadowToast.getLatestToast();
        // ToastUtils toasts carry their text in toast_text; other toasts fall back to
        // Robolectric's recorded text.
        View text = last == null || last.getView() == null ? null : last.getView().findViewById(R.id.toast_text);
        return text instanceof TextView ? ((TextView) text).getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** The texts of a list's rows, the list laid out on a tall screen. */
    protected static List<String> rows(RecyclerView list) {
        // Measured with unspecified specs, then laid out 1080 by 4000, so the list binds the rows
        // that fit that height; rows beyond it are not bound.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return texts(list);
    }

    /** The visible texts under the view, in layout order. */
    protected static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A hidden subtree yields nothing; unlike AppStart, newlines are kept.
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
