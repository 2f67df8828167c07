/*
 * Loads what the charge screen shows: products and account through two kept streams, and share
 * info through a one-off callback.
 */
package presenter;

import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import api.ApiCallback;
import app.repository.ShopRepository;
import app.repository.UserRepository;
import contract.ChargeView;
import mvp.BasePresenter;
import network.ApiSubscriber;

/**
 * 充值界面：充值商品与余额（先缓存后网络），分享奖励配置
 */
public class ChargePresenter extends BasePresenter<ChargeView> {

    public ChargePresenter(ChargeView view) {
        super(view);
    }

    public void loadChargeInfo() {
        // Both streams are kept with addSubscribe, so detachView disposes them before it nulls
        // mView; that is why these callbacks skip the null check. onNext can be called more than
        // once per stream.
        addSubscribe(ShopRepository.observeProducts(true).subscribeWith(new ApiSubscriber<List<Product>>() {
            @Override
            public void onNext(List<Product> products) {
                mView.onProductsLoaded(products);
            }

            @Override
            public void onError(String error) {
                mView.onTipMsg(error);
            }
        }));
        // Account errors fall to ApiSubscriber's empty onError(String), so a failure here shows
        // nothing.
        addSubscribe(ShopRepository.observeAccount(true).subscribeWith(new ApiSubscriber<MyAccount>() {
            @Override
            public void onNext(MyAccount account) {
                mView.onAccountLoaded(account);
            }
        }));
    }

    public void loadShareInfo() {
        // Not kept with addSubscribe, so its callbacks can arrive after detachView; hence the
        // mView checks.
        UserRepository.fetchCollectShare().subscribe(new ApiCallback<CollectShare>() {
            @Override
            public void onSuccess(CollectShare share) {
                if (mView != null) {
                    mView.onShareInfoLoaded(share);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (mView != null) {
                    mView.onTipMsg(errorMsg);
                }
            }
        });
    }
}
