package mvp;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A presenter drives one view. The requests it keeps with {@link #addSubscribe} are cancelled when
 * the view detaches.
 */
public class BasePresenter<V> {
    protected V mView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter() {
    }

    /**
     * Attaches at once, so mView is set before any request starts.
     */
    public BasePresenter(V view) {
        attachView(view);
    }

    public void attachView(V view) {
        mView = view;
    }

    /**
     * clear() disposes the kept requests but leaves the container usable. A view attached again
     * can still add requests. After this, mView is null.
     */
    public void detachView() {
        disposables.clear();
        mView = null;
    }

    public void addSubscribe(Disposable disposable) {
        disposables.add(disposable);
    }
}
