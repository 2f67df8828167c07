/*
 * Callback a view implements to be handed one SearchResult.
 */
package contract;

import com.dalretec.modellib.data.model.SearchResult;

import mvp.BaseMvpView;

public interface SearchView extends BaseMvpView {
    void onSearchResult(SearchResult result);
}
