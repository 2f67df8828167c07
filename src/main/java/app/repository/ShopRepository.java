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

import n6.Flowable;
import n6.t_2;

import r6.Action;
import r6.Consumer;
import r6.Function;
import r6.Predicate;

public class ShopRepository {

    /**
     * Shared cache of the account; saveAccount replaces it and setGold edits it without touching
     * the stored row.
     */
    public static MyAccount cachedAccount = null;

    public static MyAccount loadAccount() {
        // The first non-null result is kept for the process lifetime; later calls never hit Realm
        // again until saveAccount replaces it.
        if (cachedAccount == null) {
            Realm realm = Realm.C0();
            // Copies the managed row out of Realm before the instance is closed, so the cached
            // object can still be read after realm.close().
            cachedAccount = realm.O0(MyAccount.class).i();
            if(cachedAccount != null){
                cachedAccount = realm.k0(cachedAccount);
            }
            realm.close();
        }
        return cachedAccount;
    }

    // With refresh the stored copy is emitted first, then the network result
    public static Flowable<MyAccount> observeAccount(boolean refresh) {
        if (refresh) {
            return Flowable.h(queryAccount(), requestAccount().q());
        }
        return requestAccount().q();
    }

    /**
     * Emits at most one detached copy of the stored account, or nothing when none is stored.
     */
    public static Flowable<MyAccount> queryAccount() {
        Realm realm = Realm.C0();
        MyAccount account = realm.O0(MyAccount.class).j();
        return account.asFlowable()
                .r(new Predicate<MyAccount>() {
                    @Override
                    public boolean test(MyAccount myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .s().q()
                .t(new Function<MyAccount, h8.Publisher<MyAccount>>() {
                    @Override
                    public h8.Publisher<MyAccount> apply(MyAccount myAccount) throws Exception {
                        // A loaded but invalid object means no row exists, so nothing is emitted
                        // and the merged stream waits for the network result.
                        if (myAccount.isValid()) {
                            return Flowable.y(realm.k0(myAccount));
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

    public static t_2<MyAccount> requestAccount() {
        return ApiGenerator
                .createService(ShopApi.class)
                .getAccount(null)
                .c(ResponseTransformer.create(MyAccount.class))
                .g(new Consumer<MyAccount>() {
                    @Override
                    public void accept(MyAccount account) throws Exception {
                        saveAccount(account);
                    }
                })
                ;
    }

    public static t_2<Order> createOrder(String id, String channelType, int goodsType, String controlId, String txt) {
        return ApiGenerator
                .createService(ShopApi.class)
                .createOrder(id, channelType, goodsType, controlId, txt)
                .c(ResponseTransformer.create(Order.class));
    }

    public  static t_2<PrePayResult> prePay(String channelType, String orderId, String price, String shopName){
        return ApiGenerator.createService(ShopApi.class)
                .prePay(ChannelUtil.encode(channelType), ChannelUtil.encode(orderId), ChannelUtil.encode(price), shopName).c(ResponseTransformer.create(PrePayResult.class));
    }

    public static Flowable<QuickListResult> observeQuickList(boolean refresh) {
        if (refresh) {
            return Flowable.h(queryQuickList(), requestQuickList().q());
        }
        return requestQuickList().q();
    }

    public static Flowable<QuickListResult> queryQuickList() {
        Realm realm = Realm.C0();
        QuickListResult quickListResult = realm.O0(QuickListResult.class).j();
        return quickListResult.asFlowable()
                .r(new Predicate<QuickListResult>() {
                    @Override
                    public boolean test(QuickListResult myAccount) throws Exception {
                        return myAccount.isLoaded();
                    }
                })
                .s().q()
                .t(new Function<QuickListResult, h8.Publisher<QuickListResult>>() {
                    @Override
                    public h8.Publisher<QuickListResult> apply(QuickListResult result) throws Exception {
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

    public static t_2<QuickListResult> requestQuickList() {
        return ApiGenerator
                .createService(ShopApi.class)
                .getQuickList(Build.MANUFACTURER)
                .c(ResponseTransformer.create(QuickListResult.class))
                .g(new Consumer<QuickListResult>() {
                    @Override
                    public void accept(final QuickListResult result) throws Exception {
                        Realm realm = Realm.C0();
                        realm.y0(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // Only one QuickListResult row is kept; the old row is removed
                                // before the new one is inserted.
                                RealmObject account = realm.O0(QuickListResult.class).i();
                                if (account != null) {
                                    account.deleteFromRealm();
                                }
                                realm.L0(result);
                            }
                        });
                        realm.close();
                    }
                })
                ;
    }

    public static void saveAccount(final MyAccount account) {
        // The cache is replaced before the write, so readers see the new account even if the
        // transaction fails.
        cachedAccount = account;
        Realm realm = Realm.C0();
        realm.y0(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyAccount acc = realm.O0(MyAccount.class).i();
                if (acc != null) {
                    // Uses a cascading delete so that rows owned by the old account are removed
                    // along with it, not left orphaned.
                    acc.cascadeDelete();
                }
                realm.L0(account);
            }
        });
        realm.close();
    }

    public static Flowable<List<Product>> observeProducts(boolean refresh) {
        if (refresh) {
            return Flowable.h(queryProducts(), requestProducts().q());
        }
        return requestProducts().q();
    }

    public static Flowable<List<Product>> queryProducts() {
        Realm realm = Realm.C0();
        Flowable<RealmResults<Product>> products = realm.O0(Product.class).h().f();
        return products
                .r(new Predicate<RealmResults<Product>>() {
                    @Override
                    public boolean test(RealmResults<Product> products) throws Exception {
                        return products.isLoaded();
                    }
                }).s().q()
                .t(new Function<RealmResults<Product>, h8.Publisher<List<Product>>>() {
                    @Override
                    public h8.Publisher<List<Product>> apply(RealmResults<Product> products) throws Exception {
                        // An empty table emits nothing, so a first run with refresh shows only the
                        // network list, not an empty list.
                        if (products.c() && !products.isEmpty()) {
                            return Flowable.y(realm.m0(products));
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


    public static t_2<List<Product>> requestProducts() {
        return ApiGenerator
                .createService(ShopApi.class)
                .getChargeShop(0, 0, Build.MANUFACTURER)
                .c(ResponseTransformer.create(ChargeShop.class))
                .m(new Function<ChargeShop, List<Product>>() {
                    @Override
                    public List<Product> apply(ChargeShop chargeShop) throws Exception {
                        return chargeShop.data;
                    }
                }).g(new Consumer<List<Product>>() {
                    @Override
                    public void accept(final List<Product> products) throws Exception {
                        Realm realm = Realm.C0();
                        realm.y0(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                // The whole Product table is cleared and refilled, so products
                                // missing from the response disappear locally.
                                realm.x0(Product.class);
                                realm.K0(products);
                            }
                        });
                        realm.close();
                    }
                });
    }

    public static void setGold(int gold) {
        MyAccount account = cachedAccount;
        if(account != null){
            // Only the in-memory copy changes; the stored row keeps the old gold until the next
            // saveAccount.
            account.realmSet$gold(gold);
        }
    }
}
