/*
 * Sends, deletes, lists and likes blog comments through SocialApi and reports the results to a
 * BlogCommentView. Each request is turned into a Flowable, subscribed with an ApiSubscriber and
 * registered through addSubscribe from the base presenter. Successes and failures go to separate
 * view callbacks, except that a failed like is ignored.
 */
package presenter;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

import network.ApiSubscriber;
import network.EmptyResult;
import mvp.BasePresenter;
import app.repository.SocialApi;

public class BlogCommentPresenter extends BasePresenter<BlogCommentView> {

    public BlogCommentPresenter(BlogCommentView view) {
        super(view);
    }

    /**
     * On both paths the inherited ApiSubscriber handler runs first, then the view is told; the
     * error text is shown as a tip.
     */
    public void sendComment(String blogId, String content, String atUser) {
        addSubscribe(SocialApi.fetchActionStatus(blogId, content, atUser).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onTipMsg(error);
            }

            @Override
            public void onNext(EmptyResult emptyResult) {
                super.onNext(emptyResult);
                mView.onSendSuccess();
            }
        }));
    }

    /**
     * Neither callback calls the ApiSubscriber super method here; the view is notified directly
     * with the error text or the delete success.
     */
    public void deleteComment(String commentId) {
        addSubscribe(SocialApi.fetchRelation(commentId).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onError(String error) {
                mView.onTipMsg(error);
            }

            @Override
            public void onNext(EmptyResult emptyResult) {
                mView.onDeleteSuccess();
            }
        }));
    }

    /**
     * The page size is fixed at 20, and page is passed to SocialApi unchanged.
     */
    public void loadComments(String blogId, int page) {
        addSubscribe(SocialApi.fetchBlogComments(blogId, page, 20).toFlowable().subscribeWith(new ApiSubscriber<List<BlogCommentInfo>>() {
            @Override
            public void onNext(List<BlogCommentInfo> result) {
                super.onNext(result);
                mView.showComments(result);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.showLoadError(error);
            }
        }));
    }

    /**
     * pos is captured by the callback and returned unchanged in onPraiseResult so the view can
     * update that row; onError is empty, so a failed like produces no view call.
     */
    public void praiseComment(String commentId, int pos) {
        addSubscribe(SocialApi.fetchLikeStatus(commentId).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onNext(EmptyResult emptyResult) {
                super.onNext(emptyResult);
                mView.onPraiseResult(pos);
            }
        }));
    }

}
