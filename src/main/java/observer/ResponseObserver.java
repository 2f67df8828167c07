package observer;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one API answer for callers that read the Throwable themselves.
 */
public class ResponseObserver<T> implements SingleObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
    }

    /**
     * Does nothing by default, so a subclass that does not override it loses the failure.
     */
    @Override
    public void onError(Throwable e) {
    }
}
