/*
 * Wraps the SettingsApi endpoints in RxJava streams and keeps a Realm copy of fee rates and system
 * settings. Each observe method either goes straight to the network or, with refresh, concatenates
 * a one-shot read of the stored copy with the network call, so a caller may see a cached value and
 * then a fresh one. The request methods store successful results in a transaction before they
 * reach the subscriber, which is how the query methods find data on later calls.
 * saveSystemSettings merges only its non-null arguments into the stored settings, and only after
 * the server accepts them.
 */
package app.repository;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.SettingsApi;
import app.config.ChannelUtil;
import network.EmptyResult;
import app.net.ResponseTransformer;

import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

/**
 * Holds no state of its own; each method opens its own Realm instance from the default
 * configuration instead of sharing one.
 */
public class SettingsRepository {

    /**
     * The server's empty result is passed through ResponseTransformer unchanged and nothing is
     * written to Realm.
     */
    public static Single<EmptyResult> requestBinding(String account, String code){
        return ApiGenerator
                .createService(SettingsApi.class)
                .sendFeedback(account, code)
                .compose(ResponseTransformer.create(EmptyResult.class))
                ;
    }

    // With refresh the stored rates are emitted first, then the network result
    public static Flowable<List<FeeRate>> observeFeeRates(int feeType, boolean refresh) {
        // Concat subscribes to the network Single only after the Realm read completes; that read
        // emits at most one list, so a refresh yields zero or one cached list followed by the
        // fetched one.
        if (refresh) {
            return Flowable.concat(queryFeeRates(feeType), requestFeeRates(feeType).toFlowable());
        }
        return requestFeeRates(feeType).toFlowable();
    }

