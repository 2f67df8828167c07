package app.support;

import android.content.Context;

public class ProxyCacheManager {

    public static ProxyCacheManager instance;
    public g0.f_2 proxyCache;

    /**
     * Lazy singleton without synchronisation; meant for use from a single thread.
     */
    public static ProxyCacheManager getInstance() {
        if (instance == null) {
            instance = new ProxyCacheManager();
        }
        return instance;
    }

    public g0.f_2 getProxyCache(Context context) {
        if (proxyCache == null) {
            proxyCache = createProxyCache(context);
        }
        return proxyCache;
    }

    public String getProxyUrl(Context context,String originUrl) {
        // Plain http always goes through the proxy. https goes through only when a cache exists,
        // and the http branch assumes a non-null cache.
        if (originUrl.startsWith("http://") || (originUrl.startsWith("https://") &&  getProxyCache(context) != null)) {
            return getProxyCache(context).j(originUrl);
        }
        return originUrl;
    }

    public final g0.f_2 createProxyCache(Context context) {

        // The application context is used so the cache does not hold an Activity. The size limit
        // is 100 MB (104,857,600 bytes).
        return new g0.f_2.b_2(context.getApplicationContext())
                .c(100 * 1024 * 1024)
                .a();
    }
}
