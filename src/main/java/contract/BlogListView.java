package contract;

import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.realm.RealmList;
import mvp.BaseMvpView;

/**
 * 动态列表：pos 为调用方传入的行号
 */
public interface BlogListView extends BaseMvpView {
    /**
     * A RealmList; if it is managed, read it on the thread that opened its Realm.
     */
    void onBlogsLoaded(RealmList<DynamicModel> list);

    void onMessage(String msg);

    void onPraiseSucceeded(int pos);

    void onBlogItemClicked(DynamicDetailModel detailModel, int pos);

    /** 动态已删除 */
    void onItemRemoved(int pos);
}
