package contract;

import com.dalretec.modellib.data.model.GiftShopInfo;
import com.dalretec.modellib.data.model.MyAccount;

import java.util.List;

import mvp.BaseMvpView;

/**
 * Account and shop list arrive through separate callbacks; no order is set here.
 */
public interface GiftShopView extends BaseMvpView {
    void onAccountLoaded(MyAccount account);

    void showGiftShops(List<GiftShopInfo> shopInfoList);
}
