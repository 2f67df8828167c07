/*
 * Loads the gift shop list for one buy type together with the current account and gives both to a
 * GiftShopView.
 */
package presenter;

import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MyAccount;

import java.util.List;

import network.ApiSubscriber;
import contract.GiftShopView;
import io.reactivex.Flowable;
import io.reactivex.functions.BiFunction;
import mvp.BasePresenter;
import app.repository.GiftRepository;
import app.repository.ShopRepository;

public class GiftShopPresenter extends BasePresenter<GiftShopView> {

    public GiftShopPresenter(GiftShopView view) {
        super(view);
    }

    public void loadGiftShop(String buyType) {
        // zip waits for one item from each source before apply runs, so the view gets the account
        // and then the gifts in one step. If either source fails, the zipped stream fails and
        // onError shows a tip; the returned true carries no data.
        addSubscribe(Flowable.zip(GiftRepository.fetchGiftShops(buyType), ShopRepository.requestAccount().toFlowable(), new BiFunction<List<GiftShopInfo>, MyAccount, Boolean>() {
            @Override
            public Boolean apply(List<GiftShopInfo> gifts, MyAccount account) throws Exception {
                if (mView != null) {
                    mView.onAccountLoaded(account);
                    mView.showGiftShops(gifts);
                }
                return true;
            }
        }).subscribeWith(new ApiSubscriber<Boolean>() {
            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onTipMsg(error);
            }
        }));
    }

}
