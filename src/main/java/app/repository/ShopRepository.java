/*
 * Caches the user's account, a quick list and the product list from ShopApi in Realm, and exposes
 * them through RxJava streams: an optional one-shot read of the stored copy concatenated with a
 * network fetch that saves its result on success. The account is also held in the static
 * cachedAccount, which loadAccount fills lazily from Realm, saveAccount replaces along with the
 * stored row, and setGold edits without touching Realm. Order creation and prepayment are plain
 * network calls whose results are not stored.
 */
package app.repository;

import android.os.Build;

import com.dalretec.modellib.data.model.ChargeShop;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.PrePayResult;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.QuickListResult;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.ShopApi;
import app.config.ChannelUtil;
import app.net.ResponseTransformer;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class ShopRepository {

    /**
     * Shared by loadAccount, saveAccount and setGold; it holds either a detached copy made by
     * loadAccount or the object last given to saveAccount.
     */
    public static MyAccount cachedAccount = null;

    /**
     * Reads Realm only while the cache is null; if no account is stored it returns null and looks
     * again on the next call.
     */
    public static MyAccount loadAccount() {
        if (cachedAccount == null) {
            Realm realm = Realm.getDefaultInstance();
            cachedAccount = realm.where(MyAccount.class).findFirst();
            if(cachedAccount != null){
                // Detaching lets the cached object outlive the close on the next line.
                cachedAccount = realm.copyFromRealm(cachedAccount);
            }
            realm.close();
        }
        return cachedAccount;
    }

    // With refresh the stored copy is emitted first, then the network result
    public static Flowable<MyAccount> observeAccount(boolean refresh) {
        // queryAccount does not touch cachedAccount; only the network path updates it, through
        // saveAccount.
        if (refresh) {
            return Flowable.concat(queryAccount(), requestAccount().toFlowable());
        }
        return requestAccount().toFlowable();
    }

    public static Flowable<MyAccount> queryAccount() {
        Realm realm = Realm.getDefaultInstance();
        // The async placeholder is filtered until loaded; with no stored row it ends up invalid,
        // the stream completes empty, and concat falls through to requestAccount.
        MyAccount account = realm.where(MyAccount.class).findFirstAsync();
        return account.<MyAccount>asFlowable()
                .filter(new Predicate<MyAccount>() {
                    @Override
                    public boolean test(MyAccount myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .firstOrError().toFlowable()
                .flatMap(new Function<MyAccount, org.reactivestreams.Publisher<MyAccount>>() {
                    @Override
                    public org.reactivestreams.Publisher<MyAccount> apply(MyAccount myAccount) throws Exception {
                        if (myAccount.isValid()) {
                            return Flowable.just(realm.copyFromRealm(myAccount));
                        } else {
                            return Flowable.empty();
                        }
                    }
                }).doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Closes on completion or error, while doOnCancel below covers early
                        // disposal.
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
     * getAccount is called with null; the parsed account then replaces both the stored row and
     * cachedAccount via saveAccount before subscribers see it.
     */
    public static Single<MyAccount> requestAccount() {
        return ApiGenerator
                .createService(ShopApi.class)
                .getAccount(null)
                .compose(ResponseTransformer.create(MyAccount.class))
                .doOnSuccess(new Consumer<MyAccount>() {
                    @Override
                    public void accept(MyAccount account) throws Exception {
                        saveAccount(account);
                    }
                })
                ;
    }

    /**
     * The order is returned as parsed and is not stored.
     */
    public static Single<Order> createOrder(String id, String channelType, int goodsType, String controlId, String txt) {
        return ApiGenerator
                .createService(ShopApi.class)
                .createOrder(id, channelType, goodsType, controlId, txt)
                .compose(ResponseTransformer.create(Order.class));
    }

    /**
     * channelType, orderId and price are encoded with ChannelUtil.encode, while shopName is sent
     * as given.
     */
    public  static Single<PrePayResult> prePay(String channelType, String orderId, String price, String shopName){
        return ApiGenerator.createService(ShopApi.class)
                .prePay(ChannelUtil.encode(channelType), ChannelUtil.encode(orderId), ChannelUtil.encode(price), shopName).compose(ResponseTransformer.create(PrePayResult.class));
    }

    public static Flowable<QuickListResult> observeQuickList(boolean refresh) {
        if (refresh) {
            return Flowable.concat(queryQuickList(), requestQuickList().toFlowable());
        }
        return requestQuickList().toFlowable();
    }

    /**
     * Emits at most one detached QuickListResult and completes without emitting when none is
     * stored.
     */
    public static Flowable<QuickListResult> queryQuickList() {
        Realm realm = Realm.getDefaultInstance();
        QuickListResult quickListResult = realm.where(QuickListResult.class).findFirstAsync();
        return quickListResult.<QuickListResult>asFlowable()
                .filter(new Predicate<QuickListResult>() {
                    @Override
                    public boolean test(QuickListResult myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .firstOrError().toFlowable()
                .flatMap(new Function<QuickListResult, org.reactivestreams.Publisher<QuickListResult>>() {
                    @Override
                    public org.reactivestreams.Publisher<QuickListResult> apply(QuickListResult result) throws Exception {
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
     * The device manufacturer string from Build is sent with the request.
     */
    public static Single<QuickListResult> requestQuickList() {
        return ApiGenerator
                .createService(ShopApi.class)
                .getQuickList(Build.MANUFACTURER)
                .compose(ResponseTransformer.create(QuickListResult.class))
                .doOnSuccess(new Consumer<QuickListResult>() {
                    @Override
                    public void accept(final QuickListResult result) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Only the first existing row is removed before the insert, which
                                // keeps a single stored result as long as each save goes through
                                // here.
                                RealmObject account = realm.where(QuickListResult.class).findFirst();
                                if (account != null) {
                                    account.deleteFromRealm();
                                }
                                realm.insertOrUpdate(result);
                            }
                        });
                        realm.close();
                    }
                })
                ;
    }

    /**
     * The cache is set first, so it already holds the new account when the transaction runs, and
     * keeps it even if the transaction throws.
     */
    public static void saveAccount(final MyAccount account) {
        cachedAccount = account;
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyAccount acc = realm.where(MyAccount.class).findFirst();
                if (acc != null) {
                    // The old row is removed through its cascadeDelete method before the new
                    // account is inserted.
                    acc.cascadeDelete();
                }
                realm.insertOrUpdate(account);
            }
        });
        realm.close();
    }

    /**
     * Same cached-then-network order as observeAccount, applied to the product list.
     */
    public static Flowable<List<Product>> observeProducts(boolean refresh) {
        if (refresh) {
            return Flowable.concat(queryProducts(), requestProducts().toFlowable());
        }
        return requestProducts().toFlowable();
    }

    public static Flowable<List<Product>> queryProducts() {
        Realm realm = Realm.getDefaultInstance();
        Flowable<RealmResults<Product>> products = realm.where(Product.class).findAllAsync().asFlowable();
        return products
                .filter(new Predicate<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> products) throws Exception {
                        return products.isLoaded();
                    }
                }).firstOrError().toFlowable()
                .flatMap(new Function<RealmResults<Product>, org.reactivestreams.Publisher<List<Product>>>() {
                    @Override
                    public org.reactivestreams.Publisher<List<Product>> apply(RealmResults<Product> products) throws Exception {
                        // An empty table yields no cached emission, so a refresh then shows only
                        // the network list.
                        if (products.isValid() && !products.isEmpty()) {
                            return Flowable.just(realm.copyFromRealm(products));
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
     * Sends two zero arguments and the manufacturer to getChargeShop, and only the data field of
     * the ChargeShop response reaches subscribers. In RxJava 2 a null data field makes map fail
     * the Single with a NullPointerException, so nothing is stored in that case.
     */
    public static Single<List<Product>> requestProducts() {
        return ApiGenerator
                .createService(ShopApi.class)
                .getChargeShop(0, 0, Build.MANUFACTURER)
                .compose(ResponseTransformer.create(ChargeShop.class))
                .map(new Function<ChargeShop, List<Product>>() {
                    @Override
                    public List<Product> apply(ChargeShop chargeShop) throws Exception {
                        return chargeShop.data;
                    }
                }).doOnSuccess(new Consumer<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        Realm realm = Realm.getDefaultInstance();
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // All stored products are removed before the insert, so the table
                                // holds exactly the latest response.
                                realm.delete(Product.class);
                                realm.insertOrUpdate(products);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Only the cached object's gold changes, nothing here writes to Realm, and with no cached
     * account the call does nothing; a later saveAccount replaces the cached object along with
     * this value.
     */
    public static void setGold(int gold) {
        MyAccount account = cachedAccount;
        if(account != null){
            account.realmSet$gold(gold);
        }
    }
}
