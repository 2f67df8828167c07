package contract;

import com.dalretec.modellib.data.model.BannerInfo;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.home.BaseMultiItem;

import java.util.List;

/**
 * 首页列表：首屏数据（列表、横幅、同城、置顶）、翻页追加、失败
 */
public interface HomeView {
    void onHomeDataLoaded(List<BaseMultiItem> list, List<BannerInfo> bannerInfoList, List<Friend> nearbyList, List<Friend> topList);

    /**
     * Adds a page after those shown; the first page comes through onHomeDataLoaded.
     */
    void appendItems(List<BaseMultiItem> list);

    /**
     * clearData true asks the view to drop the items it shows.
     */
    void onLoadError(String message, boolean clearData);

    /** Whether the system settings loaded (only for views that ask for them). */
    default void showRecommendHeader(boolean flag) {
    }
}