    /**
     * Emits at most one detached list of stored rates whose type equals feeType, and completes
     * without emitting when none are stored.
     */
    public static Flowable<List<FeeRate>> queryFeeRates(final int feeType) {
        // The instance stays open until the stream ends or is cancelled, because the async query
        // and the copyFromRealm call below both need it.
        Realm realm = Realm.getDefaultInstance();
        // findAllAsync returns results that are not loaded yet, and asFlowable emits again on each
        // change, hence the filter and firstOrError that follow.
        Flowable<RealmResults<FeeRate>> rates = realm.where(FeeRate.class).equalTo("type", feeType).findAllAsync().asFlowable();
        return rates
                .filter(new Predicate<RealmResults<FeeRate>>() {
                    @Override
                    public boolean test(RealmResults<FeeRate> feeRates) throws Exception {
                        // Drops the not-yet-loaded emission so the first item passed on holds the
                        // finished query.
                        return feeRates.isLoaded();
                    }
                }).firstOrError().toFlowable()
                .flatMap(new Function<RealmResults<FeeRate>, org.reactivestreams.Publisher<List<FeeRate>>>() {
                    @Override
                    public org.reactivestreams.Publisher<List<FeeRate>> apply(RealmResults<FeeRate> feeRates) throws Exception {
                        // An empty table gives Flowable.empty, so in observeFeeRates concat moves
                        // straight on to the network call instead of showing an empty list.
                        if (feeRates.isValid() && !feeRates.isEmpty()) {
                            // copyFromRealm detaches the rows so the list stays readable after the
                            // instance is closed below.
                            return Flowable.just(realm.copyFromRealm(feeRates));
                        } else {
                            return Flowable.empty();
                        }
                    }
                }).doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs on completion or error; doOnCancel below covers disposal before
                        // either, as when a subscriber stops early.
                        realm.close();
                    }
                }).doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }


    /**
     * Type 1 fetches audio rates and any other value, for example 2, fetches video rates; the same
     * type value is the key under which the result is cached.
     */
    public static Single<List<FeeRate>> requestFeeRates(final int type) {
        return (type == 1
                ? ApiGenerator.createService(SettingsApi.class).getAudioFeeRates()
                : ApiGenerator.createService(SettingsApi.class).getVideoFeeRates())
                .compose(ResponseTransformer.<List<FeeRate>>create(new TypeToken<List<FeeRate>>(){
        }.getType())).doOnSuccess(new Consumer<List<FeeRate>>() {
            @Override
            public void accept(final List<FeeRate> list) throws Exception {
                // Runs on the thread that delivers success, so it opens its own instance there and
                // closes it once the transaction returns.
                Realm realm = Realm.getDefaultInstance();
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Deleting this type's old rows first keeps rates the server no longer
                        // returns from lingering; rows of other types are untouched.
                        realm.where(FeeRate.class).equalTo("type", type).findAll().deleteAllFromRealm();
                        for (FeeRate rate : list) {
                            // The type is set on each rate before insert so queryFeeRates can find
                            // them with the same value, e.g. all rates fetched with type 2 are
                            // stored with type 2.
                            rate.realmSet$type(type);
                        }
                        realm.insertOrUpdate(list);
                    }
                });
                realm.close();
            }
        });
    }

    /**
     * Same cached-then-network order as observeFeeRates, applied to the single settings record.
     */
    public static Flowable<SystemSettings> observeSystemSettings(boolean refresh) {
        if (refresh) {
            return Flowable.concat(querySystemSettings(), requestSystemSettings().toFlowable());
        }
        return requestSystemSettings().toFlowable();
    }

    /**
     * findFirstAsync hands back a placeholder object at once; the filter waits for it to load, and
     * a query that matched no row leaves it invalid so the stream completes empty.
     */
    public static Flowable<SystemSettings> querySystemSettings() {
        Realm realm = Realm.getDefaultInstance();
        SystemSettings account = realm.where(SystemSettings.class).findFirstAsync();
        return account.<SystemSettings>asFlowable()
                .filter(new Predicate<SystemSettings>() {
                    @Override
                    public boolean test(SystemSettings myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .firstOrError().toFlowable()
                .flatMap(new Function<SystemSettings, org.reactivestreams.Publisher<SystemSettings>>() {
                    @Override
                    public org.reactivestreams.Publisher<SystemSettings> apply(SystemSettings result) throws Exception {
                        // isValid is false when no settings row exists, which is how an empty
                        // table is detected here.
                        if (result.isValid()) {
                            return Flowable.just(realm.copyFromRealm(result));
                        } else {
                            return Flowable.empty();
                        }
                    }
                }).doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                }).doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    /**
     * On success the settings object is written with insertOrUpdate before it is passed
     * downstream, so the next querySystemSettings sees it.
     */
    public static Single<SystemSettings> requestSystemSettings() {
        return ApiGenerator
                .createService(SettingsApi.class)
                .get()
                .compose(ResponseTransformer.create(SystemSettings.class))
                .doOnSuccess(new Consumer<SystemSettings>() {
                    @Override
                    public void accept(final SystemSettings result) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.insertOrUpdate(result);
                            }
                        });
                        realm.close();
                    }
                })
                ;
    }

    /**
     * A null argument leaves that field as stored. For example, saveSystemSettings(0, null, null)
     * with nothing stored yields msgaccept 0, callaccept 1 and msgcharge 2; the local write
     * happens only after the server call succeeds.
     */
    public static Single<EmptyResult> saveSystemSettings(final Integer msgAccept,
                                                      final Integer callAccept,
                                                      final Integer msgCharge){
        return ApiGenerator.createService(SettingsApi.class)
                .updateSettings(msgAccept, callAccept, msgCharge).compose(ResponseTransformer.create(EmptyResult.class)).doOnSuccess(new Consumer<EmptyResult>() {
                    @Override
                    public void accept(EmptyResult emptyResult) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                SystemSettings settings = realm.where(SystemSettings.class).findFirst();
                                if(settings != null){
                                    // The setters below act on this detached copy, which
                                    // insertOrUpdate then writes back.
                                    settings = realm.copyFromRealm(settings);
                                }else{
                                    // Defaults when nothing is stored yet
                                    settings = new SystemSettings();
                                    settings.realmSet$callaccept(1);
                                    settings.realmSet$msgaccept(1);
                                    settings.realmSet$msgcharge(2);
                                }
                                if(msgAccept != null) settings.realmSet$msgaccept(msgAccept);
                                if(callAccept != null) settings.realmSet$callaccept(callAccept);
                                if(msgCharge != null) settings.realmSet$msgcharge(msgCharge);
                                realm.insertOrUpdate(settings);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Type 1 calls setAudioFee and any other type calls setVideoFee with the same account; the
     * result is not cached.
     */
    public static Single<EmptyResult> requestByType(int type, String account) {
        return (type == 1
                ? ApiGenerator.createService(SettingsApi.class).setAudioFee(account)
                : ApiGenerator.createService(SettingsApi.class).setVideoFee(account))
                .compose(ResponseTransformer.create(EmptyResult.class));
    }

    public static Single<EmptyResult> requestEncoded(String account, String code){
        // Both values pass through ChannelUtil.encode before they are sent, whereas requestBinding
        // sends its arguments as given.
        String encodedAccount = ChannelUtil.encode(account);
        String encodedCode = ChannelUtil.encode(code);
        return ApiGenerator
                .createService(SettingsApi.class)
                .resetPassword(encodedAccount, encodedCode)
                .compose(ResponseTransformer.create(EmptyResult.class))
                ;
    }
}
