package network;

import com.dalretec.modellib.net.ErrorMessageUtil;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * Subscriber of an API stream, kept by the presenter as a Disposable. A failure reaches
 * {@link #onError(String)} as the text to show.
 */
public class ApiSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        // Subclasses override onError(String) rather than this, so they get only the text to show.
        onError(ErrorMessageUtil.getErrorMessage(e));
    }

    /**
     * Does nothing by default, so a subclass that does not override it drops failures unseen.
     */
    public void onError(String error) {
    }

    @Override
    public void onComplete() {
    }
}
