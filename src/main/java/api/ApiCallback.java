package api;

import com.dalretec.modellib.net.ErrorMessageUtil;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/**
 * Observer of one API answer. A failure reaches {@link #onError(String)} as the text to show.
 */
public class ApiCallback<T> implements SingleObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onSuccess(T t) {
    }

    /**
     * Turns the throwable into display text and forwards it. Subclasses override the String
     * overload, not this one.
     */
    @Override
    public void onError(Throwable e) {
        onError(ErrorMessageUtil.getErrorMessage(e));
    }

    public void onError(String errorMsg) {
    }
}
