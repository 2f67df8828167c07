/*
 * Loads pages of blog news and single post details through SocialApi and reports them to a
 * NewsView, registering each subscription with addSubscribe.
 */
package presenter;

import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.util.List;

import network.ApiSubscriber;
import contract.NewsView;
import mvp.BasePresenter;
import app.repository.SocialApi;

public class NewsPresenter extends BasePresenter<NewsView> {


    public NewsPresenter(NewsView view) {
        super(view);
    }

    public void loadNews(int page) {
        // The page size is fixed at 20, and the page number is passed through unchanged.
        addSubscribe(SocialApi.fetchBlogNews(page, 20).toFlowable().subscribeWith(new ApiSubscriber<List<BlogNewsInfo>>() {
            @Override
            public void onNext(List<BlogNewsInfo> result) {
                super.onNext(result);
                mView.showNews(result);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                mView.showLoadError(error);
            }
        }));
    }

    /**
     * pos comes back with the detail so the view can link it to the tapped row. If the model or
     * its blog is null nothing is shown, and errors go to a tip without calling the ApiSubscriber
     * super handler.
     */
    public void loadDetail(String blogId, int pos) {
        addSubscribe(SocialApi.fetchDynamicDetail(blogId).toFlowable().subscribeWith(new ApiSubscriber<DynamicDetailModel>() {
            @Override
            public void onNext(DynamicDetailModel detailModels) {
                super.onNext(detailModels);
                if (detailModels != null && detailModels.blog != null)
                    mView.showDynamicDetail(detailModels, pos);
            }

            @Override
            public void onError(String error) {
                mView.onTipMsg(error);
            }
        }));
    }

}
