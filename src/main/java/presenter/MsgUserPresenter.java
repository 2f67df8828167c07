/*
 * Loads one page of message users from UserRepository and hands the list or the error text to a
 * MsgUserView.
 */
package presenter;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import network.ApiSubscriber;
import contract.MsgUserView;
import mvp.BasePresenter;
import app.repository.UserRepository;

public class MsgUserPresenter extends BasePresenter<MsgUserView> {

    public MsgUserPresenter(MsgUserView view) {
        super(view);
    }

    public void loadMsgUsers(int page, int size) {
        // The repository method takes strings, so page and size are turned into decimal text; for
        // example, page 2 and size 20 become "2" and "20".
        addSubscribe(UserRepository.fetchMsgUsers(String.valueOf(page), String.valueOf(size)).subscribeWith(new ApiSubscriber<List<MsgUserInfo>>() {
            @Override
            public void onNext(List<MsgUserInfo> msgUsers) {
                super.onNext(msgUsers);
                mView.onUsersLoaded(msgUsers);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onLoadError(error);
            }
        }));
    }

}
