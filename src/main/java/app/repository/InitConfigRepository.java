/*
 * Keeps the app's init config in three tiers: a static in-memory field, a stored InitConfig row in
 * Realm, and the remote config API. getConfig checks memory first, then the Realm row. It goes to
 * the network only when no valid row is stored. Each network success through fetchConfig updates
 * both memory and Realm. The class also downloads files through the config API and streams the
 * body bytes to a target path, and it fetches upgrade config without caching it.
 */
package app.repository;

import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigUpgrade;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.InitConfigApi;
import app.net.ResponseTransformer;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import okhttp3.ResponseBody;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Action;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import io.reactivex.schedulers.Schedulers;

public class InitConfigRepository{
    /**
     * This is the shared in-memory copy, written by saveConfig and cacheConfig. Once it is set,
     * getConfig returns it without touching Realm or the network.
     */
    public static InitConfig cachedConfig;


    /**
     * Returns its argument so it can be used inline inside a stream step, as getConfig does.
     */
    public static InitConfig saveConfig(InitConfig config) {
        cachedConfig = config;
        return config;
    }

    public static void saveStream(InputStream stream, String path) {
        writeToFile(stream,path);
    }

    /**
     * The body is written to disk in doOnNext on the io scheduler, before the ResponseBody is
     * handed to the main thread. Subscribers receive a body whose byte stream has already been
     * read and closed.
     */
    public static Flowable<ResponseBody> downloadFile(String path, final String targetPath) {
        return ApiGenerator.createService(InitConfigApi.class)
                .download(path)
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody responseBody) throws Exception {
                        // writeToFile rethrows any failure as a RuntimeException, which turns into
                        // an error on this stream.
                        InitConfigRepository.saveStream(responseBody.byteStream(),targetPath);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<InitConfig> getConfig() {
        // A memory hit returns at once and never opens a Realm.
        if (cachedConfig != null) {
            return Single.just(cachedConfig);
        }

        final Realm realm = Realm.getDefaultInstance();
        return realm.where(InitConfig.class)
                .findFirstAsync()
                .<InitConfig>asFlowable()
                .filter(new Predicate<InitConfig>() {
                    @Override
                    public boolean test(InitConfig config) throws Exception {
                        // An async findFirst result starts out unloaded. This filter waits for the
                        // completed query before firstOrError takes it.
                        return config.isLoaded();
                    }
                })
                .firstOrError()
                .flatMap(new Function<InitConfig, SingleSource<InitConfig>>() {
                    @Override
                    public SingleSource<InitConfig> apply(InitConfig config) throws Exception {
                        // When the loaded query found no row the object is not valid. That case
                        // falls through to the network.
                        if (config.isValid()) {
                            // The detached copy survives the Realm close in the hooks below and
                            // becomes the in-memory config.
                            InitConfig savedConfig = saveConfig(realm.copyFromRealm(config));
                            if (savedConfig!=null){
                                savedConfig.getIcons();
                            }
                            return Single.just(savedConfig);
                        }else{
                            //本地没有有效配置时请求网络
                            return fetchConfig();
                        }
                    }
                })
                .doOnEvent(new BiConsumer<InitConfig, Throwable>() {
                    @Override
                    public void accept(InitConfig initConfig, Throwable throwable) throws Exception {
                        // doOnEvent runs on both success and error, and doOnDispose on disposal.
                        // Together they close the Realm opened above on each outcome.
                        realm.close();
                    }
                })
                .doOnDispose(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    public static Single<InitConfig> fetchConfig() {
        final Single<InitConfig> fetched = ApiGenerator.createService(InitConfigApi.class).getConfig()
                .compose(ResponseTransformer.of(InitConfig.class))
                .doOnSuccess(new Consumer<InitConfig>() {
                    @Override
                    public void accept(final InitConfig config) throws Exception {
                        // Memory is updated before the Realm write, so later getConfig calls are
                        // served from memory even before the write finishes.
                        saveConfig(config);
                        config.getIcons();
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                InitConfig oldConfig = realm.where(InitConfig.class).findFirst();
                                if (oldConfig != null) {
                                    // Removes the first stored config along with its cascaded
                                    // children before the insert, so each fetch replaces the
                                    // stored row instead of adding another.
                                    oldConfig.cascadeDelete();
                                }
                                realm.insertOrUpdate(config);
                            }
                        });
                        realm.close();
                    }
                });

        return fetched;
    }

    /**
     * Runs no transaction itself. The caller passes an open Realm and must already be inside a
     * write transaction, as Realm requires for deletes and inserts. A null config clears the
     * memory field and deletes the stored row without adding one.
     */
    public static void cacheConfig(Realm realm, InitConfig config) {
        cachedConfig = config;
        InitConfig oldConfig = realm.where(InitConfig.class).findFirst();
        if (oldConfig != null) {
            oldConfig.cascadeDelete();
        }

        if (config != null) {
            realm.insertOrUpdate(config);
        }
    }

    public static Single<InitConfigUpgrade> fetchUpgradeConfig() {
        // Upgrade config is parsed and returned as is, with no caching.
        return ApiGenerator.createService(InitConfigApi.class).getUpgradeConfig()
                .compose(ResponseTransformer.of(InitConfigUpgrade.class));
    }

    /**
     * 写到本地
     */
    public static void writeToFile(InputStream in, String targetPath) {
        // Any file already at the target path is deleted before writing begins.
        File file = new File(targetPath);
        if (file.exists()) {
            file.delete();
        }
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Copies in 1024-byte chunks until read returns -1. Each write uses len, so a final
            // short read of, say, 300 bytes writes just those 300.
            byte[] b = new byte[1024];
            int len = -1;
            while ((len = in.read(b)) != -1) {
                fos.write(b, 0, len);
            }
            in.close();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the partial file is deleted and the error is rethrown unchecked. Callers
            // see an error rather than a truncated file.
            file.delete();
            throw new RuntimeException(e);
        }
    }
}
