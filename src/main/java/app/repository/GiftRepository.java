/*
 * Serves gift data as RxJava streams built on a Realm cache and the remote gift API. getGifts can
 * chain a read of the cached Gift table in front of a network fetch. Every successful page fetch
 * wipes the Gift table and stores that response, so the cache holds only the most recently fetched
 * page, whatever its number. Gift shop fetches start resource downloads for each shop's gift list
 * before passing the list on. The user's own gifts come straight from the API and are not cached.
 */
package app.repository;

import com.dalretec.modellib.data.model.Gift;
import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MyGift;
import com.dalretec.modellib.net.ApiGenerator;

import app.api.GiftApi;
import app.config.GiftResourceHelper;
import app.net.ResponseTransformer;

import org.reactivestreams.Publisher;

import io.realm.Realm;
import io.realm.RealmResults;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Single;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public class GiftRepository {

    /**
     * concat subscribes to the network Single only after the cache stream completes. With
     * loadCache true the caller gets zero or one cached list, then the fresh one. With false it
     * gets only the fresh list.
     */
    public static Flowable<List<Gift>> getGifts(boolean loadCache, int page){
        Flowable<List<Gift>> flow = null;
        if (loadCache){
            //先发缓存，再发网络结果
            flow = Flowable.concat(loadCachedGifts(), fetchGifts(page).toFlowable());
        }else {
            flow = fetchGifts(page).toFlowable();
        }
        return flow;
    }

    public static Flowable<List<Gift>> loadCachedGifts(){
        // The Realm instance belongs to this stream, and the terminate and cancel hooks below
        // close it.
        Realm realm = Realm.getDefaultInstance();
        return realm.where(Gift.class)
                .findAllAsync()
                .asFlowable()
                .filter(new Predicate<RealmResults<Gift>>() {
                    @Override
                    public boolean test(RealmResults<Gift> realmObjects) throws Exception {
                        // An async query first delivers results that are not yet loaded. Skipping
                        // them lets firstOrError take the finished query instead of an empty
                        // placeholder.
                        return realmObjects.isLoaded();
                    }
                })
                .firstOrError()
                .toFlowable()
                .flatMap(new Function<RealmResults<Gift>, Publisher<List<Gift>>>() {
                    @Override
                    public Publisher<List<Gift>> apply(RealmResults<Gift> gifts) throws Exception {
                        if (gifts.isValid() && !gifts.isEmpty()) {
                            // copyFromRealm returns detached objects, so the list stays readable
                            // after the Realm is closed below.
                            return Flowable.just(realm.copyFromRealm(gifts));
                        } else {
                            // An empty or invalid result completes without emitting, so concat in
                            // getGifts goes straight on to the network fetch.
                            return Flowable.empty();
                        }
                    }
                })
                .doOnTerminate(new Action() {
                    @Override
                    public void run() throws Exception {
                        // doOnTerminate covers completion and error, and doOnCancel covers
                        // unsubscription. Between them the Realm opened above is closed however
                        // the stream ends.
                        realm.close();
                    }
                })
                .doOnCancel(new Action() {
                    @Override
                    public void run() throws Exception {
                        realm.close();
                    }
                });
    }

    public static Single<List<Gift>> fetchGifts(int page){
        // Fetches the given page with an empty action string.
        return fetchGiftsPage(page, "");
    }

    public static Single<List<Gift>> fetchGiftsPage(int page,String action) {
        return ApiGenerator.createService(GiftApi.class)
                .getGifts(page, action)
                .compose(ResponseTransformer.<List<Gift>>of(new TypeToken<List<Gift>>() {
                }.getType()))
                .doOnSuccess(new Consumer<List<Gift>>() {
                    @Override
                    public void accept(final List<Gift> gifts) throws Exception {
                        //用最新的礼物列表替换缓存
                        Realm realm = Realm.getDefaultInstance();
                        // The delete and the insert run in one transaction, so no reader sees the
                        // table half replaced.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(Gift.class);
                                // insertOrUpdate writes the unmanaged list straight into Realm
                                // without returning managed copies.
                                realm.insertOrUpdate(gifts);
                            }
                        });
                        realm.close();
                    }
                });
    }

    /**
     * Resource downloads run in doOnSuccess, so subscribers get the shop list only after every
     * download call has returned.
     */
    public static Flowable<List<GiftShopInfo>> fetchGiftShops(String replace){
        return ApiGenerator.createService(GiftApi.class)
                .getGiftShops(replace)
                .compose(ResponseTransformer.<List<GiftShopInfo>>of(new TypeToken<List<GiftShopInfo>>(){}.getType()))
                .doOnSuccess(new Consumer<List<GiftShopInfo>>() {
                    @Override
                    public void accept(List<GiftShopInfo> giftshopinfos) throws Exception {
                        if (giftshopinfos != null){
                            for (int index=0;index < giftshopinfos.size();index++){
                                if (giftshopinfos.get(index).gift_list != null){
                                    // Shops whose gift_list is null are skipped. A null response
                                    // list skips the loop entirely.
                                    GiftResourceHelper.downloadGiftResources(giftshopinfos.get(index).gift_list);
                                }
                            }
                        }
                    }
                }).toFlowable();
    }

    public static Single<List<MyGift>> fetchMyGifts(String userId){
        // A TypeToken captures the generic List<MyGift> type, which a Class literal cannot
        // express, so ResponseTransformer can parse a list.
        Type myGiftsType=new TypeToken<List<MyGift>>(){}.getType();
        return ApiGenerator.createService(GiftApi.class)
                .getMyGifts(userId)
                .compose(ResponseTransformer.<List<MyGift>>of(myGiftsType));
    }

}
