package com.zl.pokemap.betterpokemap.hack;

import okhttp3.OkHttpClient;

/**
 * The app's HTTP client. OkHttp 3 clients are configured through a Builder, which a subclass
 * cannot reach, so this one runs with OkHttp's defaults.
 */
public class NiceOkHttpClient extends OkHttpClient {
}
