/*
 * Callbacks through which the comment presenter delivers comment lists, load errors and the
 * results of send, like and delete requests.
 */
package presenter;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

import mvp.BaseMvpView;

public interface BlogCommentView extends BaseMvpView {

    void showComments(List<BlogCommentInfo> comments);

    void showLoadError(String error);

    void onSendSuccess();

    void onPraiseResult(int pos);

    void onDeleteSuccess();
}
