package app.repository;

import com.dalretec.modellib.data.model.FeeRate;
import com.dalretec.modellib.data.model.SystemSettings;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.SettingsApi;
import app.config.ChannelUtil;
import app.net.EmptyResult;
import app.net.ResponseTransformer;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import n6.Flowable;
import n6.t_2;

import r6.Action;
import r6.Consumer;
import r6.Function;
import r6.Predicate;

public class SettingsRepository {

    public static t_2<EmptyResult> requestBinding(String account, String code){
        return ApiGenerator
                .createService(SettingsApi.class)
                .bind(account, code)
                .c(ResponseTransformer.create(EmptyResult.class))
                ;
    }

    // With refresh the stored rates are emitted first, then the network result
    public static Flowable<List<FeeRate>> observeFeeRates(int feeType, boolean refresh) {
        if (refresh) {
            return Flowable.h(queryFeeRates(feeType), requestFeeRates(feeType).q());
        }
        return requestFeeRates(feeType).q();
    }

    public static Flowable<List<FeeRate>> queryFeeRates(final int feeType) {
        Realm realm = Realm.C0();
        // Reads only rates with the given type, matching the type stamped on each rate when it is
        // saved.
        Flowable<RealmResults<FeeRate>> rates = realm.O0(FeeRate.class).d("type", feeType).h().f();
        return rates
                .r(new Predicate<RealmResults<FeeRate>>() {
                    @Override
                    public boolean test(RealmResults<FeeRate> feeRates) throws Exception {
                        return feeRates.isLoaded();
                    }
                }).s().q()
                .t(new Function<RealmResults<FeeRate>, h8.Publisher<List<FeeRate>>>() {
                    @Override
                    public h8.Publisher<List<FeeRate>> apply(RealmResults<FeeRate> feeRates) throws Exception {
                        // Empty or invalid results emit nothing, so the merged stream then relies
                        // on the network call alone.
                        if (feeRates.c() && !feeRates.isEmpty()) {
                            return Flowable.y(realm.m0(feeRates));
                        } else {
                            return Flowable.q();
                        }
                    }
                }).o(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                }).k(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }


    public static t_2<List<FeeRate>> requestFeeRates(final int type) {
        // Type 1 uses its own endpoint; every other value shares the second endpoint but is still
        // stored under its own type.
        return (type == 1
                ? ApiGenerator.createService(SettingsApi.class).getFeeRatesOfTypeOne()
                : ApiGenerator.createService(SettingsApi.class).getFeeRatesOfOtherType())
                .c(ResponseTransformer.create(new j1.a_2<List<FeeRate>>(){
        }.e())).g(new Consumer<List<FeeRate>>() {
            @Override
            public void accept(final List<FeeRate> list) throws Exception {
                Realm realm = Realm.C0();
                realm.y0(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Only rates of this type are deleted, so fee lists of other types stay in
                        // the table.
                        realm.O0(FeeRate.class).d("type", type).g().a();
                        for (FeeRate rate : list) {
                            // The type is stamped onto each rate before saving so queryFeeRates
                            // can filter by it later.
                            rate.realmSet$type(type);
                        }
                        realm.K0(list);
                    }
                });
                realm.close();
            }
        });
    }

    public static Flowable<SystemSettings> observeSystemSettings(boolean refresh) {
        if (refresh) {
            return Flowable.h(querySystemSettings(), requestSystemSettings().q());
        }
        return requestSystemSettings().q();
    }

    public static Flowable<SystemSettings> querySystemSettings() {
        Realm realm = Realm.C0();
        // Reads the first stored SystemSettings row asynchronously; the Realm instance stays open
        // until the stream ends.
        SystemSettings account = realm.O0(SystemSettings.class).j();
        return account.asFlowable()
                .r(new Predicate<SystemSettings>() {
                    @Override
                    public boolean test(SystemSettings myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .s().q()
                .t(new Function<SystemSettings, h8.Publisher<SystemSettings>>() {
                    @Override
                    public h8.Publisher<SystemSettings> apply(SystemSettings result) throws Exception {
                        if (result.isValid()) {
                            return Flowable.y(realm.k0(result));
                        } else {
                            return Flowable.q();
                        }
                    }
                }).o(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                }).k(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    public static t_2<SystemSettings> requestSystemSettings() {
        return ApiGenerator
                .createService(SettingsApi.class)
                .get()
                .c(ResponseTransformer.create(SystemSettings.class))
                .g(new Consumer<SystemSettings>() {
                    @Override
                    public void accept(final SystemSettings result) throws Exception {
                        Realm realm = Realm.C0();
                        realm.y0(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Inserted without deleting first; the settings row is replaced
                                // only if its model has a primary key.
                                realm.L0(result);
                            }
                        });
                        realm.close();
                    }
                })
                ;
    }

    public static t_2<EmptyResult> saveSystemSettings(final Integer msgAccept,
                                                      final Integer callAccept,
                                                      final Integer msgCharge){
        return ApiGenerator.createService(SettingsApi.class)
                .updateSettings(msgAccept, callAccept, msgCharge).c(ResponseTransformer.create(EmptyResult.class)).g(new Consumer<EmptyResult>() {
                    @Override
                    public void accept(EmptyResult emptyResult) throws Exception {
                        Realm realm = Realm.C0();
                        realm.y0(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Local settings are updated only after the server accepts the
                                // change, so a failed request leaves the stored values untouched.
                                SystemSettings settings = realm.O0(SystemSettings.class).i();
                                if(settings != null){
                                    // The stored row is copied out so it can be changed freely and
                                    // written back with the update.
                                    settings = realm.k0(settings);
                                }else{
                                    // Defaults when nothing is stored yet
                                    settings = new SystemSettings();
                                    settings.realmSet$callaccept(1);
                                    settings.realmSet$msgaccept(1);
                                    settings.realmSet$msgcharge(2);
                                }
                                // A null argument means leave that field unchanged; only non-null
                                // values overwrite.
                                if(msgAccept != null) settings.realmSet$msgaccept(msgAccept);
                                if(callAccept != null) settings.realmSet$callaccept(callAccept);
                                if(msgCharge != null) settings.realmSet$msgcharge(msgCharge);
                                realm.L0(settings);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static t_2<EmptyResult> requestByType(int type, String account) {
        // Type 1 calls its own endpoint; any other value uses the shared one.
        return (type == 1
                ? ApiGenerator.createService(SettingsApi.class).requestOfTypeOne(account)
                : ApiGenerator.createService(SettingsApi.class).requestOfOtherType(account))
                .c(ResponseTransformer.create(EmptyResult.class));
    }

    public static t_2<EmptyResult> requestEncoded(String account, String code){
        // Both values go through ChannelUtil.encode before being sent, unlike requestBinding which
        // sends them as given.
        String encodedAccount = ChannelUtil.encode(account);
        String encodedCode = ChannelUtil.encode(code);
        return ApiGenerator
                .createService(SettingsApi.class)
                .requestEncoded(encodedAccount, encodedCode)
                .c(ResponseTransformer.create(EmptyResult.class))
                ;
    }
}
