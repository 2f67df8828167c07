/*
 * Lazily creates one app-wide HttpProxyCacheServer limited to 100 MB of cache and rewrites media
 * URLs to go through it. Both the singleton and the server are created on first use without any
 * locking.
 */
package app.support;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

public class ProxyCacheManager {

    public static ProxyCacheManager instance;
    public HttpProxyCacheServer proxyCache;

    public static ProxyCacheManager getInstance() {
        if (instance == null) {
            instance = new ProxyCacheManager();
        }
        return instance;
    }

    public HttpProxyCacheServer getProxyCache(Context context) {
        if (proxyCache == null) {
            proxyCache = createProxyCache(context);
        }
        return proxyCache;
    }

    public String getProxyUrl(Context context,String originUrl) {
        // Only http and https URLs are rewritten; any other string, such as a local file path, is
        // returned unchanged.
        if (originUrl.startsWith("http://") || (originUrl.startsWith("https://") &&  getProxyCache(context) != null)) {
            return getProxyCache(context).getProxyUrl(originUrl);
        }
        return originUrl;
    }

    public final HttpProxyCacheServer createProxyCache(Context context) {

        return new HttpProxyCacheServer.Builder(context.getApplicationContext())
                .maxCacheSize(100 * 1024 * 1024)
                .build();
    }
}
