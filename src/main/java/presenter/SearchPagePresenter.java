/*
 * Loads one page of search results for the SearchView. The page number goes to
 * SocialApi.fetchSearchPage unchanged, the result is handed to onSearchResult, and an error
 * becomes a tip message. The subscription is passed to addSubscribe.
 */
package presenter;

import com.dalretec.modellib.data.model.SearchResult;

import mvp.BasePresenter;
import network.ApiSubscriber;
import app.repository.SocialApi;
import contract.SearchView;

/**
 * 搜索界面
 *
 */

public class SearchPagePresenter extends BasePresenter<SearchView> {

    public SearchPagePresenter(SearchView searchView) {
        super(searchView);
    }

    public void search(int page) {
        addSubscribe(SocialApi.fetchSearchPage(page)
                .subscribeWith(new ApiSubscriber<SearchResult>() {
                    @Override
                    public void onNext(SearchResult searchResult) {
                        super.onNext(searchResult);
                        mView.onSearchResult(searchResult);
                    }

                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        mView.onTipMsg(e);
                    }
                }));
    }
}
