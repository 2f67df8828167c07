package observer;

import com.dalretec.modellib.net.ErrorMessageUtil;

import org.reactivestreams.Subscription;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Plain subscriber (of a Flowable or an Observable) whose owner does not keep it: it asks for
 * every item, and a failure reaches {@link #onError(String)} as the text to show.
 */
public class DownloadObserver<T> implements FlowableSubscriber<T>, Observer<T> {

    @Override
    public void onSubscribe(Subscription s) {
        // Unbounded demand: the Flowable may emit as fast as it produces, with no backpressure
        // from this side.
        s.request(Long.MAX_VALUE);
    }

    /**
     * The Disposable is not kept, so an Observable subscription cannot be cancelled from here.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        onError(ErrorMessageUtil.getErrorMessage(e));
    }

    public void onError(String msg) {
    }

    @Override
    public void onComplete() {
    }
}
