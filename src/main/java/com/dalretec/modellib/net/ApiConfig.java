package com.dalretec.modellib.net;

/**
 * Where the API is served. The Retrofit interfaces name {@link #DEFAULT_HOST} in their absolute
 * URLs; {@link ApiGenerator} sends those requests to {@link #host}, which the stored
 * PropertiesUtil.SpKey.URL_DM setting replaces. A host without a scheme is reached over https;
 * a value such as {@code http://127.0.0.1:8080} also sets the scheme and port.
 */
public class ApiConfig {
    public static final String DEFAULT_HOST = "service.example";

    /**
     * Not final: createService overwrites it from the stored setting every time a service is made.
     */
    public static String host = DEFAULT_HOST;

    /** The address of {@link #host}: https unless the host names its own scheme. */
    public static String baseUrl() {
        // Same scheme rule as createService applies when it parses the host.
        return host.contains("://") ? host : "https://" + host;
    }
}
