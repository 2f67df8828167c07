package contract;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

/**
 * Not a BaseMvpView; errors come through its own callback.
 */
public interface MsgUserView {
    void onUsersLoaded(List<MsgUserInfo> userInfoList);

    void onLoadError(String msg);
}
