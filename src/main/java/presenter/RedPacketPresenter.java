/*
 * Fetches one red packet's details and passes them to the RedPacketView, or shows the error text
 * as a tip. The request is registered with addSubscribe.
 */
package presenter;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

import mvp.BasePresenter;
import network.ApiSubscriber;
import app.repository.UserRepository;
import contract.RedPacketView;

/**
 * 红包详情界面
 *
 */
public class RedPacketPresenter extends BasePresenter<RedPacketView> {
    public RedPacketPresenter(RedPacketView redPacketView) {
        super(redPacketView);
    }

    public void loadRedPacketDetail(String redPacketId) {
        // The second argument is the current time in milliseconds as a decimal string, so each
        // call sends a new value.
        addSubscribe(UserRepository.fetchRedPacketDetail(redPacketId, String.valueOf(System.currentTimeMillis())).subscribeWith(new ApiSubscriber<RedPacketDetailResult>() {
            @Override
            public void onNext(RedPacketDetailResult redPacketDetailResult) {
                super.onNext(redPacketDetailResult);
                mView.onRedPacketDetail(redPacketDetailResult);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                mView.onTipMsg(e);
            }
        }));
    }
}
