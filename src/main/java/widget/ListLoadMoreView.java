package widget;

import com.alretor.yangliaoapp.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The row at the end of a paged list: "loading", "failed, tap to retry" or "no more".
 */
public class ListLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // The layout must hold all three ids below; the library shows one of them and hides the
        // others by state.
        return R.layout.view_list_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_end;
    }
}
