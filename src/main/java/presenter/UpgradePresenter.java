/*
 * Asks InitConfigRepository for the upgrade config and hands it to the UpgradeView through
 * onUpgradeResult; a failure reaches the view as a tip message. The single request is converted to
 * a Flowable and registered with addSubscribe.
 */
package presenter;

import com.dalretec.modellib.data.model.InitConfigUpgrade;

import mvp.BasePresenter;
import network.ApiSubscriber;
import app.repository.InitConfigRepository;
import contract.UpgradeView;

/**
 * 获取升级配置
 *
 */
public class UpgradePresenter extends BasePresenter<UpgradeView> {

    public UpgradePresenter(UpgradeView upgradeView) {
        super(upgradeView);
    }

    public void checkUpgrade() {
        addSubscribe(InitConfigRepository.fetchUpgradeConfig().toFlowable()
                .subscribeWith(new ApiSubscriber<InitConfigUpgrade>() {
                    @Override
                    public void onNext(InitConfigUpgrade upgrade) {
                        super.onNext(upgrade);
                        mView.onUpgradeResult(upgrade);
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        mView.onTipMsg(e);
                    }
                }));
    }
}
