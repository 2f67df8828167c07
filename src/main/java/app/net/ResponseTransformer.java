package app.net;

import com.dalretec.modellib.data.model.ErrorButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogBenned;
import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.net.ApiError;
import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import dispatch.MessageDispatcher;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import response.ApiResponse;

/**
 * Turns a {@code Single<ApiResponse<?>>} into its payload, read as the given class or type, or
 * into an {@link ApiError} when the code is not 0. The request runs on the io scheduler and the
 * result arrives on the main thread. Codes 200/201 (toast), 202, 207, 308 (dialogs) and 303
 * (kick-out) also go to the {@link MessageDispatcher}.
 */
public class ResponseTransformer {
    public static final int SUCCESS = 0;
    private static final Gson GSON = new Gson();

    public static <T> SingleTransformer<ApiResponse<?>, T> of(Class<T> cls) {
        return create((Type) cls);
    }

    /**
     * Same as of(Class); both build the one transformer.
     */
    public static <T> SingleTransformer<ApiResponse<?>, T> create(Class<T> cls) {
        return create((Type) cls);
    }

    public static <T> SingleTransformer<ApiResponse<?>, T> of(Type type) {
        return create(type);
    }

    /**
     * subscribeOn reaches the request itself, so the call, the mapping and any ApiError thrown all
     * run on io. Only the outcome is delivered on the main thread.
     */
    public static <T> SingleTransformer<ApiResponse<?>, T> create(final Type type) {
        return new SingleTransformer<ApiResponse<?>, T>() {
            @Override
            public SingleSource<T> apply(Single<ApiResponse<?>> upstream) {
                return upstream.map(new Function<ApiResponse<?>, T>() {
                    @Override
                    public T apply(ApiResponse<?> response) {
                        return payload(response, type);
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    @SuppressWarnings("unchecked")
    static <T> T payload(ApiResponse<?> response, Type type) {
        // notice runs before the throw, so dispatched toasts and dialogs appear even when the
        // subscriber ignores the error.
        if (response.code != SUCCESS) {
            notice(response);
            throw new ApiError(response.code, response.info);
        }
        Object data = response.data;
        // Only a Class or a ParameterizedType is handled. A wildcard or generic array type fails
        // this cast.
        Class<?> raw = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        // isInstance checks only the raw class, so a List with other element types passes
        // unchanged.
        if (raw.isInstance(data)) {
            return (T) data;
        }
        // The declared payload of the call differs from the one asked for: read it again.
        return GSON.fromJson(GSON.toJsonTree(data), type);
    }

    static void notice(ApiResponse<?> response) {
        Class<?> cls = null;
        switch (response.code) {
            case 200:
            case 201:
                MessageDispatcher.dispatch(response.code, response.info);
                // 200 and 201 pass the info text, while 303 sends no payload.
                return;
            case 303:
                MessageDispatcher.dispatch(303, null);
                return;
            case 202:
                cls = ErrorButtonInfo.class;
                break;
            case 207:
                cls = ErrorDialogInfo.class;
                break;
            case 308:
                cls = ErrorDialogBenned.class;
                break;
            default:
                return;
        }
        // The error's data is read again as the dialog model for its code. Codes not listed are
        // never dispatched.
        MessageDispatcher.dispatch(response.code, GSON.fromJson(GSON.toJsonTree(response.data), cls));
    }
}
