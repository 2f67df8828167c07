package contract;

import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.util.List;

import mvp.BaseMvpView;

public interface NewsView extends BaseMvpView {
    void showNews(List<BlogNewsInfo> news);

    /**
     * pos comes back with the detail so the view knows which row it belongs to.
     */
    void showDynamicDetail(DynamicDetailModel detailModel, int pos);

    void showLoadError(String error);
}
