package contract;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

import mvp.BaseMvpView;

public interface RedPacketView extends BaseMvpView {
    /**
     * The whole detail result is handed over; the view reads its fields.
     */
    void onRedPacketDetail(RedPacketDetailResult result);
}
