// Stand-in for com.danikula.videocache.HttpProxyCacheServer (AndroidVideoCache, not served), a
// plain stand-in: no local caching proxy runs, so the player is handed the original URL.
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {

    public String getProxyUrl(String url) {
        return url;
    }

    public static final class Builder {

        public Builder(Context context) {
        }

        public Builder maxCacheSize(long maxSize) {
            // Ignored here; the library caps its disk cache at this size.
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer();
        }
    }
}
