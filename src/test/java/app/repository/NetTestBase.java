package app.repository;

import android.os.Looper;

import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.net.ApiConfig;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.pingan.baselibs.utils.PropertiesUtil;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.AppContext;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.realm.Realm;
import io.realm.RealmConfiguration;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the API server stand-in, points the app at it through the stored URL_DM setting, and
 * gives each test an empty Realm and no signed-in user.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class NetTestBase {
    static ApiServer server;
    static int realms;

    @Before
    public void setUpApp() throws Exception {
        if (server == null) {
            server = ApiServer.start();
        }
        AppContext.init(RuntimeEnvironment.getApplication());
        // the manifest's provider, which Robolectric does not install by itself
        Robolectric.setupContentProvider(OkDownloadProvider.class);
        Realm.init(RuntimeEnvironment.getApplication());
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder().name("net" + realms++).build());
        UserRepository.loginInfo = null;
        UserRepository.userInfo = null;
        ShopRepository.cachedAccount = null;
        InitConfigRepository.cachedConfig = null;
        ApiConfig.host = ApiConfig.DEFAULT_HOST;
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.URL_DM, server.url());
    }

    /** Runs the main looper until the condition holds (answers arrive there from the io threads). */
    static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no answer");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    static <T> T await(Single<T> single) throws InterruptedException {
        List<T> out = all(single.toFlowable());
        return out.get(0);
    }

    static <T> List<T> all(Flowable<T> flowable) throws InterruptedException {
        List<T> out = new ArrayList<>();
        Throwable[] error = new Throwable[1];
        boolean[] done = new boolean[1];
        flowable.subscribe(out::add, e -> {
            error[0] = e;
            done[0] = true;
        }, () -> done[0] = true);
        until(() -> done[0]);
        if (error[0] != null) throw new AssertionError(error[0]);
        return out;
    }

    static Throwable failure(Single<?> single) throws InterruptedException {
        Throwable[] error = new Throwable[1];
        single.subscribe(v -> fail("succeeded"), e -> error[0] = e);
        until(() -> error[0] != null);
        return error[0];
    }

    /** A view of the given type that records each call as "method" into events. */
    @SuppressWarnings("unchecked")
    static <V> V view(Class<V> type, List<Object[]> events) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (proxy, method, args) -> {
            Object[] event = new Object[(args == null ? 0 : args.length) + 1];
            event[0] = method.getName();
            if (args != null) System.arraycopy(args, 0, event, 1, args.length);
            events.add(event);
            return null;
        });
    }

    /** The arguments of the first recorded call of the method, once it has come. */
    static Object[] call(List<Object[]> events, String method) throws InterruptedException {
        until(() -> events.stream().anyMatch(e -> e[0].equals(method)));
        return events.stream().filter(e -> e[0].equals(method)).findFirst().get();
    }

    /** Registers with an SMS code and completes the profile, as RegisterActivity and CompleteInfoActivity do. */
    static LoginInfo signUp(String mobile, String password, int gender) throws InterruptedException {
        await(UserRepository.sendSmsCode(1, mobile));
        LoginInfo info = await(UserRepository.loginByCode(mobile, server.smsCode(mobile), password, "device-token"));
        UserRepository.saveLoginInfo(info);
        await(UserRepository.updateUserInfo("用户" + mobile.substring(7), "1998-05-01", gender, "", "device-token", ""));
        return info;
    }
}
