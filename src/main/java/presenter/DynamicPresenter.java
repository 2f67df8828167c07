/*
 * Loads a user's dynamic feed, likes a post, fetches a post's detail and runs a relation request
 * on a user, each through SocialApi and an ApiSubscriber registered with addSubscribe. Results go
 * to a BlogListView. The methods that take pos pass the caller's list index through to the view
 * callback unchanged, so the view can change that row.
 */
package presenter;

import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;

import network.ApiSubscriber;
import network.EmptyResult;
import contract.BlogListView;
import mvp.BasePresenter;
import app.repository.SocialApi;

public class DynamicPresenter extends BasePresenter<BlogListView> {

    public DynamicPresenter(BlogListView view) {
        super(view);
    }


    /**
     * fetchDynamics already returns a Flowable, so no toFlowable call is needed; page size is
     * fixed at 20. A null result is skipped, so the view then gets neither data nor an error.
     */
    public void loadDynamicList(String userId, int page) {
        addSubscribe(SocialApi.fetchDynamics(userId, page, 20, false).subscribeWith(new ApiSubscriber<DynamicResult>() {
            @Override
            public void onNext(DynamicResult detailModels) {
                super.onNext(detailModels);
                if (detailModels != null)
                    mView.onBlogsLoaded(detailModels.realmGet$dynamicList());
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.onMessage(error);
            }
        }));
    }

    /**
     * onError is empty, so only a successful like reaches the view, carrying the same pos that was
     * passed in.
     */
    public void praiseDynamic(String blogId, int pos) {
        addSubscribe(SocialApi.fetchLikeStatus(blogId).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onError(String error) {
            }

            @Override
            public void onNext(EmptyResult emptyResult) {
                super.onNext(emptyResult);
                mView.onPraiseSucceeded(pos);
            }
        }));
    }

    /**
     * The view is called only when both the model and its blog field are non-null; otherwise a tap
     * on the item gets no visible response, and errors are shown as a tip.
     */
    public void loadDynamicDetail(String blogId, int pos) {
        addSubscribe(SocialApi.fetchDynamicDetail(blogId).toFlowable().subscribeWith(new ApiSubscriber<DynamicDetailModel>() {
            @Override
            public void onNext(DynamicDetailModel detailModels) {
                super.onNext(detailModels);
                if (detailModels != null && detailModels.blog != null)
                    mView.onBlogItemClicked(detailModels, pos);
            }

            @Override
            public void onError(String error) {
                mView.onTipMsg(error);
            }
        }));
    }

    /**
     * Any successful reply, whose EmptyResult holds no data, tells the view to remove the item at
     * pos; a failure shows the error text as a tip.
     */
    public void checkFollow(String userId, int pos) {
        addSubscribe(SocialApi.fetchRelation(userId).toFlowable().subscribeWith(new ApiSubscriber<EmptyResult>() {
            @Override
            public void onError(String error) {
                mView.onTipMsg(error);
            }

            @Override
            public void onNext(EmptyResult emptyResult) {
                mView.onItemRemoved(pos);
            }
        }));
    }
}
