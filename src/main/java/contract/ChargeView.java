package contract;

import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import mvp.BaseMvpView;

/**
 * Each load reports through its own callback; no order between them is set here.
 */
public interface ChargeView extends BaseMvpView {
    void onProductsLoaded(List<Product> list);

    void onAccountLoaded(MyAccount myAccount);

    void onShareInfoLoaded(CollectShare shareInfo);
}
