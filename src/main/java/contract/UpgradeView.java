/*
 * Callback a view implements to be handed an InitConfigUpgrade through onUpgradeResult.
 */
package contract;

import com.dalretec.modellib.data.model.InitConfigUpgrade;

import mvp.BaseMvpView;

public interface UpgradeView extends BaseMvpView {
    void onUpgradeResult(InitConfigUpgrade upgrade);
}
